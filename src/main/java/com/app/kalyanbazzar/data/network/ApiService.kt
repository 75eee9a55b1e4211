/*
 * Declares the single server call: a GET of user_list, with ownerId sent as the owner_id query
 * parameter.
 */
package com.app.kalyanbazzar.data.network

import com.app.kalyanbazzar.model.response.BaseResponse
import com.app.kalyanbazzar.model.response.ResponseUserList
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("user_list")
    suspend fun getUserList(@Query("owner_id") ownerId: Int): BaseResponse<ResponseUserList>
}
