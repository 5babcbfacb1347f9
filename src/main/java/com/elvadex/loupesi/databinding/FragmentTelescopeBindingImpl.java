/*
 * Binds the telescope layout. mapBindings returns three slots: root at 0, header at 1 and camera
 * at 2. The private constructor casts them into the base fields before tagging the root and
 * requesting a first rebind. The layout evaluates no expressions, so executeBindings only clears
 * mDirtyFlags, and page and view model are held for other code to read through the getters.
 */
package com.elvadex.loupesi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.BR;
import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.telescope.TelescopeFragment;
import com.elvadex.loupesi.module.home.telescope.TelescopeViewModel;
import com.elvadex.loupesi.util.HeaderLayout;
import com.otaliastudios.cameraview.CameraView;

public class FragmentTelescopeBindingImpl extends FragmentTelescopeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.camera, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentTelescopeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs in the public constructor so the private one can pass the found views
    // straight to super, which must be the first call in a Java constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTelescopeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CameraView) bindings[2]
      , (HeaderLayout) bindings[1]
      );
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes by BR id. The page and viewModel ids call the matching setter and report true. Any
    // other id reports false, so the caller knows the variable is not part of this layout.
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((TelescopeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((TelescopeViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TelescopeFragment Page) {
    // Stores the value without touching mDirtyFlags, so hasPendingBindings stays false after the
    // first pass even when page or view model change.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable TelescopeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // No view in this layout is bound to an expression.
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
