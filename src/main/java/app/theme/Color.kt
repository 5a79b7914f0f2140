package app.theme

import androidx.compose.ui.graphics.Color

/** The theme colour of the Me page's logout button. */
val MainColor = Color(0xFF1976D2)
