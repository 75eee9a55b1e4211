// Stands in for the Android host's part around the app under Robolectric: it leaves a signed-in
// user in the preferences as the sign-in screen would, points the app's server setting at this
// machine, and reads what a screen shows once its server call has ended.
package com.app.kalyanbazzar.host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.app.kalyanbazzar.data.network.RemoteDataSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

object Host {
    fun signIn(name: String, email: String, mobile: String, ownerId: Int) {
        @Suppress("DEPRECATION")
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit()
            .putString("USER_NAME", name)
            .putString("EMAIL", email)
            .putString("MOBILE", mobile)
            .putInt("OWNER_ID", ownerId)
            .commit()
    }

    fun pointServerAt(port: Int) {
        System.setProperty(RemoteDataSource.SERVER_SETTING, "http://localhost:$port/")
    }

    /** Runs the main thread until no progress dialog shows, or for at most ten seconds. */
    fun awaitLoaded() {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (ShadowDialog.getLatestDialog()?.isShowing != true) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("The screen was still loading after ten seconds")
    }

    fun text(activity: Activity, id: Int): String? =
        activity.findViewById<TextView>(id)?.text?.toString()

    fun errorText(activity: Activity) =
        text(activity, com.google.android.material.R.id.snackbar_text)

    fun errorAction(activity: Activity): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
            ?.takeIf { it.visibility == View.VISIBLE }?.text?.toString()
}
