/*
 * Turns the torch on or off on the first camera that reports a flash unit. It mirrors the system's
 * torch state into isTorchOn through a TorchCallback that is registered when the object is built.
 */
package com.elvadex.loupesi.module.home.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/**
 * 手电筒：通过 CameraManager 控制带闪光灯的摄像头
 */
class FlashlightController(context: Context) {

    var cameraManager: CameraManager? = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager?

    var isTorchOn = false

    /**
     * Keeps isTorchOn in step with the torch of the camera that has a flash unit.
     */
    val torchCallback: CameraManager.TorchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            if (cameraId == flashCameraId()) {
                isTorchOn = enabled
            }
        }
    }

    /**
     * Placed after torchCallback so the callback already exists, since properties and init blocks
     * run in declaration order.
     */
    init {
        cameraManager?.registerTorchCallback(torchCallback, null)
    }

    /**
     * Does nothing when there is no flash camera. isTorchOn is not set here; it changes only when
     * the callback reports the new mode.
     */
    fun setTorch(on: Boolean) {
        val id = flashCameraId() ?: return
        cameraManager?.setTorchMode(id, on)
    }

    private fun flashCameraId(): String? {
        val manager = cameraManager ?: return null
        return manager.cameraIdList.firstOrNull {
            // Comparing with == true makes a missing FLASH_INFO_AVAILABLE value count as no flash.
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }
}
