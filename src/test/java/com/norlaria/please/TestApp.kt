package com.norlaria.please

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreUtils
import app.network.ApiClient
import com.google.gson.Gson
import com.norlaria.please.api.reqBean.LoginReqBean
import kotlinx.coroutines.runBlocking

/** Test support: the API stand-in server on this machine, and the stored state a job starts from. */
object TestApp {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The stand-in server's port: each Robolectric sandbox loads its own ApiServer (and ApiClient), so one each. */
    var port = 0
        private set

    /** Starts the stand-in server once and points the app at it. */
    fun server() {
        if (port == 0) {
            port = apiserver.ApiServer.start(0)
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }
    }

    /** A fresh install: the DataStore singleton outlives a test, so it is cleared first. */
    fun store(vararg values: Pair<String, String>) {
        val store = DataStoreUtils(context)
        store.clear()
        values.forEach { store.saveString(it.first, it.second) }
    }

    /** Consent given and [userName] logged in with a password, as the app stores it (the server registers a new name). */
    fun loggedIn(userName: String, password: String = "secret1") {
        server()
        val user = runBlocking { ApiClient.service.loginByPassWord(Gson().toJson(LoginReqBean(userName, password))) }.data
        store("SHOW_PRIVACY" to "1", "USER_INFO" to Gson().toJson(user), "LOGIN_TYPE" to "password")
    }

    /** Lets the main looper run (server answers come from other threads) until [done] holds, at most 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    /** The latest toast's text: Toast.makeText's own, or the TextView android.R.id.message of the view ToastUtils builds. */
    @Suppress("DEPRECATION")
    fun toast(): String? = (org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
        ?: org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text)
        ?.toString()
}
