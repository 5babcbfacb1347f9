// Stand-in for the data binding mapper of the welsalia base module (com.welsalia.base), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
