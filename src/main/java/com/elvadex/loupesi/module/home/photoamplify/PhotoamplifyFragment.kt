/*
 * Lets the user pick an image with the system content picker and, when a URI comes back, replaces
 * this fragment with a PictureFragment that receives the URI string as "pic_path". The picker is
 * registered as a field initializer, because AndroidX requires registration before the fragment
 * starts. initView binds the page and view model into the layout, makes the header's back image
 * finish the activity and makes btnChoose launch the picker for any image type.
 */
package com.elvadex.loupesi.module.home.photoamplify

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.elvadex.loupesi.databinding.FragmentPhotoamplifyBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.photoamplify.picture.PictureFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 照片放大：选一张图片，在 PictureFragment 中查看
 */
class PhotoamplifyFragment : MYBaseFragment<FragmentPhotoamplifyBinding, PhotoamplifyViewModel>() {

    override val viewModel: PhotoamplifyViewModel by viewModel()

    /**
     * 系统图片选择器；取消时 uri 为 null，什么也不做
     */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val fragment = PictureFragment()
            fragment.arguments = Bundle().apply { putString("pic_path", uri.toString()) }
            // Replacing in this fragment's own container and adding to the back stack lets back
            // return to the chooser page.
            parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@PhotoamplifyFragment
            viewModel = this@PhotoamplifyFragment.viewModel
            lifecycleOwner = this@PhotoamplifyFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
            btnChoose.setOnClickListener { pickPicture.launch("image/*") }
        }
    }
}
