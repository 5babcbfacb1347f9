// Stand-in for the dialog library's builder entry (com.rainy.dialog.b), which no registry serves: builds a CommonBindDialog configured by a block.
package com.rainy.dialog

object b {
    @JvmStatic
    fun a(block: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(block)

    @JvmStatic
    fun b(block: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().also(block)
}
