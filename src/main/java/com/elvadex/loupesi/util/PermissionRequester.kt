/*
 * Shows a fixed-layout permission prompt on a fragment and hands the button press to
 * FragmentPermissionClickListener. That listener explains the permissions, requests them and
 * reports back through the callbacks. A lazily created shared instance is also kept, but
 * requestPermissionWithDialog is a static companion function and needs no instance.
 */
package com.elvadex.loupesi.util

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.elvadex.loupesi.databinding.DialogPermissonCommentBinding

class PermissionRequester {


    companion object {
        //懒汉式单例
        @JvmField
        var instance: PermissionRequester? = null

        /**
         * Synchronized so that concurrent first calls create only one instance. Because instance
         * is a public var, it can still be replaced or cleared from outside.
         */
        @Synchronized
        fun getInstance(): PermissionRequester? {
            if (instance == null) {
                instance = PermissionRequester()
            }
            return instance
        }

        /**
         * Shows a prompt with message. Its button passes the target, permissions, title and
         * both callbacks to FragmentPermissionClickListener. The failure text is fixed.
         */
        @JvmStatic
        fun requestPermissionWithDialog(
            target: Fragment,
            title: String,
            message: String,
            permissions: List<String>,
            onDenied: () -> Unit,
            onAllGranted: () -> Unit
        ) {

            // The dialog is built and shown in one step. Here title goes to the listener's desc
            // parameter, which feeds the explanation banner, while message fills the prompt text.
            com.rainy.dialog.BindDialogs.build {
                //配置参数
                // this:配置参数
                //大小
                setWidthFactor(0.68f)
                //获取布局
                layoutId =
                    com.elvadex.loupesi.R.layout.dialog_permisson_comment
                setCancelable(false)
                //布局创建完成回调
                onBind = { binding: DialogPermissonCommentBinding, commentDialog: Dialog ->
                    //赋值等
                    binding.tvDesc.text = message
                    binding.onClickGotoComment =
                        FragmentPermissionClickListener(
                            commentDialog,
                            target,
                            permissions,
                            title,
                            "未获得权限无法使用上述功能",
                            onDenied,
                            onAllGranted
                        )
                }
            }.show(target)

        }
    }

}
