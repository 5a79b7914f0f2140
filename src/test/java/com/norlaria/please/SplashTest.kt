/*
 * Exercises SplashActivity's first start: SDK set-up in MyApplication, the consent dialog, the
 * privacy page and the timed routing to login or main. Each test stores the DataStore keys it
 * needs and then builds the activity, so onCreate reads that state. Robolectric's paused main
 * looper is advanced by hand to drive the countdown. started pops the next started intent from the
 * activity's shadow, so a second call returning null proves only one activity was started.
 */
package com.norlaria.please

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.ad.AdSdkHolder
import app.datastore.DataStoreUtils
import bridge.Bridge
import com.norlaria.please.ui.WebViewActivity
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/** The first start (SDK set-up, privacy consent, splash routing), from SplashActivity. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * An empty rule, because activities here are built with Robolectric directly rather than
     * launched by the rule.
     */
    @get:Rule val compose = createEmptyComposeRule()

    // compose work still pending at a test's end is dropped with Robolectric's looper and stalls later tests' compose
    @After
    fun settle() = compose.waitForIdle()

    /**
     * Stores first so the splash reads these keys when it is created.
     */
    private fun launch(vararg stored: Pair<String, String>): Activity {
        TestApp.store(*stored)
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun stored(key: String) = DataStoreUtils(TestApp.context).getString(key)

    /**
     * Moves the main looper's clock forward by ms, running every task due in that time.
     */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun appStartSetsUpTheImAndAdSdksOnce() {
        launch()
        // Robolectric made the manifest's application before the splash, as Android does
        val app = TestApp.context as MyApplication
        assertSame(app, MyApplication.instance)
        assertTrue(AdSdkHolder.initialized)
        // the start again in a fresh process, its output watched
        AdSdkHolder.initialized = false
        ShadowLog.clear()
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        // Calling onCreate twice after the flag is reset checks that the IM SDK logs its start and
        // the ad SDK reports success only once.
        try { app.onCreate(); app.onCreate() } finally { System.setOut(console) }
        assertTrue(out.toString("UTF-8").contains("IMSDK------ initSDK sdkAppID=0"))
        assertEquals(listOf("ad sdk init success"), ShadowLog.getLogsForTag("AdInitCallback").map { it.msg })
    }

    @Test
    fun consentDialogStaysOnDismissAndAgreeingOpensLogin() {
        val splash = launch()
        listOf("用户协议和隐私条款", "欢迎您使用", "请充分阅读", "点击同意并继续按钮代表您已同意前述协议", "如果您不同意以上协议")
            .forEach { compose.onNodeWithText(it, substring = true).assertExists() }
        // Back on the dialog leaves it showing: no activity starts and consent stays unstored.
        ShadowDialog.getLatestDialog().onBackPressed()
        compose.onNodeWithText("同意并继续").assertExists()
        assertNull(started(splash))
        assertEquals("", stored("SHOW_PRIVACY"))

        compose.onNodeWithText("同意并继续").performClick()
        assertEquals("1", stored("SHOW_PRIVACY"))
        assertEquals(LoginActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun consentTapsWithin800msOfTheLastAcceptedOneAreIgnored() {
        val splash = launch()
        val agree = compose.onNodeWithText("同意并继续")
        agree.performClick()
        // The second tap falls within 800 ms of the first, which was acted on, so only one login
        // intent is started.
        agree.performClick()
        assertEquals(LoginActivity::class.java.name, started(splash))
        assertNull(started(splash))
        // Once more than 800 ms have passed, a tap is acted on again, even on the finishing
        // splash.
        Thread.sleep(850)
        agree.performClick()
        assertEquals(LoginActivity::class.java.name, started(splash))
    }

    @Test
    fun consentTextOpensThePrivacyPage() {
        val splash = launch() as SplashActivity
        compose.onNodeWithText("请充分阅读", substring = true).performClick()
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(splash.privacyUrl, intent.getStringExtra("WEB_VIEW_URL"))
        assertEquals("用户隐私协议", intent.getStringExtra("WEB_VIEW_TITLE"))
        assertFalse(splash.isFinishing)

        // Building the page from the splash's intent checks that the WebView was given the privacy
        // URL.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        compose.onNodeWithText("用户隐私协议").assertExists()
        val web = find(page.window.decorView)!!
        assertEquals(splash.privacyUrl, shadowOf(web).lastLoadedUrl)
        val spinner = compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
        spinner.assertExists()
        // Reporting 100% progress through the page's chrome client hides the loading spinner.
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        spinner.assertDoesNotExist()
        // the title bar's back arrow
        compose.onNode(hasClickAction() and hasContentDescription("")).performClick()
        assertTrue(page.isFinishing)
    }

    /**
     * Depth-first search for the first WebView under a view.
     */
    private fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    @Test
    fun returningUserIsRoutedByLoginStateWhenTheCountdownEnds() {
        // Two cases: stored password login routes to MainActivity, and consent alone routes to
        // LoginActivity.
        val loggedIn = arrayOf("SHOW_PRIVACY" to "1", "LOGIN_TYPE" to "password")
        for ((stored, next) in listOf(loggedIn to MainActivity::class.java, arrayOf("SHOW_PRIVACY" to "1") to LoginActivity::class.java)) {
            val splash = launch(*stored)
            compose.onNodeWithText("同意并继续").assertDoesNotExist()
            // Nothing starts after 1500 ms; the next 2000 ms, 3500 ms in all, ends the countdown
            // and starts one activity.
            pass(1500)
            assertNull(started(splash))
            pass(2000)
            assertEquals(next.name, started(splash))
            assertNull(started(splash))
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun destroyingTheSplashCancelsTheCountdown() {
        TestApp.store("SHOW_PRIVACY" to "1", "LOGIN_TYPE" to "password")
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The coroutine job behind the countdown, checked after destroy.
        val job = Bridge.real(controller.get().scopeJob) as Job
        pass(500)
        controller.pause().stop().destroy()
        assertTrue(job.isCancelled)
        // the chain's onCompletion runs its finish on cancellation too: leaving still routes, once and at once
        pass(0)
        assertEquals(MainActivity::class.java.name, started(controller.get()))
        // No second route fires later from the cancelled countdown.
        pass(3000)
        assertNull(started(controller.get()))
    }
}
