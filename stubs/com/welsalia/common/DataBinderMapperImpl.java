// Stand-in for the data binding mapper of the welsalia common module (com.welsalia.common), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
