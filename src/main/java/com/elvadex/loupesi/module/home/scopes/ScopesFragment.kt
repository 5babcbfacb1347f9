/*
 * Camera magnifier page opened from the home screen through the nested launcher. Once the activity
 * is created, it binds itself and its view model into the layout. It then copies the camera's
 * exposure correction into the view model and resets the zoom label. It attaches the camera to
 * this fragment's lifecycle only when camera permission is already granted.
 */
package com.elvadex.loupesi.module.home.scopes

import android.Manifest
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.elvadex.loupesi.databinding.FragmentScopesBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.HomeFragment
import com.otaliastudios.cameraview.CameraView
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil

class ScopesFragment : MYBaseFragment<FragmentScopesBinding, ScopesViewModel>() {

    private val mViewModel by viewModel<ScopesViewModel>()

    companion object {
        private const val INITIAL_VALUE = 0
    }
    
    override val viewModel: ScopesViewModel get() {
        return mViewModel
    }

    override fun isHeaderVisible(): Boolean {
        return false
    }

    object HomeFragmentLauncher {
        // Opens this page from the home screen
        @JvmStatic
        fun launch(fragment: HomeFragment) {
            IntentStarter(fragment).startFragment(ScopesFragment::class.java)
        }
    }

    /**
     * Set in onActivityCreated; reading it earlier throws, since it is lateinit.
     */
    lateinit var cameraView: CameraView
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        binding.headerLayout.setOnLeftImageViewClickListener {
            // Back closes the whole host activity.
            requireActivity().finish()
        }

        cameraView = binding.camera

        mViewModel.exposureCorrection.value = cameraView.exposureCorrection
        mViewModel.zoomLabel.value = "1"

        // Without the permission, the camera gets no lifecycle owner here.
        if (PermissionUtil.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            cameraView.setLifecycleOwner(this)
        }
        // Zoom goes back to 0 to agree with the "1" label set above.
        cameraView.zoom = 0F
    }
}
