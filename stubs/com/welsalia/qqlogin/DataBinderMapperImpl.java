// Stand-in for the data binding mapper of the welsalia qqlogin module (com.welsalia.qqlogin), which no registry serves: it holds no layouts.
package com.welsalia.qqlogin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }
}
