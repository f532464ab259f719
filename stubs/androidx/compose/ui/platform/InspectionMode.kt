package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

/** ui's LocalInspectionMode: whether the composition is in a preview (never, here). */
val LocalInspectionMode = staticCompositionLocalOf { false }
