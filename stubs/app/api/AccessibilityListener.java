/*
 * Keeps the snapshot Boolean enabled true while accessibility or touch exploration is on; attach
 * seeds both flags from the manager before registering.
 */
package app.api;

/** material3's accessibility-state listener (the one rememberAccessibilityServiceState keeps): attach(manager) registers
 *  it for accessibility and touch-exploration changes, and enabled tells whether either is on. */
public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState<Boolean> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private boolean accessibility, touchExploration;

    public AccessibilityListener() {}

    public void attach(android.view.accessibility.AccessibilityManager manager) {
        accessibility = manager.isEnabled();
        touchExploration = manager.isTouchExplorationEnabled();
        enabled.setValue(accessibility || touchExploration);
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void detach(android.view.accessibility.AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override public void onAccessibilityStateChanged(boolean on) { accessibility = on; enabled.setValue(accessibility || touchExploration); }
    @Override public void onTouchExplorationStateChanged(boolean on) { touchExploration = on; enabled.setValue(accessibility || touchExploration); }
}
