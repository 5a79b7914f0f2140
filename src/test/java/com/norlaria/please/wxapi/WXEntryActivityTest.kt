/*
 * Drives the app's WeChat entry activity the way WeChat would. Each test first sets up
 * LoginActivity against TestApp's server. It then starts WXEntryActivity with an intent that
 * carries a SendAuth.Resp bundle and the message extras the open SDK checks. A successful answer
 * is judged by loggedIn, which waits for the entry to finish and then checks the stored
 * LOGIN_INFO, USER_INFO and LOGIN_TYPE against the server and against the MainActivity that was
 * started. The tests cover a first login by code, a stored login whose token the server no longer
 * holds, a stored login for an openId the server never issued, and the cancel, deny and other
 * error answers.
 */
package com.norlaria.please.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.datastore.DataStoreUtils
import app.network.ApiClient
import com.google.gson.Gson
import com.norlaria.please.LoginActivity
import com.norlaria.please.MainActivity
import com.norlaria.please.TestApp
import com.norlaria.please.api.reqBean.GetTokenReqBean
import com.norlaria.please.api.respBean.LoginRespBean
import com.norlaria.please.api.respBean.UserInfoBean
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.tencent.mm.opensdk.channel.a.b as WeChatChecksum

/** WeChat's auth answer reaching WXEntryActivity through the real open SDK's handleIntent. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Before
    fun loginScreenMadeTheApi() {
        TestApp.server()
        TestApp.store("SHOW_PRIVACY" to "1")
        Robolectric.buildActivity(LoginActivity::class.java).setup() // stores the WeChat api in WxApiHolder
    }

    @After
    fun settle() = shadowOf(android.os.Looper.getMainLooper()).idle() // see SplashTest

    /** The intent WeChat starts the app's .wxapi.WXEntryActivity with: the answer's bundle and WeChat's message checks. */
    private fun answer(errCode: Int, code: String = ""): Activity {
        val resp = SendAuth.Resp().also { it.errCode = errCode; it.code = code; it.state = "0.5" }
        val content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID"
        // The bundle filled by resp.toBundle carries the answer's errCode, code and state, next to
        // the extras added below.
        val intent = Intent(TestApp.context, WXEntryActivity::class.java).putExtras(Bundle().also(resp::toBundle))
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_checksum", WeChatChecksum.a(content, Build.SDK_INT, "com.tencent.mm"))
        return Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
    }

    private fun stored(key: String) = DataStoreUtils(TestApp.context).getString(key)

    private inline fun <reified T> fromStore(key: String): T = Gson().fromJson(stored(key), T::class.java)

    /** WXEntryActivity logged in: a LOGIN_INFO whose token the server holds as fresh, its USER_INFO, LOGIN_TYPE wx, MainActivity. */
    private fun loggedIn(entry: Activity): LoginRespBean {
        // Every check below waits until the entry is finishing, because reading the store earlier
        // could find it not yet written.
        TestApp.until { entry.isFinishing }
        val login = fromStore<LoginRespBean>("LOGIN_INFO")
        // The whole stored login is sent as the request body, and data false means its token is
        // the server's current, unexpired one.
        assertEquals(false, runBlocking { ApiClient.service.isExpireAccessToken(Gson().toJson(login)) }.data)
        assertEquals(login.openId, fromStore<UserInfoBean>("USER_INFO").openId)
        assertEquals("wx", stored("LOGIN_TYPE"))
        assertEquals(MainActivity::class.java.name, shadowOf(entry).nextStartedActivity.component!!.className)
        return login
    }

    @Test
    fun firstWeChatLoginExchangesTheCodeAndOpensMain() {
        loggedIn(answer(0, "wx-entry-code-1"))
    }

    @Test
    fun storedLoginWithAStaleTokenIsRefreshed() {
        // A login taken straight from the server gives an openId the server knows. Overwriting its
        // token with "stale" leaves a stored login whose token the server does not hold.
        val login = runBlocking { ApiClient.service.login(Gson().toJson(GetTokenReqBean(code = "wx-entry-code-2"))) }.data!!
        login.token = "stale"
        TestApp.store("SHOW_PRIVACY" to "1", "LOGIN_INFO" to Gson().toJson(login))
        // The openId compared is the one from the earlier login, so the entry must have kept that
        // identity rather than take the one the new code maps to.
        assertEquals(login.openId, loggedIn(answer(0, "wx-entry-code-3")).openId)
        assertEquals("登录成功", TestApp.toast())
    }

    @Test
    fun storedLoginTheServerDoesNotKnowFails() {
        TestApp.store("SHOW_PRIVACY" to "1", "LOGIN_INFO" to Gson().toJson(LoginRespBean().also { it.openId = "wx-nobody"; it.token = "t" }))
        val entry = answer(0, "wx-entry-code-4")
        // A failed login does not finish the entry, so the test waits for the toast instead.
        TestApp.until { TestApp.toast() != null }
        assertEquals("登录失败", TestApp.toast())
        assertEquals("", stored("LOGIN_INFO")) // the next answer exchanges its code again
        assertEquals("", stored("LOGIN_TYPE"))
        assertFalse(entry.isFinishing)
    }

    @Test
    fun cancelDenialAndOtherAnswersAreToldAndFinish() {
        // WeChat's answer codes: -2 the user cancelled, -4 the user denied
        for ((errCode, message) in listOf(-2 to "用户取消微信授权登录 -2", -4 to "用户拒绝微信授权登录 -4", -1 to "微信授权登录失败 -1")) {
            // Here -1 stands for any other code: its toast is the generic failure text with the
            // code appended. Each toast is read straight after setup, without waiting.
            val entry = answer(errCode)
            assertEquals(message, TestApp.toast())
            assertTrue(entry.isFinishing)
        }
    }
}
