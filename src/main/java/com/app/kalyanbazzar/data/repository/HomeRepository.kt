/*
 * Fetches the user list through ApiService on the IO dispatcher and wraps the outcome in a
 * Resource instead of throwing.
 */
package com.app.kalyanbazzar.data.repository

import com.app.kalyanbazzar.data.network.ApiService
import com.app.kalyanbazzar.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class HomeRepository @Inject constructor(private val api: ApiService) {

    suspend fun getUserList(ownerId: Int) = safeApiCall { api.getUserList(ownerId) }

    private suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> =
        withContext(Dispatchers.IO) {
            try {
                Resource.Success(apiCall())
            } catch (e: HttpException) {
                // The server answered with an error status, so this keeps the status code and the
                // error body's text, which is null when there is no body.
                Resource.Failure(false, e.code(), e.response()?.errorBody()?.string())
            } catch (e: IOException) {
                // No reply came, such as on a lost connection, so code and body stay null; any
                // other exception still reaches the caller.
                Resource.Failure(true, null, null)
            }
        }
}
