package app.task

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.datastore.DataStoreUtils
import com.norlaria.please.LoginActivity
import com.norlaria.please.MainActivity
import com.norlaria.please.TestApp
import com.norlaria.please.ui.WebViewActivity
import com.norlaria.please.viewModule.WeViewModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWebView

private val store get() = DataStoreUtils(TestApp.context)

/** Every view in the activity's window. */
private fun views(activity: Activity): Sequence<View> = generateSequence(listOf<View>(activity.window.decorView)) { level ->
    level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null }
}.flatten()

/** Stores me-page-user's login; [login] false keeps the user but drops LOGIN_TYPE, the app's sign of a login. */
private fun storeUser(login: Boolean) {
    TestApp.loggedIn("me-page-user")
    if (!login) store.saveString("LOGIN_TYPE", "")
}

/** The me page (MainActivity's 我的 tab): header, menu rows, the no-login branches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class MePageTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val opened = mutableListOf<ActivityScenario<*>>()

    // A test ending right after a click leaves Compose's main-thread dispatcher waiting for a message that
    // Robolectric drops at reset; snapshots are then never applied and later Compose tests never get idle.
    // The activities a test opened are closed too, so none of their Compose work outlives the test.
    @After fun idle() {
        compose.waitForIdle()
        opened.forEach { it.close() }
    }

    private fun meTab(login: Boolean = true, user: Boolean = true): Activity {
        if (user) storeUser(login) else { TestApp.server(); TestApp.store("SHOW_PRIVACY" to "1") }
        lateinit var activity: Activity
        opened += ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        compose.onNodeWithText("我的").performClick()
        return activity
    }

    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun back() = compose.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf(""))).performClick()

    @Test fun headerAndMyTasks() {
        val activity = meTab()
        compose.onNodeWithText("用户-me-page-user").assertIsDisplayed().performClick()
        compose.onNodeWithText("金币：0").assertIsDisplayed()
        assertNull(started(activity))
        compose.onNodeWithText("我的任务").performClick()
        compose.onNodeWithText("我的任务").assertIsDisplayed()
        compose.onNodeWithText("设置").assertDoesNotExist()
    }

    @Test fun about() {
        meTab()
        compose.onNodeWithText("关于我们").performClick()
        compose.onNodeWithText("设置").assertDoesNotExist()
        compose.onNodeWithText("关于我们").assertIsDisplayed()
        compose.onNodeWithText("联系方式：support@mail.example").assertIsDisplayed()
        back()
        compose.onNodeWithText("设置").assertIsDisplayed()
    }

    @Test fun favourites() {
        meTab()
        compose.onNodeWithText("我的收藏").performClick()
        compose.onNodeWithText("设置").assertDoesNotExist()
        compose.onNodeWithText("我的收藏").assertIsDisplayed()
        back()
        compose.onNodeWithText("设置").assertIsDisplayed()
    }

    @Test fun privacy() {
        val activity = meTab()
        compose.onNodeWithText("隐私协议").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        lateinit var web: Activity
        opened += ActivityScenario.launch<WebViewActivity>(intent).onActivity { web = it }
        compose.onNodeWithText("用户隐私协议").assertIsDisplayed()
        val webView = views(web).filterIsInstance<android.webkit.WebView>().first()
        assertEquals("http://www.app-site.example/#/privacy", (shadowOf(webView) as ShadowWebView).lastLoadedUrl)
    }

    @Test fun withoutLogin_settingsToastsAndHeaderOpensLogin() {
        val activity = meTab(login = false)
        compose.onNodeWithText("退出登录").assertDoesNotExist()
        compose.onNodeWithText("设置").performClick()
        assertEquals("请先登录", TestApp.toast())
        assertEquals(LoginActivity::class.java.name, started(activity))
        compose.onNodeWithText("用户-me-page-user").performClick()
        assertEquals(LoginActivity::class.java.name, started(activity))
    }

    /** After a log-out USER_INFO is empty too: the header still shows, with no coin line, and opens the login. */
    @Test fun withoutAUser_headerShowsAndOpensLogin() {
        val activity = meTab(user = false)
        compose.onNode(hasText("金币", substring = true)).assertDoesNotExist()
        compose.onNode(hasText("用户-", substring = true)).assertIsDisplayed().performClick()
        assertEquals(LoginActivity::class.java.name, started(activity))
    }
}

/**
 * Log out. Runs without a compose test rule: the rule's unconfined test dispatcher would resume
 * the log-out coroutine on DataStore's own thread, where its blocking saveString deadlocks; on Android it resumes
 * on the main thread, as here. Clicks go through the semantics OnClick action of the node showing the text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class MeLogOutTest {
    private fun click(activity: Activity, text: String, idle: Boolean = true) {
        val root = views(activity).filterIsInstance<ViewRootForTest>().first()
        root.semanticsOwner.getAllSemanticsNodes(true).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            .config[SemanticsActions.OnClick].action!!()
        if (idle) shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until the log-out coroutine, which waits on DataStore's writes, has cleared LOGIN_TYPE. */
    private fun awaitLoggedOut() {
        for (i in 0 until 300) if (store.getString("LOGIN_TYPE").isNotEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test fun logOut_clearsTheLogin_tapsWithin800msIgnored() {
        storeUser(login = true)
        store.saveString("LOGIN_INFO", "{\"token\":\"t\",\"openId\":\"o\"}")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        click(activity, "我的")
        click(activity, "退出登录")
        click(activity, "退出登录")
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
        awaitLoggedOut()
        assertEquals(listOf("", "", ""), listOf("LOGIN_INFO", "USER_INFO", "LOGIN_TYPE").map(store::getString))
        assertEquals("", ViewModelProvider(activity)[WeViewModule::class.java].nickName)
        store.saveString("LOGIN_TYPE", "password")
        Thread.sleep(800)
        click(activity, "退出登录")
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        awaitLoggedOut()
        assertEquals("", store.getString("LOGIN_TYPE"))
        // Leaves no work queued for compose's main-thread dispatcher, which outlives the test.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The activity finishes on the tap and may be destroyed before the clearing has run: it still runs. */
    @Test fun logOut_clearsTheLoginAfterTheActivityIsDestroyed() {
        storeUser(login = true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        click(controller.get(), "我的")
        click(controller.get(), "退出登录", idle = false)
        controller.pause().stop().destroy()
        awaitLoggedOut()
        assertEquals(listOf("", ""), listOf("USER_INFO", "LOGIN_TYPE").map(store::getString))
    }
}
