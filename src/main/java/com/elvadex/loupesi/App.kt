/*
 * Starts the app's dependency container once per process. The Application first stores itself in
 * AppContextHolder, then starts Koin with one module that maps each screen's view model class to a
 * factory.
 */
package com.elvadex.loupesi

import android.app.Application
import com.elvadex.loupesi.module.home.HomeViewModel
import com.elvadex.loupesi.module.home.exam.ExamViewModel
import com.elvadex.loupesi.module.home.flashlight.FlashlightViewModel
import com.elvadex.loupesi.module.home.magnifier.MagnifierViewModel
import com.elvadex.loupesi.module.home.photoamplify.PhotoamplifyViewModel
import com.elvadex.loupesi.module.home.photoamplify.picture.PictureViewModel
import com.elvadex.loupesi.module.home.scopes.ScopesViewModel
import com.elvadex.loupesi.module.home.sos.SosViewModel
import com.elvadex.loupesi.module.home.telescope.TelescopeViewModel
import com.elvadex.loupesi.module.main.MainViewModel
import com.elvadex.loupesi.util.AppContextHolder
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Filled first in onCreate, so the holder is set before any activity, fragment or view
        // model is created.
        AppContextHolder.context = this
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each viewModel definition is a factory that Koin runs when a screen asks for
                // that view model. Inside it, get() resolves the single constructor argument by
                // its type from the container, and fails at that moment if nothing provides it.
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get()) }
                viewModel { MagnifierViewModel(get()) }
                viewModel { ScopesViewModel(get()) }
                viewModel { TelescopeViewModel(get()) }
                viewModel { SosViewModel(get()) }
                viewModel { PhotoamplifyViewModel(get()) }
                viewModel { PictureViewModel(get()) }
                viewModel { ExamViewModel(get()) }
                viewModel { FlashlightViewModel(get()) }
            })
        }
    }
}
