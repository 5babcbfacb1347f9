/*
 * Shows one image, whose path arrives in the "pic_path" argument, in a zoomable view, and lets a
 * seek bar pick its zoom. initView makes the status bar translucent and light, wires the back
 * button, loads the image, bounds the zoom range, then attaches a listener that snaps seek-bar
 * progress to five fixed scales.
 */
package com.elvadex.loupesi.module.home.photoamplify.picture

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.elvadex.loupesi.databinding.FragmentPictureBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class PictureFragment : MYBaseFragment<FragmentPictureBinding, PictureViewModel>() {

    override fun isHeaderVisible(): Boolean {
        return false
    }

    private val mViewModel by viewModel<PictureViewModel>()

    companion object {
        // Lower bound of the first progress band in the seek-bar mapping below.
        private const val INITIAL_VALUE = 0
    }

    override val viewModel: PictureViewModel get() {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        binding.lifecycleOwner = this
        // Back pops this fragment off the parent's stack instead of finishing the activity.
        binding.headerLayout.setOnLeftImageViewClickListener {
            parentFragmentManager.popBackStack()
        }
        Glide.with(this).load(arguments?.getString("pic_path")).into(binding.photoView)
        // These bounds, 0.5 to 2, match the smallest and largest steps the seek bar can set.
        binding.photoView.minimumScale=0.5f
        binding.photoView.maximumScale=2f
        binding.seekBarOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress is read in bands of twenty, so 45 falls in 40..59 and gives scale 1.0, and
            // 100 gives 2.0. A value outside 0..100 matches no band and leaves the scale as it is.
            // fromUser is not checked, so progress set from code rescales too.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 将百分比转换为缩放比例的范围（50%到200%）
                when (progress) {
                    in INITIAL_VALUE..19 -> binding.photoView.setScale(0.5f)
                    in 20..39 -> binding.photoView.setScale(0.8f)
                    in 40..59 -> binding.photoView.setScale(1.0f)
                    in 60..79 -> binding.photoView.setScale(1.5f)
                    in 80..100 -> binding.photoView.setScale(2.0f)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }
}
