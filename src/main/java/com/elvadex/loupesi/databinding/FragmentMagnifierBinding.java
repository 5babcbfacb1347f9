/*
 * Declares the typed handle for the magnifier fragment layout. It holds the CameraView and header
 * as final fields, plus page and view model variables whose setters subclasses implement. inflate
 * loads R.layout.fragment_magnifier and returns the implementation built for it.
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.magnifier.MagnifierFragment;
import com.elvadex.loupesi.module.home.magnifier.MagnifierViewModel;
import com.elvadex.loupesi.util.HeaderLayout;
import com.otaliastudios.cameraview.CameraView;

/**
 * Base binding for fragment_magnifier. It exposes camera, headerLayout and holds the page and view
 * model variables.
 */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {

  /**
   * Non-null once constructed; the implementation takes it from slot 2 of the mapped views.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected MagnifierFragment mPage;

  @Bindable
  protected MagnifierViewModel mViewModel;

  /**
   * The views come camera first, then header, regardless of their slot numbers in the
   * implementation.
   */
  public FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  /**
   * Returns whatever setPage last stored, or null before any set.
   */
  @Nullable
  public MagnifierFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal as given.
   */
  @Deprecated
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot, component);
  }
}
