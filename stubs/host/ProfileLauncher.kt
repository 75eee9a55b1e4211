// Stands in for the Android host that starts the app: it starts the stand-in server (unless
// -Dserver=off), signs in the user given by -Dname, -Demail, -Dmobile and -Downer, launches
// ActivityProfile as the launcher icon would, and prints what the screen shows.
// Not part of the test run; the README's start command runs it.
package com.app.kalyanbazzar.host

import com.app.kalyanbazzar.R
import com.app.kalyanbazzar.activity.ActivityProfile
import com.app.kalyanbazzar.data.network.RemoteDataSource
import com.app.kalyanbazzar.server.UserListServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileLauncher {
    @Test
    fun launch() {
        val server = if (System.getProperty("server") == "off") null
            else UserListServer.start(0, UserListServer.USERS)
        if (server != null) Host.pointServerAt(server.port())
        println("Server: " + System.getProperty(RemoteDataSource.SERVER_SETTING, RemoteDataSource.DEFAULT_SERVER)
            + (if (server == null) " (not started)" else ""))
        Host.signIn(
            System.getProperty("name", ""), System.getProperty("email", ""),
            System.getProperty("mobile", ""), System.getProperty("owner", "-1").toInt()
        )
        try {
            val activity = Robolectric.buildActivity(ActivityProfile::class.java).setup().get()
            Host.awaitLoaded()
            println("Title:  " + Host.text(activity, R.id.tvTitle))
            println("Name:   " + Host.text(activity, R.id.tvname))
            println("Email:  " + Host.text(activity, R.id.tvemail))
            println("Mobile: " + Host.text(activity, R.id.tvmobile))
            println("Coins:  " + Host.text(activity, R.id.tvcois))
            Host.errorText(activity)?.let { println("Error:  $it [${Host.errorAction(activity)}]") }
        } finally {
            server?.stop()
        }
    }
}
