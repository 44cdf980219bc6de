/*
 * Wraps one private SharedPreferences file named by FILE_NAME, offering boolean reads and writes
 * and string reads. Keys such as the session token and server URL are constants here.
 */
package com.norvomex.wallet.persistence

import android.content.Context

class SharedPrefs(appContext: Context) {
    private val preferences = appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        // apply writes asynchronously, but later reads see the new value at once.
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    companion object {
        const val FILE_NAME = "norvomex_wallet"

        const val SESSION_AUTH_TOKEN = "session_auth_token"
        const val SERVER_URL = "server_url"
    }
}
