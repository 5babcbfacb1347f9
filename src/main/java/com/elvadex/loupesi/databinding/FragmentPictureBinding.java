/*
 * Declares the typed handle for the picture fragment layout, with the header, photo view and seek
 * bar as final fields set once in the constructor. It declares no variables, so it has no setters
 * or getters beyond these views. inflate loads R.layout.fragment_picture through ViewDataBinding.
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;
import com.elvadex.loupesi.util.HeaderLayout;

import uk.co.senab.photoview.PhotoView;

/**
 * Base binding for fragment_picture. It exposes headerLayout, photoView, seekBarOne.
 */
public abstract class FragmentPictureBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final SeekBar seekBarOne;

  /**
   * The views are taken in the order header, photo view, seek bar, and an implementation must pass
   * them in that order.
   */
  public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, PhotoView photoView, SeekBar seekBarOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.photoView = photoView;
    this.seekBarOne = seekBarOne;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged; the three-argument overload passes the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }
}
