/*
 * No-argument callback that forwards to the held fragment's cameraView method.
 */
package com.elvadex.loupesi.module.home

/**
 * HomeFragment 内的动作：调用 HomeFragment.cameraView()
 */
class HomeFragmentRunner(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.cameraView()
    }
}
