// Stand-in for the data binding mapper of the welsalia statistics module (com.welsalia.statistics), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
