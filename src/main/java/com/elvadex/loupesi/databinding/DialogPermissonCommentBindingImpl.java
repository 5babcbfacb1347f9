/*
 * Implements the dialog_permisson_comment binding. The constructor maps the inflated views into an
 * array, assigns them, clears their binding tags and marks the whole binding dirty. The setter
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits
 * under the same lock and, when either bit is set, hands the current listener to tvRequest. The
 * listener field and the flag word are the only mutable state.
 */
package com.elvadex.loupesi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.BR;
import com.elvadex.loupesi.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

  /**
   * The layout includes no other layouts, so sIncludes stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Holds views found by resource id rather than by binding tag; tv_desc goes to slot 2 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_desc, 2);
  }
  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 3 slots: the root at 0, tvRequest at 1 and tvDesc at 2, which
    // is the order the private constructor reads them in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    // The binding tags are cleared once the views are mapped; setRootTag then records this binding
    // on the root view, so the binding can be found from that view.
    mboundView0.setTag(null);
    this.tvRequest.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so tvRequest receives the listener state (null at first) even if
    // no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; it replaces the whole flag word rather than being
        // OR-ed in.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from a setter call or invalidateAll until the next executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false and leave the binding unchanged.
    if (BR.onClickGotoComment == variableId) {
        // A value that is not a View.OnClickListener throws ClassCastException here.
        setOnClickGotoComment((View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickGotoComment(@Nullable View.OnClickListener OnClickGotoComment) {
    this.mOnClickGotoComment = OnClickGotoComment;
    synchronized(this) {
        // The bit is set under the lock before the rebind request, so a pass already running still
        // sees it on its next snapshot.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickGotoComment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change can dirty this binding.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear happen in one locked step, so a setter that races this pass leaves
        // its bit for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener onClickGotoComment = mOnClickGotoComment;

    // The mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 is
    // nonzero, so tvRequest gets the current listener; a later setOnClickGotoComment(l) makes the
    // flags 0x1, and the next pass attaches l.
    if ((dirtyFlags & 0x3L) != 0) {
        this.tvRequest.setOnClickListener(onClickGotoComment);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickGotoComment
      flag 1 (0x2L): null
    flag mapping end*/
}
