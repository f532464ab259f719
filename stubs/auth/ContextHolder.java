package auth;

import android.content.Context;

/** androidx.biometric's BiometricManager default injector: the application context it checks against. */
public class ContextHolder {
    public final Context context;

    /** The int is the R8 kind of the merged holder (unused here). */
    public ContextHolder(Context context, int kind) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
