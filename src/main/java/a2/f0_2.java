package a2;

import app.permission.PermissionRequester;

/**
 * An R8-merged DisposableEffect result (a the kind, b the captured value). Kind 1 is the permission launcher effect:
 * on dispose the permission requester lets go of its launcher. Kind 0 has nothing to undo.
 */
public final class f0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public f0_2(int kind, Object value) { a = kind; b = value; }

    @Override
    public void dispose() {
        if (a == 1) {
            ((PermissionRequester) b).launcher = null;
        }
    }
}
