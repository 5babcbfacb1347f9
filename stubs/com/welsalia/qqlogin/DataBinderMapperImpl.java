// Stand-in for the data binding mapper of the welsalia qqlogin module (com.welsalia.qqlogin), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
