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
         * Synchronized so that concurrent first calls end up sharing a single instance. The value
         * returned here is never null.
         */
        @Synchronized
        fun getInstance(): PermissionRequester? {
            if (instance == null) {
                instance = PermissionRequester()
            }
            return instance
        }

        /**
         * Shows a prompt with dialogDes. Its button passes the fragment, permissionList, desc and
         * both callbacks to FragmentPermissionClickListener. The failure text is fixed.
         */
        @JvmStatic
        fun requestPermissionWithDialog(
            fragment: Fragment,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {

            com.rainy.dialog.b.a {
                //配置参数
                // this:配置参数
                //大小
                m(0.68f)
                //获取布局
                E =
                    com.elvadex.loupesi.R.layout.dialog_permisson_comment
                j(false)
                //布局创建完成回调
                D = { binding: DialogPermissonCommentBinding, commentDialog: Dialog ->
                    //赋值等
                    binding.tvDesc.text = dialogDes
                    binding.onClickGotoComment =
                        FragmentPermissionClickListener(
                            commentDialog,
                            fragment,
                            permissionList,
                            desc,
                            "未获得权限无法使用上述功能",
                            failMsgCallBack,
                            successCallBack
                        )
                }
            }.n(fragment)

        }
    }

}
