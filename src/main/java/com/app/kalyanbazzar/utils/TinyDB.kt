package com.app.kalyanbazzar.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads the app's shared preferences, where the sign-in leaves the user's details.
 */
class TinyDB(context: Context) {

    @Suppress("DEPRECATION")
    private val preferences: SharedPreferences =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)
}
