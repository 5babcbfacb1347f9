/*
 * Binds the SOS layout and makes a click on the torch text view call the page's setFlashlightState
 * with the opposite of the view model's isTorchOn value. The setters only store page and view
 * model. The listener is installed when bit 0 of mDirtyFlags is set and reads both fields at click
 * time, so setting them later needs no rebind.
 */
package com.elvadex.loupesi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.BR;
import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.sos.SosFragment;
import com.elvadex.loupesi.module.home.sos.SosViewModel;
import com.elvadex.loupesi.util.HeaderLayout;

public class FragmentSosBindingImpl extends FragmentSosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only headerLayout (slot 2) and seekBarOne (slot 3) are found by id. tvTorch fills slot 1
    // without an entry here and slot 0 is the root, which is why mapBindings is given four slots.
    sViewsWithIds.put(R.id.headerLayout, 2);
    sViewsWithIds.put(R.id.seekBarOne, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (HeaderLayout) bindings[2]
      , (SeekBar) bindings[3]
      , (TextView) bindings[1]
      );
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    this.tvTorch.setTag(null);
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
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((SosFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((SosViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SosFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable SosViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock before the copy is tested, so bits set in
    // the meantime wait for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // Bit 0 comes only from invalidateAll, which the constructor calls. So the listener is set on
    // the first pass, and again after any later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        // android:onClick="@{() -> page.setFlashlightState(!viewModel.isTorchOn)}": page and
        // viewModel are read at click time, a null isTorchOn counts as false.
        this.tvTorch.setOnClickListener(v -> {
            SosFragment page = mPage;
            SosViewModel viewModel = mViewModel;
            // With no page set, a click does nothing, even if a view model is present.
            if (page != null) {
                Boolean isTorchOn = viewModel != null ? viewModel.isTorchOn().getValue() : null;
                // Example: if isTorchOn holds true, setFlashlightState(false) is called; if it
                // holds false or null, setFlashlightState(true) is called.
                page.setFlashlightState(!(isTorchOn != null && isTorchOn));
            }
        });
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
