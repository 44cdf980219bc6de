/*
 * Builds one Retrofit instance on first use, pointed at the server URL stored in preferences or at
 * a local default. It uses Gson conversion and an interceptor that adds the session token to
 * requests. Services such as the loan service are created from it lazily and then reused.
 */
package com.norvomex.wallet.network

import android.content.Context
import com.google.gson.Gson
import com.norvomex.wallet.network.service.LoanService
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.session.IvySession
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RestClient(
    private val appContext: Context,
    private val gson: Gson,
    private val ivySession: IvySession
) {
    /**
     * Because this is lazy, the base URL is read once, and a stored URL changed later has no
     * effect on this client. Retrofit requires the base URL to end with a slash.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(SharedPrefs(appContext).getString(SharedPrefs.SERVER_URL, DEFAULT_SERVER_URL)!!)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val request = chain.request().newBuilder()
                        // The token is read on each request, so a login after the client is built
                        // still applies; with no token, the header is left off.
                        ivySession.getSessionToken()?.let { request.header(HEADER_SESSION_TOKEN, it) }
                        chain.proceed(request.build())
                    }
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    val loanService: LoanService by lazy { retrofit.create(LoanService::class.java) }

    companion object {
        const val DEFAULT_SERVER_URL = "http://localhost:8080/"
        const val HEADER_SESSION_TOKEN = "Authorization"
    }
}
