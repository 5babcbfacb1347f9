/*
 * Gives typed access to the fragment_flashlight layout, a header and a SeekBar, plus bindable page
 * and view-model variables. Each non-deprecated inflate form supplies
 * DataBindingUtil.getDefaultComponent() to a deprecated form, which calls inflateInternal with
 * R.layout.fragment_flashlight. bind goes through the library's bind, which resolves the layout id
 * through the app's mapper and requires the root tag "layout/fragment_flashlight_0".
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.flashlight.FlashlightFragment;
import com.elvadex.loupesi.module.home.flashlight.FlashlightViewModel;
import com.elvadex.loupesi.util.HeaderLayout;

public abstract class FragmentFlashlightBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * No variable in this class is wired to the seek bar; the field is only a reference to the view
   * in the layout.
   */
  @NonNull
  public final SeekBar seekBarOne;

  /**
   * Protected, so the subclass setters can write it; getPage reads it back, returning null before
   * any set.
   */
  @Bindable
  protected FlashlightFragment mPage;

  @Bindable
  protected FlashlightViewModel mViewModel;

  /**
   * The views are stored only after super(...) has set up the base class with the component, the
   * root view and the field count.
   */
  public FragmentFlashlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.seekBarOne = seekBarOne;
  }

  public abstract void setPage(@Nullable FlashlightFragment page);

  @Nullable
  public FlashlightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashlightViewModel viewModel);

  @Nullable
  public FlashlightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload with the same
   * parent and attach flag.
   */
  @NonNull
  public static FragmentFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a detached root with the default component, through the two-argument deprecated form.
   */
  @NonNull
  public static FragmentFlashlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashlightBinding>inflateInternal(inflater, R.layout.fragment_flashlight, null, false, component);
  }

  /**
   * With attachToRoot false the root gets params from root but is not added, and the caller
   * attaches it later.
   */
  @Deprecated
  @NonNull
  public static FragmentFlashlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashlightBinding>inflateInternal(inflater, R.layout.fragment_flashlight, root, attachToRoot, component);
  }

  /**
   * The view must be a fragment_flashlight root carrying its layout tag; otherwise the mapper
   * throws.
   */
  public static FragmentFlashlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; for this layout id the mapper builds only
   * FragmentFlashlightBindingImpl.
   */
  @Deprecated
  public static FragmentFlashlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlashlightBinding)bind(component, view, R.layout.fragment_flashlight);
  }
}
