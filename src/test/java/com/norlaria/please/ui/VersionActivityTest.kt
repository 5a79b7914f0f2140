package com.norlaria.please.ui

import android.app.Activity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.datastore.DataStoreUtils
import com.norlaria.please.LoginActivity
import com.norlaria.please.MainActivity
import com.norlaria.please.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** 设置 on the me page opens VersionActivity, whose 注销账号 clears the stored login. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class VersionActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    // A test ending right after a click leaves Compose's main-thread dispatcher waiting for a message that
    // Robolectric drops at reset; snapshots are then never applied and later Compose tests never get idle.
    @After fun idle() = compose.waitForIdle()

    @Test fun settings_cancelAccount() {
        TestApp.loggedIn("version-user")
        val main = ActivityScenario.launch(MainActivity::class.java)
        lateinit var activity: Activity
        main.onActivity { activity = it }
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("设置").performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(VersionActivity::class.java.name, intent.component!!.className)
        main.close()
        ActivityScenario.launch<VersionActivity>(intent).onActivity { activity = it }
        compose.onNodeWithText("设置").assertIsDisplayed()
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image) and !hasClickAction()).assertIsDisplayed() // the logo
        compose.onNodeWithText("Versión1.0").assertIsDisplayed()
        compose.onNodeWithText("注销账号").performClick()
        compose.onNodeWithText("确定注销账号吗？").assertIsDisplayed()
        compose.onNodeWithText("注销账号是不可逆的行为", substring = true).assertIsDisplayed()
        compose.onNodeWithText("取消").performClick()
        compose.onNodeWithText("确定注销账号吗？").assertDoesNotExist()
        Thread.sleep(800) // 注销账号 ignores taps within 800 ms of the last accepted one
        compose.onNodeWithText("注销账号").performClick()
        compose.onNodeWithText("确定").performClick()
        assertEquals(listOf("", "", ""), listOf("SHOW_PRIVACY", "USER_INFO", "LOGIN_TYPE").map(DataStoreUtils(activity)::getString))
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
