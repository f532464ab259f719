package k5;

/** androidx.core AccessibilityNodeInfoCompat (R8 name): a, the wrapped platform AccessibilityNodeInfo. */
public class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;
    public d_2(android.view.accessibility.AccessibilityNodeInfo info) { this.a = info; }
}
