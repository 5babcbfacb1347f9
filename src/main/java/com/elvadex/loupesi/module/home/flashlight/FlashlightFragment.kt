/*
 * Flashlight page that binds itself, its view model and its lifecycle into the layout when the
 * view is created. The header's left button finishes the whole host activity.
 */
package com.elvadex.loupesi.module.home.flashlight

import android.os.Bundle
import android.view.View
import com.elvadex.loupesi.databinding.FragmentFlashlightBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlashlightFragment : MYBaseFragment<FragmentFlashlightBinding, FlashlightViewModel>() {

    override val viewModel: FlashlightViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@FlashlightFragment
            viewModel = this@FlashlightFragment.viewModel
            lifecycleOwner = this@FlashlightFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        }
    }
}
