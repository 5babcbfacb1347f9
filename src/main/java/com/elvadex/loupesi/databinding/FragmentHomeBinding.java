/*
 * Declares the typed handle for the home fragment layout. It holds the five button TextViews as
 * final fields, plus page and view model slots whose setters subclasses provide. The inflate
 * methods load R.layout.fragment_home through ViewDataBinding, which builds the matching
 * implementation and fills these fields through the constructor.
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
import com.elvadex.loupesi.module.home.HomeFragment;
import com.elvadex.loupesi.module.home.HomeViewModel;

/**
 * Base binding for fragment_home. It exposes btnMagnifier, btnPhoto, btnScopes, btnSos,
 * btnTelescope and holds the page and view model variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnMagnifier;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final TextView btnScopes;

  @NonNull
  public final TextView btnSos;

  @NonNull
  public final TextView btnTelescope;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The fields are final, so the five views are fixed at construction. The local field count is
   * passed straight to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMagnifier, TextView btnPhoto, TextView btnScopes, TextView btnSos,
      TextView btnTelescope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMagnifier = btnMagnifier;
    this.btnPhoto = btnPhoto;
    this.btnScopes = btnScopes;
    this.btnSos = btnSos;
    this.btnTelescope = btnTelescope;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
}
