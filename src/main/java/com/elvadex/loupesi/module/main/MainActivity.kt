/*
 * Activity that inflates its data-bound layout and binds itself and its Koin-provided view model
 * into it. It then sets up a fragment tab host whose single tab, "home", shows HomeFragment in the
 * containLayout container.
 */
package com.elvadex.loupesi.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elvadex.loupesi.R
import com.elvadex.loupesi.databinding.ActivityMainBinding
import com.elvadex.loupesi.module.home.HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.run {
            page = this@MainActivity
            viewModel = this@MainActivity.viewModel
            lifecycleOwner = this@MainActivity
            // setup must run before addTab, since the tab host needs the fragment manager and
            // container to place tab fragments.
            tabHost.setup(this@MainActivity, supportFragmentManager, R.id.containLayout)
            tabHost.addTab(tabHost.newTabSpec("home").setIndicator("首页"), HomeFragment::class.java, null)
        }
    }
}
