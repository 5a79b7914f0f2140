package coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs a suspend block from code with no coroutine scope of its own (a plain Activity's
 * callbacks), on the main thread.
 */
fun launchSuspend(block: suspend () -> Unit) {
    CoroutineScope(Dispatchers.Main).launch { block() }
}
