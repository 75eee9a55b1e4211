package com.app.kalyanbazzar.activity

import android.os.Bundle
import com.app.kalyanbazzar.R
import com.app.kalyanbazzar.databinding.ActivityTrainingBindingImpl
import com.app.kalyanbazzar.utils.MyApplication
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainingActivity : BaseActivity<ActivityTrainingBindingImpl>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // As Hilt's generated base class does, members are injected before the views are set up.
        MyApplication.component.injectTrainingActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int = R.layout.activity_training
}
