/*
 * Magnifier page with a CameraView preview. It binds itself and its view model, keeps a reference
 * to the camera view, and seeds the view model with the camera's exposure correction and a zoom
 * text of "1". The camera follows this fragment's lifecycle only when camera permission is already
 * granted. MagnifierLauncher opens the page from HomeFragment through IntentStarter.
 */
package com.elvadex.loupesi.module.home.magnifier

import android.Manifest
import android.os.Bundle
import android.view.View
import com.elvadex.loupesi.databinding.FragmentMagnifierBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.HomeFragment
import com.otaliastudios.cameraview.CameraView
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil

/**
 * 放大镜
 */
class MagnifierFragment : MYBaseFragment<FragmentMagnifierBinding, MagnifierViewModel>() {

    override val viewModel: MagnifierViewModel by viewModel()

    lateinit var cameraView: CameraView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@MagnifierFragment
            viewModel = this@MagnifierFragment.viewModel
            lifecycleOwner = this@MagnifierFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
            // cameraView must be assigned here, before the lines below read it, or the lateinit
            // access throws.
            cameraView = camera
        }

        viewModel.exposureCorrection.value = cameraView.exposureCorrection
        viewModel.zoomText.value = "1"

        // 有相机权限时才绑定生命周期
        if (PermissionUtil.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            cameraView.setLifecycleOwner(this)
        }

        cameraView.zoom = 0f
    }

    object MagnifierLauncher {
        fun launch(fragment: HomeFragment) {
            IntentStarter(fragment).startFragment(MagnifierFragment::class.java)
        }
    }

}
