// Stand-in for the dialog library's CommonBindDialog (com.rainy.dialog), which no registry serves: a dialog inflated from layoutId through data binding.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonBindDialog {
    var layoutId: Int = 0
    /** Called with the layout's binding (null for a non-binding layout) and the dialog, before it shows. */
    var onBind: ((Nothing, Dialog) -> Unit)? = null
    private var widthFactor = 1f
    private var cancelable = true
    private var dialog: Dialog? = null

    fun setWidthFactor(factor: Float) {
        widthFactor = factor
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun show(fragment: Fragment) = showOn(fragment.requireContext())

    fun show(activity: Activity) = showOn(activity)

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun showOn(context: Context) {
        val inflater = LayoutInflater.from(context)
        val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding?.root ?: inflater.inflate(layoutId, null, false))
        dialog.setCancelable(cancelable)
        @Suppress("UNCHECKED_CAST")
        (onBind as ((ViewDataBinding?, Dialog) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.setLayout(
            (context.resources.displayMetrics.widthPixels * widthFactor).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        this.dialog = dialog
    }
}
