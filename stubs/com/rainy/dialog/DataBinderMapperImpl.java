// Stand-in for the data binding mapper of the dialog library (com.rainy.dialog), which no registry serves: it holds no layouts, like the adapters library's mapper that it extends.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
