/*
 * Binds the mine fragment layout, which has only its root view and accepts no variables. Its state
 * is a single dirty flag that construction and invalidateAll set and executeBindings clears.
 */
package com.elvadex.loupesi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only the root is mapped, so the array has one slot and no id map or includes are supplied.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    mboundView0 = (LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root; the next step then records
    // this binding on it.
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
    // Always false, because this layout declares no variables.
    return false;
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
