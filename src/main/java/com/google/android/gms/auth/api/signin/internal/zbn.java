/*
 * Keeps one process-wide in-memory copy of the default sign-in account and options, loaded from
 * Storage when the instance is first built. Later reads come from memory, while saving and
 * clearing update Storage and the cached fields together under the instance lock.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Singleton in-memory cache of the default account and GoogleSignInOptions, backed by {@link Storage}.
 */
public final class zbn {
    private static zbn zbd;
    final Storage zba;
    GoogleSignInAccount zbb;
    GoogleSignInOptions zbc;

    private zbn(Context context) {
        zba = Storage.getInstance(context);
        zbb = zba.getSavedDefaultGoogleSignInAccount();
        zbc = zba.getSavedDefaultGoogleSignInOptions();
    }

    private static zbn zbf(Context context) {
        synchronized (zbn.class) {
            // Only the first call builds the instance, so any context passed later is ignored.
            if (zbd == null) {
                zbd = new zbn(context);
            }
            return zbd;
        }
    }

    /**
     * Returns the singleton instance, created from the application context.
     */
    public static zbn zbc(Context context) {
        synchronized (zbn.class) {
            // The instance is built from the application context, not the caller's context.
            return zbf(context.getApplicationContext());
        }
    }

    public final GoogleSignInAccount zba() {
        synchronized (this) {
            return zbb;
        }
    }

    public final GoogleSignInOptions zbb() {
        synchronized (this) {
            return zbc;
        }
    }

    public final synchronized void zbd() {
        zba.clear();
        zbb = null;
        zbc = null;
    }

    public final void zbe(GoogleSignInOptions options, GoogleSignInAccount account) {
        synchronized (this) {
            // Storage is written before the fields, so if the save throws, the cached values stay
            // unchanged.
            zba.saveDefaultGoogleSignInAccount(account, options);
            this.zbb = account;
            this.zbc = options;
        }
    }
}
