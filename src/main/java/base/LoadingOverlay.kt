/*
 * Draws a full-screen scrim with a centred spinner while loading is true, and emits nothing
 * otherwise.
 */
package base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The loading overlay of BaseActivity.screenContent: a dimmed screen with a spinner. */
@Composable
fun LoadingOverlay(loading: Boolean) {
    if (loading) {
        // Black at 0x66 alpha, about 40 percent, so the content beneath stays visible behind the
        // spinner.
        Box(Modifier.fillMaxSize().background(Color(0x66000000)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
