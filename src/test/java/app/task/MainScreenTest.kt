/*
 * Drives MainActivity, logged in as tmain-me, against the API server that TestApp points at. Tasks
 * are created and read back directly through ApiClient.service, while the screens are driven
 * through Compose semantics. Helpers wait up to 10 s for text, scroll the task list until a card
 * exists, and open a task's detail page. They also leave 850 ms of real time before taps that the
 * app throttles. The hall is refreshed by recreating the activity, because only a new composition
 * makes it fetch again.
 */
package app.task

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.network.ApiClient
import com.google.gson.Gson
import com.norlaria.please.MainActivity
import com.norlaria.please.R
import com.norlaria.please.TestApp
import com.norlaria.please.api.reqBean.ReqTaskBean
import com.norlaria.please.api.reqBean.ReqUserIdBean
import com.norlaria.please.viewModule.WeViewModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat

/** The main screen's tabs, task hall, task detail and claim, publishing a task and my tasks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    private val me = "tmain-me"
    private val other = "tmain-other"
    /**
     * The deadline is parsed in the default time zone, the same one the screens use to format it
     * back into "2030-05-06 07:08".
     */
    private val deadline = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-05-06 07:08")!!.time

    /**
     * Runs before the rule launches the activity, so the login is stored first.
     */
    init { TestApp.loggedIn(me) }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Posts the task as JSON and returns the id the server gives it; by default the owner is
     * someone else, so the task can be claimed by me.
     */
    private fun addTask(name: String, owner: String = other, price: Long = 42) = runBlocking {
        ApiClient.service.addTask(Gson().toJson(ReqTaskBean(name, "$name-sub", "跑腿", price, deadline, owner))).data!!._id
    }

    private fun mine() = runBlocking { ApiClient.service.getTaskListByUserId(Gson().toJson(ReqUserIdBean(me))).data!! }

    private fun waitFor(text: String): SemanticsNodeInteraction {
        // All nodes are fetched because onNodeWithText fails outright while the text is still
        // absent, whereas an empty result just keeps waitUntil polling.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNodeWithText(text)
    }

    /** Scrolls the task list (once its cards have come) until the card showing [text] is on screen. */
    private fun scrollTo(text: String) = compose.waitUntil(10_000) {
        // The list is the node that has a vertical scroll range; performScrollToNode throws until
        // a matching card exists, and runCatching turns that into another poll.
        runCatching { compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText(text)) }.isSuccess
    }

    private fun open(text: String) {
        scrollTo(text)
        compose.onNodeWithText(text).performClick()
        waitFor("$text-sub")
        // The detail title confirms that the click opened the detail page, since the subtitle also
        // shows on the hall card.
        compose.onNodeWithText("任务详情").assertIsDisplayed()
    }

    /**
     * The hall fetches the list each time it enters the composition. A tab round trip may bring the page back from
     * the pager's reuse pool without a new composition, so the activity is recreated instead.
     */
    private fun reloadHall() {
        // Recreating builds a new composition, so the hall fetches its list again.
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
    }

    private fun toast(): String? {
        compose.waitForIdle()
        // Idling first lets any pending click work show its toast before the last one is read.
        return TestApp.toast()
    }

    /**
     * A text field is matched by its label, which is part of the node's text alongside what was
     * typed.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))
    /**
     * EditableText holds only the typed content, without the label.
     */
    private fun text(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /** A tap 850 ms (real time: the app reads System.currentTimeMillis()) after the last: the app ignores taps within 800 ms. */
    private fun tap(text: String) {
        // This must be a real sleep, because virtual clocks do not move
        // System.currentTimeMillis().
        Thread.sleep(850)
        compose.onNodeWithText(text).performClick()
    }

    @Test fun tabsShowTheirPages() {
        compose.onNodeWithText("任务广场").assertIsDisplayed()
        compose.onNodeWithText("发布").performClick()
        compose.onNodeWithText("提  交").assertIsDisplayed()
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("我的任务").assertIsDisplayed()
        compose.onNodeWithText("任务").performClick()
        compose.onNodeWithText("任务广场").assertIsDisplayed()
    }

    @Test fun hallShowsACardPerTaskOrNoData() {
        addTask("tmain-hall", price = 77)
        reloadHall()
        scrollTo("tmain-hall")
        val card = compose.onNode(hasClickAction() and hasText("tmain-hall")).assertIsDisplayed()
        // The card shows the price with "金币" and the deadline to the minute.
        listOf("tmain-hall-sub", "77 金币", "跑腿", "2030-05-06 07:08").forEach { card.assert(hasText(it)) }
        // a server holding no tasks: restarted empty on the same port
        apiserver.ApiServer.start(TestApp.port)
        reloadHall()
        // The old card has to disappear first; only then is the empty-list text checked.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("tmain-hall").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("暂无数据").assertIsDisplayed()
    }

    @Test fun detailShowsTheTaskGoesBackAndTogglesTheFavourite() {
        addTask("tmain-detail", price = 88)
        reloadHall()
        open("tmain-detail")
        // Unlike the card, the detail page shows the deadline with seconds, and it names the
        // publisher.
        listOf("任务名称", "任务类型", "跑腿", "任务内容", "任务价格", "88", "任务截止时间", "2030-05-06 07:08:00", "任务发布人", other)
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        // Clickable nodes are taken in layout order: index 0 is the back icon (used below) and
        // index 1 is the favourite.
        val favourite = compose.onAllNodes(hasClickAction())[1]
        // which of the two icons the favourite's painter draws
        fun shown() = favourite.fetchSemanticsNode().layoutInfo.getModifierInfo().map { it.modifier }
            .firstNotNullOf { m -> m.javaClass.declaredFields.firstOrNull { it.name == "painter" }?.let { it.isAccessible = true; it.get(m) } }
            .let { p -> (p as BitmapPainter).javaClass.getDeclaredField("image").apply { isAccessible = true }.get(p) as ImageBitmap }
            .let { image -> listOf(R.mipmap.collect_unselect, R.mipmap.collect_select).single {
                // The painter is read by reflection from the modifier and compared pixel by pixel
                // with both mipmaps; single fails if neither or both match.
                ImageBitmap.imageResource(TestApp.context.resources, it).asAndroidBitmap().sameAs(image.asAndroidBitmap()) } }
        assertEquals(R.mipmap.collect_unselect, shown())
        favourite.performClick()
        // The two favourite taps come back to back and each one toggles, so no 800 ms guard
        // applies to them.
        assertEquals(R.mipmap.collect_select, shown())
        favourite.performClick()
        assertEquals(R.mipmap.collect_unselect, shown())
        // The back tap is throttled, so it waits more than 800 ms after the last tap.
        Thread.sleep(850)
        compose.onAllNodes(hasClickAction())[0].performClick()
        waitFor("任务广场")
    }

    /** Each screen fetches when it is shown, not on every recomposition: a value set meanwhile is not fetched over. */
    @Test fun hallMyTasksAndDetailFetchOnceWhileShown() {
        // The view model the activity's screens share, so values set here reach them.
        val vm = ViewModelProvider(compose.activity)[WeViewModule::class.java]
        fun <T> staysCleared(data: MutableLiveData<T>, cleared: T, shown: String) {
            compose.runOnUiThread { data.value = cleared }
            // About 600 ms of recompositions: a screen that fetched on each recomposition would
            // overwrite the cleared value and bring the text back.
            repeat(30) { Thread.sleep(20); compose.waitForIdle() }
            compose.onNodeWithText(shown).assertDoesNotExist()
        }
        addTask("tmain-once", owner = me)
        reloadHall()
        scrollTo("tmain-once")
        // An empty task list makes the hall show its no-data text.
        staysCleared(vm.taskList, mutableListOf(), "tmain-once")
        compose.onNodeWithText("暂无数据").assertIsDisplayed()
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("我的任务").performClick()
        open("tmain-once")
        // A null taskById removes the detail page's subtitle, and it must stay gone.
        staysCleared(vm.taskById, null, "tmain-once-sub")
        Thread.sleep(850)
        compose.onAllNodes(hasClickAction())[0].performClick()
        scrollTo("tmain-once")
        // Back on my tasks, the user's list must also stay cleared.
        staysCleared(vm.taskListByUserId, mutableListOf(), "tmain-once")
    }

    @Test fun claimingSomeoneElsesTaskStoresTheClaim() {
        val id = addTask("tmain-claim")
        reloadHall()
        open("tmain-claim")
        tap("领取任务")
        // The success toast comes only after the claim request, so it is polled.
        compose.waitUntil(10_000) { toast() == "领取任务成功" }
        // The server now lists the claimed task among mine.
        assertTrue(mine().any { it._id == id })
    }

    @Test fun claimingOnesOwnTaskIsRefused() {
        addTask("tmain-own", owner = me)
        reloadHall()
        open("tmain-own")
        tap("领取任务")
        // The app refuses to let the owner claim the task, and shows the refusal toast at once.
        assertEquals("自己无法领取自己的任务", toast())
    }

    @Test fun publishingAddsTheTaskAndTheHallShowsIt() {
        compose.onNodeWithText("发布").performClick()
        field("任务名称").performTextInput("tmain-pub")
        tap("任务类型")
        waitFor("选择任务类型")
        compose.onNodeWithText("农林牧渔").performClick()
        field("任务内容").performTextInput("tmain-pub-sub")
        field("任务价格(金币)").performTextInput("250")
        tap("任务截止时间")
        compose.waitForIdle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2031, 0, 2); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // Idling runs the date dialog's positive handler, which opens the time dialog.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(9, 5); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The chosen date and time show without zero padding.
        waitFor("2031-1-2 9:5")
        tap("提  交")
        assertEquals("成功创建", toast())
        // A successful submit empties the three text fields.
        assertEquals(listOf("", "", ""), listOf(text("任务名称"), text("任务内容"), text("任务价格(金币)")))
        compose.waitUntil(10_000) { mine().any { it.name == "tmain-pub" } }
        val task = mine().single { it.name == "tmain-pub" }
        // The stored deadline is the epoch milliseconds of 2031-01-02 09:05 in the default zone.
        assertEquals(listOf("tmain-pub-sub", "农林牧渔", 250L, SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2031-01-02 09:05")!!.time, me),
            listOf(task.subName, task.type, task.price, task.deadline, task.userId))
        compose.onNodeWithText("任务").performClick()
        scrollTo("tmain-pub")
        compose.onNode(hasClickAction() and hasText("tmain-pub")).assertIsDisplayed().assert(hasText("250 金币"))
    }

    @Test fun nameAndContentKeepTheSpacesTyped() {
        compose.onNodeWithText("发布").performClick()
        listOf("任务名称", "任务内容").forEach { label ->
            field(label).performTextInput("two ")
            field(label).performTextInput("words")
            // A trailing space typed before the next input is kept, not trimmed.
            assertEquals("two words", text(label))
        }
    }

    /** The type dialog follows a slow drag (moves under a pixel each) and springs back when let go. */
    @Test fun typeDialogFollowsASlowDrag() {
        compose.onNodeWithText("发布").performClick()
        tap("任务类型")
        waitFor("选择任务类型")
        val title = compose.onNodeWithText("选择任务类型", useUnmergedTree = true)
        fun top() = title.fetchSemanticsNode().positionInRoot.y
        val resting = top()
        // 120 moves of 0.5 px give 60 px in all, each under a pixel; the title must follow by more
        // than 30 px, so small moves must not be dropped.
        title.performTouchInput { down(center); repeat(120) { moveBy(Offset(0f, 0.5f)) } }
        assertTrue(top() - resting > 30)
        title.performTouchInput { up() }
        // Once released, the title returns to where it rested, within half a pixel.
        assertEquals(resting, top(), 0.5f)
    }

    @Test fun submitToastsTheFirstEmptyField() {
        compose.onNodeWithText("发布").performClick()
        val steps = listOf<Pair<String, () -> Unit>>(
            "名称不能为空" to { field("任务名称").performTextInput("tmain-empty") },
            "类型不能为空" to { tap("任务类型"); waitFor("建筑建材").performClick() },
            "内容不能为空" to { field("任务内容").performTextInput("x") },
            "价格不能为空" to { field("任务价格(金币)").performTextInput("3") },
            "截止时间不能为空" to {})
        // Each round submits, expects the toast for the first field still empty, then fills that
        // field; the deadline is never filled.
        steps.forEach { (message, fill) ->
            tap("提  交")
            assertEquals(message, toast())
            fill()
        }
        ShadowToast.reset()
        tap("提  交")
        // This click comes within 800 ms of the tap before it and is ignored, so only one toast is
        // counted.
        compose.onNodeWithText("提  交").performClick()
        compose.waitForIdle()
        assertEquals(1, ShadowToast.shownToastCount())
        // A refused submit creates no task.
        assertTrue(mine().none { it.name == "tmain-empty" })
    }

    @Test fun priceTakesDigitsFromOneToTenMillion() {
        compose.onNodeWithText("发布").performClick()
        val price = field("任务价格(金币)")
        assertEquals("", text("任务价格(金币)"))
        // A rejected replacement leaves the last accepted value: "12a" has a letter, "0" is below
        // 1, "10000001" is above ten million, and "-5" has a sign. "10000000" is accepted, and so
        // are "" and "0050", whose leading zeros are kept.
        listOf("5" to "5", "12a" to "5", "0" to "5", "10000001" to "5", "-5" to "5", "10000000" to "10000000", "" to "", "0050" to "0050").forEach { (typed, kept) ->
            price.performTextReplacement(typed)
            // The typed input doubles as the assertion's message.
            assertEquals(typed, kept, text("任务价格(金币)"))
        }
    }

    @Test fun myTasksListsTheUsersTasksAndOpensOne() {
        addTask("tmain-mine", owner = me)
        addTask("tmain-notmine")
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("我的任务").performClick()
        scrollTo("tmain-mine")
        // Scrolling to the other user's task fails, because my tasks list does not hold it.
        assertTrue(runCatching { compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("tmain-notmine")) }.isFailure)
        open("tmain-mine")
    }
}
