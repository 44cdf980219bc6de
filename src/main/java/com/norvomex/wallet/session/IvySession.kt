/*
 * Derives login state from SharedPrefs: a user counts as logged in whenever a session token is
 * stored, whatever its content.
 */
package com.norvomex.wallet.session

import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.UserDao

class IvySession(
    private val sharedPrefs: SharedPrefs,
    private val userDao: UserDao
) {
    fun isLoggedIn(): Boolean = getSessionToken() != null

    fun getSessionToken(): String? = sharedPrefs.getString(SharedPrefs.SESSION_AUTH_TOKEN, null)
}
