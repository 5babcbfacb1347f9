// Stand-in for the data binding mapper of the Matisse image picker (com.zhihu.matisse), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.zhihu.matisse;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
