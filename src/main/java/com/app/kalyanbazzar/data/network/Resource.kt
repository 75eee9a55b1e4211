package com.app.kalyanbazzar.data.network

/**
 * The state of one server call: still loading, its answer, or why it failed.
 */
sealed class Resource<out T> {
    object Loading : Resource<Nothing>()

    data class Success<out T>(val value: T) : Resource<T>()

    /**
     * isNetworkError: the server could not be reached; otherwise it answered errorCode, errorBody.
     */
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: String?
    ) : Resource<Nothing>()
}
