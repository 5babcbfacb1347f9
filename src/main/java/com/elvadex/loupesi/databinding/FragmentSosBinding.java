/*
 * Declares the SOS layout binding, with fixed header, seek bar and torch text views plus page and
 * view model variables that subclasses store through the abstract setters. The three-argument
 * inflate uses the default binding component and is the signature MYBaseFragment looks up by
 * reflection. The deprecated form passes its component to inflateInternal with
 * R.layout.fragment_sos.
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.sos.SosFragment;
import com.elvadex.loupesi.module.home.sos.SosViewModel;
import com.elvadex.loupesi.util.HeaderLayout;

/**
 * Base binding for fragment_sos. It exposes headerLayout, seekBarOne, tvTorch and holds the page
 * and view model variables.
 */
public abstract class FragmentSosBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final SeekBar seekBarOne;

  /**
   * The torch text view is the one view whose click handler the subclass installs in
   * executeBindings.
   */
  @NonNull
  public final TextView tvTorch;

  @Bindable
  protected SosFragment mPage;

  /**
   * That click handler reads this field when the click happens, so a view model set after binding
   * still takes effect.
   */
  @Bindable
  protected SosViewModel mViewModel;

  public FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, SeekBar seekBarOne, TextView tvTorch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.seekBarOne = seekBarOne;
    this.tvTorch = tvTorch;
  }

  public abstract void setPage(@Nullable SosFragment page);

  @Nullable
  public SosFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SosViewModel viewModel);

  @Nullable
  public SosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, root, attachToRoot, component);
  }
}
