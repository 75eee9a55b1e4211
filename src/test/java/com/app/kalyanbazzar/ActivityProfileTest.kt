/*
 * Runs ActivityProfile under Robolectric against a local UserListServer and checks what the
 * profile screen shows. It covers the signed-in user's details, the coin total from the server,
 * and the error snackbar with or without a Retry action. Each test signs in through Host (or not),
 * points the server setting at a port, and launches the screen. It then waits for the progress
 * dialog to close before reading views. The server is stopped after every test.
 */
package com.app.kalyanbazzar

import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.kalyanbazzar.activity.ActivityProfile
import com.app.kalyanbazzar.data.network.Resource
import com.app.kalyanbazzar.host.Host
import com.app.kalyanbazzar.server.UserListServer
import com.app.kalyanbazzar.utils.handleApiError
import com.app.kalyanbazzar.viewModel.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ActivityProfileTest {
    private var server: UserListServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * The port defaults to 0 and is passed straight to UserListServer.start. The retry test passes
     * the port the app already points at, so a late server answers there.
     */
    private fun startServer(port: Int = 0) {
        server = UserListServer.start(port, UserListServer.USERS)
        Host.pointServerAt(server!!.port())
    }

    private fun launch(): ActivityProfile {
        val activity = Robolectric.buildActivity(ActivityProfile::class.java).setup().get()
        Host.awaitLoaded()
        return activity
    }

    /**
     * Clicks the snackbar's action button and waits until the reload's progress dialog has closed.
     */
    private fun retry(activity: ActivityProfile) {
        activity.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_action).performClick()
        Host.awaitLoaded()
    }

    /** How many observers the screen's user-list data holds. */
    private fun observers(activity: ActivityProfile): Int {
        // Reads LiveData's private mObservers map by reflection. The retry test expects exactly 1
        // after two retries, so retrying must not register further observers.
        val userList = ViewModelProvider(activity)[HomeViewModel::class.java].getUserList
        val field = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        return (field.get(userList) as SafeIterableMap<*, *>).size()
    }

    @Test
    fun showsTheSignedInUserAndTheirWalletTotalFromTheServer() {
        startServer()
        // Owner 102 is answered by the server's USERS data with the 275 coins asserted below.
        Host.signIn("Vikram Shah", "vikram.shah@example.com", "9800000102", 102)

        val activity = launch()

        assertEquals("Profile", Host.text(activity, R.id.tvTitle))
        assertEquals("Vikram Shah", Host.text(activity, R.id.tvname))
        assertEquals("vikram.shah@example.com", Host.text(activity, R.id.tvemail))
        assertEquals("9800000102", Host.text(activity, R.id.tvmobile))
        assertEquals("275", Host.text(activity, R.id.tvcois))
        assertNull(Host.errorText(activity))

        // The toolbar's back icon must finish the activity.
        activity.dataBinding.toolbar.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anUnreachableServerShowsTheErrorAndRetryLoadsTheTotal() {
        // Binding port 0 and closing the socket yields a free port with no listener, so the first
        // load fails to connect.
        val port = ServerSocket(0).use { it.localPort }
        Host.pointServerAt(port)
        Host.signIn("Asha Rao", "asha.rao@example.com", "9800000101", 101)

        val activity = launch()

        assertEquals(activity.getString(R.string.network_error), Host.errorText(activity))
        assertEquals("Retry", Host.errorAction(activity))
        // A failed load leaves the coin total at 0.
        assertEquals("0", Host.text(activity, R.id.tvcois))

        retry(activity)
        // A retry while the server is still down shows the same network error again.
        assertEquals(activity.getString(R.string.network_error), Host.errorText(activity))
        // The server now listens on the port the app already targets, so a retry suffices without
        // relaunching the screen.
        startServer(port)
        retry(activity)

        assertEquals("1500", Host.text(activity, R.id.tvcois))
        // Owner 101 gets 1500 coins, and the screen still holds a single observer after two
        // retries.
        assertEquals(1, observers(activity))
    }

    @Test
    fun anUnknownOrMissingOwnerLeavesTheCoinsAndShowsEmptyDetails() {
        // Nothing is signed in, and Robolectric gives each test fresh preferences. The details
        // therefore read empty and the coins stay 0, with no error shown.
        startServer()

        val activity = launch()

        assertEquals("", Host.text(activity, R.id.tvname))
        assertEquals("", Host.text(activity, R.id.tvemail))
        assertEquals("", Host.text(activity, R.id.tvmobile))
        assertEquals("0", Host.text(activity, R.id.tvcois))
        assertNull(Host.errorText(activity))
    }

    @Test
    fun aServerErrorShowsTheServersMessageAndNoRetryWithoutOne() {
        startServer()
        val activity = launch()

        // Calls handleApiError directly with a failure built from false, 500 and a message. The
        // assertions show the message is displayed without a Retry action.
        handleApiError(Resource.Failure(false, 500, "Wallet service down"), activity.dataBinding.root, activity)
        // Idles the main looper so any work handleApiError posts has run before the snackbar is
        // read.
        Host.awaitLoaded()
        assertEquals("Wallet service down", Host.errorText(activity))
        assertNull(Host.errorAction(activity))
    }
}
