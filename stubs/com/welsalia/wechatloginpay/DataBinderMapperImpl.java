// Stand-in for the data binding mapper of the welsalia wechatloginpay module (com.welsalia.wechatloginpay), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
