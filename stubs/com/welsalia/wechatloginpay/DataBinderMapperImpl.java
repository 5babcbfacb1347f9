// Stand-in for the data binding mapper of the welsalia wechatloginpay module (com.welsalia.wechatloginpay), which no registry serves: it holds no layouts.
package com.welsalia.wechatloginpay;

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
