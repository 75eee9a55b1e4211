package com.app.kalyanbazzar.data.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the clients of the app's server.
 */
class RemoteDataSource {

    fun <Api> buildApi(api: Class<Api>): Api = Retrofit.Builder()
        .baseUrl(System.getProperty(SERVER_SETTING, DEFAULT_SERVER))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(api)

    companion object {
        /** The setting that holds the server's address; without it the app asks this machine. */
        const val SERVER_SETTING = "kalyanbazzar.server"
        const val DEFAULT_SERVER = "http://localhost:8080/"
    }
}
