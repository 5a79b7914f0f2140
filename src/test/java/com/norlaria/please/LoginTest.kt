/*
 * Drives LoginActivity through Compose semantics and checks its loading state, toasts, stored
 * DataStore keys and started intents. Before the activity launches, each test starts the local API
 * server and stores consent, so the screen opens already agreed. serverLogin calls the same server
 * directly: a 200 shows a name was still free and is now registered, and a 401 shows the name is
 * held with another password. Taps that are acted on or rejected with a toast start an 800 ms
 * window, so tests sleep 850 ms before the next tap counts.
 */
package com.norlaria.please

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties.EditableText
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.AnnotatedString
import app.datastore.DataStoreUtils
import app.network.ApiClient
import bridge.Bridge
import com.google.gson.Gson
import com.norlaria.please.api.reqBean.LoginReqBean
import com.norlaria.please.api.respBean.UserInfoBean
import com.norlaria.please.ui.WebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/** Logging in from LoginActivity (password, agreement, WeChat), with the API stand-in server running. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginTest {
    /**
     * This runs before the rule launches the activity, so the server address and consent are in
     * place when LoginActivity is created.
     */
    init {
        TestApp.server()
        TestApp.store("SHOW_PRIVACY" to "1")
    }

    @get:Rule val compose = createAndroidComposeRule<LoginActivity>()
    private val activity get() = compose.activity
    private val name = compose.onNodeWithText("用户名")
    private val password = compose.onNodeWithText("密码")
    private val login = compose.onNodeWithText("登录/注册")
    /**
     * The getter re-runs the query and scroll on each use, so the checkbox is brought into view
     * before every click or bounds read.
     */
    private val tick get() = compose.onNode(hasClickAction() and hasContentDescription("")).performScrollTo()
    private val weChat get() = compose.onAllNodes(hasClickAction()).onLast().performScrollTo() // the WeChat row ends the screen
    /**
     * The loading spinner is the only node matched here: an indeterminate progress bar.
     */
    private val spinner = compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))

    @After
    fun settle() = compose.waitForIdle() // see SplashTest

    private fun stored(key: String) = DataStoreUtils(activity).getString(key)

    /**
     * The `also` block replaces both fields' text before the login button is clicked.
     */
    private fun submit(user: String, pass: String) = login.also { name.performTextReplacement(user); password.performTextReplacement(pass) }.performClick()

    private fun serverLogin(user: String, pass: String) = runBlocking { ApiClient.service.loginByPassWord(Gson().toJson(LoginReqBean(user, pass))) }

    @Test
    fun passwordLoginStoresTheUserAndOpensTheMePage() {
        val loading = mutableListOf<Any?>()
        // Records each value written to the loading state object, to prove it went true and then
        // false exactly once during the login.
        val observer = Snapshot.registerGlobalWriteObserver { if (it === Bridge.real(activity.loading)) loading += activity.loading.value }
        name.performTextInput("loginpw1")
        name.performTextInput("-x") // the filter keeps letters, digits and underscores only
        name.assert(SemanticsMatcher.expectValue(EditableText, AnnotatedString("loginpw1")))
        password.performTextInput("secret12")
        // The password field shows one bullet per typed character, eight here.
        password.assert(SemanticsMatcher.expectValue(EditableText, AnnotatedString("••••••••")))
        login.performClick()
        // Server answers arrive on other threads, so the main looper is pumped until the activity
        // finishes after a successful login.
        TestApp.until { activity.isFinishing }
        observer.dispose()
        assertEquals(listOf<Any?>(true, false), loading)
        spinner.assertDoesNotExist()
        assertEquals("password", stored("LOGIN_TYPE"))
        assertEquals("loginpw1", Gson().fromJson(stored("USER_INFO"), UserInfoBean::class.java).userName)
        assertEquals(401, serverLogin("loginpw1", "other12").errorCode) // the server holds the user with the typed password

        // nextStartedActivity takes the intent the login screen started; MainActivity is then
        // built from that intent so its me tab shows the stored user.
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, main).setup().use {
            compose.onNodeWithText("我的").performClick()
            compose.onNodeWithText("用户-loginpw1").assertExists()
        }
    }

    @Test
    fun wrongPasswordToastsTheServersMessage() {
        // Registers loginpw2 with another password first, so the submit below is a wrong password
        // for a known name.
        serverLogin("loginpw2", "secret12")
        submit("loginpw2", "wrong123")
        TestApp.until { TestApp.toast() != null }
        assertEquals("密码错误", TestApp.toast())
        spinner.assertDoesNotExist()
        assertEquals(false, activity.loading.value)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", stored("LOGIN_TYPE"))
    }

    @Test
    fun emptyOrShortFieldsAreToldAndNotSent() {
        // Each case lists the name and password typed and the toast expected; every case is
        // rejected before any request or loading starts.
        for ((input, message) in listOf(("" to "") to "用户名不能为空", ("abcd" to "") to "用户名长度最少5位",
            ("loginpw3" to "") to "密码不能为空", ("loginpw3" to "12345") to "密码长度最少6位")) {
            submit(input.first, input.second)
            assertEquals(message, TestApp.toast())
            assertEquals(false, activity.loading.value)
            Thread.sleep(850) // a told tap starts the 800 ms window too
        }
        assertEquals(200, serverLogin("loginpw3", "other12").errorCode) // nothing was sent: the name was still free
    }

    /** The colour drawn at the checkbox's centre; the centre colour of an image resource. */
    private fun tickColour(): Int {
        // The checkbox's centre in window coordinates is also a pixel position in the decor view's
        // drawing, which native graphics mode renders for real.
        val centre = tick.fetchSemanticsNode().boundsInWindow.center
        val decor = activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        return shot.getPixel(centre.x.toInt(), centre.y.toInt())
    }

    /**
     * Decodes the image resource and reads its centre pixel, which the drawn checkbox's centre
     * should match.
     */
    private fun colour(image: Int) = BitmapFactory.decodeResource(activity.resources, image).let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun tappingTheCheckboxTogglesItsImageAndTheAgreement() {
        // The checkbox starts unticked, and each tap flips both the agreed state and the drawn
        // image.
        assertEquals(colour(R.mipmap.login_ungou), tickColour())
        tick.performClick()
        assertEquals(true, activity.agreed.value)
        assertEquals(colour(R.mipmap.login_gou), tickColour())
        tick.performClick()
        assertEquals(false, activity.agreed.value)
        assertEquals(colour(R.mipmap.login_ungou), tickColour())
    }

    @Test
    fun privacyLinkOpensThePrivacyPage() {
        compose.onNodeWithText("《用户隐私协议》").performScrollTo().performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(activity.privacyUrl, intent.getStringExtra("WEB_VIEW_URL"))
        assertEquals("用户隐私协议", intent.getStringExtra("WEB_VIEW_TITLE"))
    }

    @Test
    fun weChatButtonAsksForTheTickThenForWeChat() {
        // Without the tick, the WeChat row only toasts a request to agree first.
        weChat.performClick()
        assertEquals("请先阅读并同意勾选用户隐私协议", TestApp.toast())
        tick.performClick()
        // The rejected tap above started the 800 ms window, so waiting 850 ms lets the next tap
        // through.
        Thread.sleep(850)
        weChat.performClick()
        // WeChat is not installed under Robolectric, so the tap ends in a toast and no activity is
        // started.
        assertEquals("您还未安装微信客户端！", TestApp.toast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun weChatRefreshBroadcastRegistersTheApp() {
        ShadowLog.clear()
        // Sends the refresh action the activity listens for; waitForIdle lets the receiver run
        // before the logs are read.
        activity.sendBroadcast(Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
        compose.waitForIdle()
        // registerApp of the stored api: the open SDK logs it and asks WeChat to register the app id
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg == "registerApp, appId = YOUR_WECHAT_APP_ID" })
        // The register request is the last broadcast the application sent.
        val register = shadowOf(activity.application).broadcastIntents.last()
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.action)
        assertEquals("weixin://registerapp?appid=YOUR_WECHAT_APP_ID", register.getStringExtra("_mmessage_content"))
    }
}
