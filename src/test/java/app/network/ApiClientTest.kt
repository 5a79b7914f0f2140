/*
 * Calls the app's task and login helpers against the server TestApp starts, then reads each result
 * from a WeViewModule's LiveData. Task calls take request beans and write their answers into
 * taskList, taskById or taskListByUserId. The first test follows one task from add to claim; the
 * second covers password login, whose first call with an unknown name succeeds and whose second,
 * with another password, is refused.
 */
package app.network

import android.app.Application
import android.os.Looper
import app.viewmodel.coroutine.addTask
import app.viewmodel.coroutine.getTaskById
import app.viewmodel.coroutine.getTaskList
import app.viewmodel.coroutine.getTaskListByUserId
import app.viewmodel.coroutine.loginByPassWord
import app.viewmodel.coroutine.updateTaskById
import com.norlaria.please.TestApp
import com.norlaria.please.api.reqBean.ReqIdBean
import com.norlaria.please.api.reqBean.ReqTaskBean
import com.norlaria.please.api.reqBean.ReqTaskUpdateBean
import com.norlaria.please.api.reqBean.ReqTaskUpdateBean2
import com.norlaria.please.api.respBean.UserInfoBean
import com.norlaria.please.viewModule.WeViewModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's own API calls through ApiClient.service against the stand-in server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * The model's userId is read from the stored USER_INFO as it is built; the server is started
     * once the model exists.
     */
    private val model = WeViewModule(TestApp.context as Application).also { TestApp.server() }

    @Test
    fun addedTaskIsListedFetchedAndClaimed() = runBlocking {
        addTask(ReqTaskBean("api-task", "sub", "跑腿", 12, 1_900_000_000_000, "api-owner"))
        getTaskList(model)
        // single fails on zero or several matches, so the name must be added once on this server.
        val task = model.taskList.value!!.single { it.name == "api-task" }
        getTaskById(ReqIdBean(task._id), model)
        assertEquals(task, model.taskById.value)

        updateTaskById(ReqTaskUpdateBean(task._id, ReqTaskUpdateBean2("api-claimer")))
        // The claimer's list is fetched with userId set to the claimer, and it must hold exactly
        // the claimed task.
        model.userId = "api-claimer"
        getTaskListByUserId(model)
        assertEquals(listOf(task._id), model.taskListByUserId.value!!.map { it._id })
    }

    @Test
    fun passwordLoginRegistersANewNameAndRefusesAWrongPassword() = runBlocking {
        loginByPassWord("api-user", "right1", model)
        // The login result is only read back after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(200, model.loginResult.value!!.errorCode)
        assertEquals("api-user", (model.loginResult.value!!.data as UserInfoBean).userName)

        loginByPassWord("api-user", "wrong1", model)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotEquals(200, model.loginResult.value!!.errorCode)
        // A refusal carries a non-200 code and a message that is not empty.
        assertTrue(model.loginResult.value!!.errorMsg!!.isNotEmpty())
    }
}
