package com.elvadex.loupesi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_mine. The layout has no bound views and no variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
