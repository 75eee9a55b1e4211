package com.app.kalyanbazzar.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.app.kalyanbazzar.activity.TrainingActivity
import com.app.kalyanbazzar.activity.TrainingActivity_GeneratedInjector
import com.app.kalyanbazzar.data.network.ApiService
import com.app.kalyanbazzar.data.network.RemoteDataSource_Factory
import com.app.kalyanbazzar.data.repository.HomeRepository
import com.app.kalyanbazzar.viewModel.HomeViewModel
import com.app.kalyanbazzar.viewModel.HomeViewModel_HiltModules

/**
 * The app's dependency-injection component, standing where Hilt's generated one would: it builds
 * the view models that HiltModules bind, under their keys, and injects the entry-point activities.
 */
open class AppComponent : TrainingActivity_GeneratedInjector {

    /** What HomeViewModel_HiltModules.BindsModule maps under KeyModule's key. */
    private val viewModels: Map<String, () -> ViewModel> = mapOf(
        HomeViewModel_HiltModules.KeyModule.provide() to { HomeViewModel(homeRepository()) }
    )

    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val provider = viewModels[modelClass.name]
                ?: throw IllegalArgumentException("No view model is bound for ${modelClass.name}")
            return modelClass.cast(provider())
        }
    }

    private fun homeRepository() = HomeRepository(
        RemoteDataSource_Factory.create().get().buildApi(ApiService::class.java)
    )

    // TrainingActivity declares no injected members, so there is nothing to fill.
    override fun injectTrainingActivity(trainingActivity: TrainingActivity) {
    }
}
