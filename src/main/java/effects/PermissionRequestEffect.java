package effects;

import app.permission.PermissionHolder;
import app.permission.PermissionState;

/**
 * The map screen's launched effect on the location permission (kind 1): when the permission is not granted yet, it
 * starts the system request once; a granted permission asks nothing.
 */
public final class PermissionRequestEffect extends gr.i implements pr.e_2 {
    public final PermissionHolder permission;
    public final int kind;

    public PermissionRequestEffect(PermissionHolder permission, er.c_2 continuation, int kind) {
        super(2, continuation);
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((PermissionRequestEffect) r(er.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public er.c_2 r(er.c_2 continuation, Object value) {
        return new PermissionRequestEffect(permission, continuation, kind);
    }

    @Override
    public Object v(Object result) {
        ar.a_2.f(result);
        PermissionState status = permission.getStatus();
        if (status == null || !com.google.android.gms.internal.mlkit_genai_summarization.o6_2.c(status)) {
            permission.launch();
        }
        return kotlin.Unit.INSTANCE;
    }
}
