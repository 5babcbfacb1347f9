/*
 * Shows a camera preview as a telescope screen. When the view is set up, the preview's exposure
 * and zoom label are copied into TelescopeViewModel. The camera is tied to the fragment's
 * lifecycle only when the camera permission has already been granted. Zoom is then reset to its
 * lowest value. Navigator opens this fragment from HomeFragment.
 */
package com.elvadex.loupesi.module.home.telescope

import android.Manifest
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.elvadex.loupesi.databinding.FragmentTelescopeBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.HomeFragment
import com.otaliastudios.cameraview.CameraView
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil

/**
 * 望远镜
 */
class TelescopeFragment : MYBaseFragment<FragmentTelescopeBinding, TelescopeViewModel>() {

    override val viewModel: TelescopeViewModel by viewModel()

    lateinit var cameraView: CameraView

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            page = this@TelescopeFragment
            viewModel = this@TelescopeFragment.viewModel
            lifecycleOwner = this@TelescopeFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
            cameraView = camera
        }

        // Starts the LiveData with the camera's current exposure rather than the model default.
        viewModel.exposureCorrection.value = cameraView.exposureCorrection
        viewModel.zoomText.value = "1"

        // 检查相机权限
        if (PermissionUtil.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            //Camera Ready
            cameraView.setLifecycleOwner(this)
        }

        // Zoom 0 is the widest setting, which matches the "1" zoom label.
        cameraView.zoom = 0f
    }

    object Navigator {
        fun navigate(fragment: HomeFragment) {
            IntentStarter(fragment).startFragment(TelescopeFragment::class.java)
        }
    }

}
