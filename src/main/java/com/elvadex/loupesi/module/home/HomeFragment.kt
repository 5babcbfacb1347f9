/*
 * Home page that binds itself, its view model and its lifecycle into the layout, then sends each
 * feature button to its own handler. Each click creates a new action object around this fragment
 * and invokes it. The photo button instead opens PhotoamplifyFragment through IntentStarter.
 */
package com.elvadex.loupesi.module.home

import android.os.Bundle
import android.view.View
import com.elvadex.loupesi.databinding.FragmentHomeBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.photoamplify.PhotoamplifyFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    /**
     * 放大镜：有相机权限时直接打开，否则申请
     */
    fun cameraView() {
        HomeMagnifierPermissionAction(this)()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@HomeFragment
            viewModel = this@HomeFragment.viewModel
            // Setting lifecycleOwner lets the binding observe LiveData against this fragment's
            // lifecycle.
            lifecycleOwner = this@HomeFragment
            btnMagnifier.setOnClickListener { HomeFragmentRunner(this@HomeFragment)() }
            btnScopes.setOnClickListener { HomeScopesPermissionAction(this@HomeFragment)() }
            btnTelescope.setOnClickListener { HomeTelescopePermissionAction(this@HomeFragment)() }
            btnSos.setOnClickListener { HomeOpenSosAction(this@HomeFragment)() }
            btnPhoto.setOnClickListener {
                IntentStarter(this@HomeFragment).startFragment(PhotoamplifyFragment::class.java)
            }
        }
    }
}
