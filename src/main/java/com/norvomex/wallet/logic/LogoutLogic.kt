/*
 * Holds the database, session, shared preferences and app context that logging out works with.
 */
package com.norvomex.wallet.logic

import com.norvomex.wallet.persistence.IvyRoomDatabase
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.session.IvySession
import com.norvomex.wallet.ui.IvyContext

class LogoutLogic(
    private val ivyRoomDatabase: IvyRoomDatabase,
    private val ivySession: IvySession,
    private val sharedPrefs: SharedPrefs,
    private val ivyContext: IvyContext
)
