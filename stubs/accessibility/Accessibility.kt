package accessibility

import android.os.Build
import android.view.accessibility.AccessibilityManager

/** ui's AccessibilityManager (the Compose one): the platform's accessibility settings as timeouts need them. */
interface AccessibilityController

/** ui's AndroidAccessibilityManager: the platform AccessibilityManager of a context. */
open class AndroidAccessibilityController(val accessibilityManager: AccessibilityManager) : AccessibilityController

/** The platform's recommended timeout for content of the given kinds (API 29+). */
object AccessibilityTimeouts {
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        if (Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) else originalTimeout
}
