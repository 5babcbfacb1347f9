// Stand-in for the data binding mapper of the welsalia topon module (com.welsalia.topon), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
