/*
 * Sets up an activity's permission prompt. It is passed as the setup lambda of a CommonBindDialog
 * and sets the dialog's width and layout. Once the layout is bound, it fills in the description
 * and attaches an ActivityPermissionClickListener carrying the permissions, the fixed texts and
 * both callbacks.
 */
package com.elvadex.loupesi.util

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import com.elvadex.loupesi.R
import com.elvadex.loupesi.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog

class ActivityDialogConfigurator(
    val activity: AppCompatActivity,
    val permissionList: List<String>,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit
) :
    (CommonBindDialog) -> Unit {

    private val dialogDes = "需要访问您的相机权限，请同意此应用的相机权限"
    private val desc = "相机权限说明：\n获相机限用于让用户取景"
    private val failMsg: String = "未获得权限无法使用上述功能"


    override fun invoke(dialog: CommonBindDialog) {
        //配置参数
        // this:配置参数
        //大小
        dialog.setWidthFactor(0.68f)
        //获取布局
        dialog.layoutId = R.layout.dialog_permisson_comment
        // Back presses and outside taps do not close the prompt; the button's listener dismisses
        // it before requesting.
        dialog.setCancelable(false)


        //布局创建完成回调
        dialog.onBind = { binding: DialogPermissonCommentBinding, commentDialog: Dialog ->
            //赋值等
            binding.tvDesc.text = dialogDes
            binding.onClickGotoComment = ActivityPermissionClickListener(
                commentDialog,
                activity,
                permissionList, desc, failMsg, failMsgCallBack, successCallBack
            )
        }


    }
}
