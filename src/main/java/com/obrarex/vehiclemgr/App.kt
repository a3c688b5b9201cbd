/*
 * Starts Koin when the Application is created and declares what it hands out: one Moshi and one
 * CarStore for the whole process, and a factory for each screen's view model. Screens obtain view
 * models through Koin's viewModel delegates, and each get() argument is resolved by type from this
 * same module.
 */
package com.obrarex.vehiclemgr

import android.app.Application
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.data.store.CarStore
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A Koin left from an earlier Application in the same process would refuse a new start.
        stopKoin()
        startKoin {
            // Registers the Application so androidContext() and androidApplication() in the module
            // resolve; without it, creating CarStore or any view model built with the Application
            // throws.
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // single builds the instance on first request and reuses it after;
            // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection.
            single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            single { CarStore(androidContext()) }
            viewModel { CarConditionViewModel(androidApplication(), get()) }
            viewModel { CarBrandViewModel(androidApplication()) }
            viewModel { CarViewModel(get()) }
            viewModel { ReportDetailViewModel(androidApplication(), get()) }
            viewModel { CarFromViewModel() }
            viewModel { FuelConsumptionViewModel(androidApplication()) }
            viewModel { MoveCarDetailViewModel() }
            viewModel { CalculateViewModel() }
        }
    }
}
