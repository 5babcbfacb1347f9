package com.elvadex.loupesi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_result. The layout has no bound views and no variables.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {

  public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
