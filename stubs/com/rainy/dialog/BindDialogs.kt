// Stand-in for the dialog library's builder entry (com.rainy.dialog), which no registry serves: builds a CommonBindDialog configured by a block.
package com.rainy.dialog

object BindDialogs {
    @JvmStatic
    fun build(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)

    @JvmStatic
    fun of(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(config)
}
