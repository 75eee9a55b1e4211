/*
 * Creates the preferences reader and the component once the process starts, and exposes both
 * through the companion's properties so activities and tests can reach them. It also keeps one
 * shared progress dialog that screens open or close through ProgressBar.
 */
package com.app.kalyanbazzar.utils

import android.app.Activity
import android.app.Application
import com.app.kalyanbazzar.R

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        tinyDB = TinyDB(this)
        // component is a mutable lateinit property, so a test can replace it after this line, as
        // TrainingActivityTest does.
        component = AppComponent()
    }

    companion object {
        lateinit var tinyDB: TinyDB

        /** Stands where Hilt's generated component would; see AppComponent. */
        lateinit var component: AppComponent

        @Suppress("DEPRECATION")
        private var progressDialog: android.app.ProgressDialog? = null

        /**
         * Shows the one progress dialog over activity, or dismisses it.
         */
        @Suppress("FunctionName", "DEPRECATION")
        fun ProgressBar(activity: Activity, show: Boolean) {
            if (!show) {
                progressDialog?.dismiss()
                // Clearing the reference makes the next show build a new dialog instead of reusing
                // the dismissed one.
                progressDialog = null
            } else if (progressDialog?.isShowing != true) {
                // A null or hidden dialog is replaced, and a second show call while one is showing
                // does nothing. Because of this, show calls need not be paired with dismiss calls.
                progressDialog = android.app.ProgressDialog(activity).apply {
                    setMessage(activity.getString(R.string.loading))
                    // Not cancelable, so Back cannot close it and only ProgressBar(activity,
                    // false) does.
                    setCancelable(false)
                    show()
                }
            }
        }
    }
}
