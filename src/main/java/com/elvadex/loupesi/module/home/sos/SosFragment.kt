/*
 * Drives the SOS screen, where the torch state comes from SosViewModel LiveData and a seek bar
 * sets the music stream volume. When the view is set up, the torch observer is registered, so the
 * current isTorchOn value is applied to FlashlightController at once. setFlashlightState updates
 * that same LiveData. Playback through PlayerManager is paused on pause, stop and destroy.
 * onDestroy also switches the torch off and detaches the controller from the camera service.
 */
package com.elvadex.loupesi.module.home.sos

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.SeekBar
import com.elvadex.loupesi.databinding.FragmentSosBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import com.elvadex.loupesi.module.home.flashlight.FlashlightController
import com.elvadex.loupesi.util.PlayerManager
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class SosFragment : MYBaseFragment<FragmentSosBinding, SosViewModel>() {

    override val viewModel: SosViewModel by viewModel()

    /**
     * 闪光灯
     */
    val flashlightHelper by lazy {
        FlashlightController(requireContext())
    }

    /**
     * 音量处理
     */
    private lateinit var audioManager: AudioManager

    /**
     * 声明一个CountDownTimer对象
     */
    private var countDownTimer: CountDownTimer? = null

    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.run {
            page = this@SosFragment
            viewModel = this@SosFragment.viewModel
            lifecycleOwner = this@SosFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        }

        // 闪光灯
        viewModel.isTorchOn.observe(viewLifecycleOwner, FunctionObserver {
            // The cast narrows the nullable value to Boolean so it can be passed to setTorch.
            it as Boolean
            flashlightHelper.setTorch(it)
            Logger.loge("$it")
        })

        binding.seekBarOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags change the volume here, so setting progress from code does not
                // feed back into the stream volume.
                if (fromUser) {
                    setVolumePercent(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The final position is applied once more on release; a null seek bar counts as 0,
                // which mutes the stream.
                setVolumePercent(seekBar?.progress ?: 0)
            }
        })

    }

    /**
     * 获取当前音量进行更新
     */
    fun setVolumePercent(progress: Int) {
        // The service is fetched again on every call, so audioManager is only valid after the
        // first call.
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        viewModel.maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Example: with a maximum of 15 and a current volume of 9, this gives 9*100/15 = 60. It is
        // read before the new volume is set, so it holds the previous level.
        val value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / viewModel.maxVolume
        viewModel.volumePercent.value = value
        // Integer division rounds down: with progress 40 and a maximum of 15, the result is
        // 600/100 = 6.
        val current = progress * viewModel.maxVolume / 100
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, current, 0)
    }

    /**
     * 设置闪光灯
     */
    fun setFlashlightState(selectedState: Boolean) {
        // Setting the LiveData also triggers the observer, so setTorch runs twice for one change.
        viewModel.isTorchOn.value = selectedState
        flashlightHelper.setTorch(selectedState)
    }

    override fun onPause() {
        // 在activity处于onPause时，释放
        PlayerManager.pauseIfPlaying()
        super.onPause()
    }

    override fun onStop() {
        PlayerManager.pauseIfPlaying()
        super.onStop()
    }

    override fun onDestroy() {
        // The torch is switched off first, then the callback is unregistered and cameraManager
        // cleared, so the controller keeps no camera reference.
        flashlightHelper.setTorch(false)
        flashlightHelper.isTorchOn = false
        flashlightHelper.cameraManager?.unregisterTorchCallback(flashlightHelper.torchCallback)
        flashlightHelper.cameraManager = null
        PlayerManager.pauseIfPlaying()
        super.onDestroy()
    }

    companion object {
        /**
         * Used as the starting value of SosViewModel.volumePercent.
         */
        const val ZERO_VALUE = 0
    }

}
