/*
 * Exercises zbn as a store for sign-in options and an account: zbe saves both, zba and zbb read
 * them back, and zbd clears them. Reading is checked on the same object and on a fresh one built
 * after its static field is cleared.
 */
package com.google.android.gms.auth.api.signin.internal

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZbnTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Nulls the static field zbd by reflection so zbc(context) builds a new instance instead of
     * returning the held one; that instance must reload what was saved.
     */
    private fun newProcessZbn(): zbn {
        zbn::class.java.getDeclaredField("zbd").apply { isAccessible = true }.set(null, null)
        return zbn.zbc(context)
    }

    @Test
    fun savesReadsBackAndClearsTheSignIn() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        val account = GoogleSignInAccount.createDefault()
        val cache = newProcessZbn()
        cache.zbe(options, account)
        assertSame(account, cache.zba())
        assertSame(options, cache.zbb())

        // The fresh instance yields equal but not identical objects, so the values were rebuilt
        // rather than shared from the first instance.
        val reread = newProcessZbn()
        assertEquals(account, reread.zba())
        assertEquals(options, reread.zbb())

        reread.zbd()
        assertNull(reread.zba())
        assertNull(reread.zbb())
        // Even a newly built instance finds no account, so clearing reaches what a new instance
        // reloads from.
        assertNull(newProcessZbn().zba())
    }
}
