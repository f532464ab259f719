package app.api;

import android.view.accessibility.AccessibilityManager;

/**
 * material3's accessibility-services listener state (R8 name, in an app folder): d(manager) re-reads whether touch
 * exploration and any accessibility service are on, into snapshot state that readers observe.
 */
public class z0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void d(AccessibilityManager manager) {
        a.setValue(manager != null && manager.isEnabled());
        b.setValue(manager != null && manager.isTouchExplorationEnabled());
    }
}
