/*
 * Declares the two typed text views and the single click-listener variable of the
 * dialog_permisson_comment layout. Its inflate and bind factories resolve to
 * DialogPermissonCommentBindingImpl through the app's mapper. A listener is set only through the
 * abstract setter, whose implementation stores it in mOnClickGotoComment and schedules the rebind
 * that attaches it to tvRequest.
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;

public abstract class DialogPermissonCommentBinding extends ViewDataBinding {

  /**
   * The Impl constructor fills both fields from its bindings array: tvDesc from the id map,
   * tvRequest from a binding tag.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRequest;

  /**
   * Stays null until setOnClickGotoComment, or setVariable with BR.onClickGotoComment, stores a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  /**
   * The Impl passes 0 for _localFieldCount, since this layout observes no fields.
   */
  public DialogPermissonCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvRequest = tvRequest;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to the library's bind, together with
   * R.layout.dialog_permisson_comment.
   */
  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
  }
}
