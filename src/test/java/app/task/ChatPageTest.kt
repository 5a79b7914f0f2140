/*
 * Runs MainActivity as a logged-in user, finds the NavHostController inside the composition to
 * open the "chart" route, then sends two messages and checks that they show in order and that the
 * input is left empty. A second test decodes the back icon's bitmap and checks that each opaque
 * pixel differs clearly in luminance from the top bar's colour.
 */
package app.task

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import com.norlaria.please.MainActivity
import com.norlaria.please.R
import com.norlaria.please.TestApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** The chat page (route "chart") over the in-memory IM stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h800dp")
class ChatPageTest {
    /**
     * The login is stored before the rule launches MainActivity, so the activity starts logged in.
     */
    init { TestApp.loggedIn("chat-page-user") }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /** The NavHostController the app remembers in AppNavHost, found in the composition's slot table. */
    private fun navController(activity: Activity): NavHostController {
        // The content view's first child, then that child's first child: the view that carries the
        // wrapped-composition tag; a different view nesting makes this lookup fail.
        val owner = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0)
        val wrapped = owner.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        // getOriginal is called reflectively to get the composition that the tag's wrapper holds.
        val original = wrapped.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)
        // The slot table is reached through the runtime's internal getter, whose name carries the
        // module suffix.
        val table = original.javaClass.getMethod("getSlotTable\$runtime_release").invoke(original) as CompositionData
        // Depth first: a group's own slot data is searched before its child groups, and the first
        // controller found is returned.
        fun find(groups: Iterable<CompositionGroup>): NavHostController? =
            groups.firstNotNullOfOrNull { g -> g.data.firstOrNull { it is NavHostController } as NavHostController? ?: find(g.compositionGroups) }
        return find(table.compositionGroups)!!
    }

    @Test fun sendsTwoMessages() {
        // Navigation runs on the UI thread, as NavHostController requires.
        compose.runOnUiThread { navController(compose.activity).navigate("chart") }
        for (text in listOf("chat-page hello", "chat-page second")) {
            // The input is found by its placeholder text, which only shows while the field is
            // empty, so the second round also depends on the first send having cleared it.
            compose.onNodeWithText("请文明交流").performTextInput(text)
            compose.onNodeWithText("发送").performClick()
        }
        compose.waitForIdle()
        compose.onNodeWithText("未知").assertIsDisplayed() // the peer name in the top bar
        val first = compose.onNodeWithText("chat-page hello").assertIsDisplayed().getUnclippedBoundsInRoot()
        val second = compose.onNodeWithText("chat-page second").assertIsDisplayed().getUnclippedBoundsInRoot()
        // The earlier message sits higher on the page.
        assertTrue(first.top < second.top)
        // The only editable node holds empty text after both sends.
        compose.onNode(hasSetTextAction()).assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
    }

    /** The back icon is drawn dark enough to show on the chat page's top bar. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) fun backArrowShowsOnTheBar() {
        // topBarBackground is a packed Compose Color long (white, 0xFFFFFFFF << 32); toULong
        // rebuilds the Color and toArgb gives the int that android.graphics.Color reads.
        val bar = androidx.compose.ui.graphics.Color(theme.AppColors.topBarBackground.toULong()).toArgb()
        val icon = BitmapFactory.decodeResource(TestApp.context.resources, R.mipmap.back_android_light)
        // Index i maps to x = i % width and y = i / width; only fully opaque pixels count, so
        // anti-aliased edges are left out.
        val ink = (0 until icon.width * icon.height).map { icon.getPixel(it % icon.width, it / icon.width) }.filter { Color.alpha(it) == 255 }
        // With white's luminance of 1.0, every ink pixel needs luminance below 0.5; the non-empty
        // check stops an all-transparent icon from passing.
        assertTrue(ink.isNotEmpty() && ink.all { abs(Color.luminance(it) - Color.luminance(bar)) > 0.5f })
    }
}
