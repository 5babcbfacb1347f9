/*
 * Declares the typed handle for the photo amplify fragment layout. It holds a choose button and a
 * header as final fields, plus page and view model variables whose setters subclasses supply.
 * inflate loads R.layout.fragment_photoamplify through ViewDataBinding and returns the matching
 * implementation.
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
import com.elvadex.loupesi.module.home.photoamplify.PhotoamplifyFragment;
import com.elvadex.loupesi.module.home.photoamplify.PhotoamplifyViewModel;
import com.elvadex.loupesi.util.HeaderLayout;

/**
 * Base binding for fragment_photoamplify. It exposes btnChoose, headerLayout and holds the page and
 * view model variables.
 */
public abstract class FragmentPhotoamplifyBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnChoose;

  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Read back through getPage; subclasses assign it directly in setPage.
   */
  @Bindable
  protected PhotoamplifyFragment mPage;

  @Bindable
  protected PhotoamplifyViewModel mViewModel;

  /**
   * Button first, then header, the order the implementation follows when it reads slots 2 and 1.
   */
  public FragmentPhotoamplifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChoose, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable PhotoamplifyFragment page);

  @Nullable
  public PhotoamplifyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoamplifyViewModel viewModel);

  @Nullable
  public PhotoamplifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoamplifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoamplifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent root and attachToRoot set to true, the inflated tree is attached to that
    // parent; with a null root it is returned detached.
    return ViewDataBinding.<FragmentPhotoamplifyBinding>inflateInternal(inflater, R.layout.fragment_photoamplify, root, attachToRoot, component);
  }
}
