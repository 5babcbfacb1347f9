/*
 * Binds the home fragment layout. Five button TextViews are found by id and passed to the base
 * class in its parameter order, and the binding is marked dirty. Setting page or viewModel only
 * stores the value, so executeBindings has nothing to apply and just clears the dirty flag.
 */
package com.elvadex.loupesi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.BR;
import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.HomeFragment;
import com.elvadex.loupesi.module.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order here, not the field order: magnifier 1, scopes 2, telescope 3, sos 4
    // and photo 5. With the root in slot 0, the array size is 6.
    sViewsWithIds.put(R.id.btnMagnifier, 1);
    sViewsWithIds.put(R.id.btnScopes, 2);
    sViewsWithIds.put(R.id.btnTelescope, 3);
    sViewsWithIds.put(R.id.btnSos, 4);
    sViewsWithIds.put(R.id.btnPhoto, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots into the base constructor's order. For example, btnPhoto comes from slot
    // 5 yet is the second view argument, so changing either list means updating this mapping.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (TextView) bindings[5]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      );
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // From here on, a rebind goes through requestRebind, which schedules executeBindings instead
    // of running it now.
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
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((HomeViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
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
