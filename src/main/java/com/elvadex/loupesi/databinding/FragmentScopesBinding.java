/*
 * Declares the scopes layout binding. Subclasses pass in the camera and header views, which stay
 * fixed for the binding's life, and implement the setters for the page and view model variables.
 * The getters here just return the stored fields, which are null until something sets them. The
 * three-argument inflate uses the default binding component, and the other overload passes its
 * component to inflateInternal with R.layout.fragment_scopes.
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
import com.elvadex.loupesi.module.home.scopes.ScopesFragment;
import com.elvadex.loupesi.module.home.scopes.ScopesViewModel;
import com.elvadex.loupesi.util.HeaderLayout;
import com.otaliastudios.cameraview.CameraView;

/**
 * Base binding for fragment_scopes. It exposes camera, headerLayout and holds the page and view
 * model variables.
 */
public abstract class FragmentScopesBinding extends ViewDataBinding {

  @NonNull
  public final CameraView camera;

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected ScopesFragment mPage;

  @Bindable
  protected ScopesViewModel mViewModel;

  public FragmentScopesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable ScopesFragment page);

  @Nullable
  public ScopesFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScopesViewModel viewModel);

  @Nullable
  public ScopesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * MYBaseFragment looks up a static inflate with exactly these three parameter types by
   * reflection. Renaming this method or changing its parameters breaks page inflation.
   */
  @NonNull
  public static FragmentScopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScopesBinding>inflateInternal(inflater, R.layout.fragment_scopes, root, attachToRoot, component);
  }
}
