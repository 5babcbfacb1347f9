package com.elvadex.loupesi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for item_good. The layout has no bound views and no variables.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
