package com.app.kalyanbazzar.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.app.kalyanbazzar.utils.MyApplication

/**
 * Base of the screens: sets the layout from getLayoutResId() through data binding, then calls
 * setupViews(); setupViewsOnResume() runs on every resume.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var dataBinding: T

    abstract fun getLayoutResId(): Int

    open fun setupViews() {
    }

    open fun setupViewsOnResume() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        setupViewsOnResume()
    }

    // As in Hilt's generated base class, view models come from the app's component.
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        MyApplication.component.viewModelFactory
}
