package com.app.kalyanbazzar.utils

import android.content.Context
import android.view.View
import com.app.kalyanbazzar.R
import com.app.kalyanbazzar.data.network.Resource
import com.google.android.material.snackbar.Snackbar

/**
 * Shows why a server call failed on view: a network failure says so, otherwise the server's
 * error, with a Retry action that calls retry when one is given.
 */
fun handleApiError(
    failure: Resource.Failure,
    view: View,
    context: Context,
    retry: (() -> Unit)? = null
) {
    val message = if (failure.isNetworkError) {
        context.getString(R.string.network_error)
    } else {
        failure.errorBody?.takeIf { it.isNotBlank() } ?: context.getString(R.string.server_error)
    }
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
    retry?.let { snackbar.setAction(R.string.retry) { it() } }
    snackbar.show()
}
