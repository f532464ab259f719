/*
 * Holds the channel and update manager given at construction. UnregisteringInstallListener
 * forwards states into a, and each state produces exactly one message, handed together with
 * completer to tk_2.c.
 */
package app.tasks;

import com.google.android.gms.internal.mlkit_genai_summarization.tk_2;
import com.google.android.play.core.install.zza;

import ds.y_2;

// Sends UpdateRequested for install status 11 and UpdateNotNeeded for any other status.
public final class AppUpdateListenerAdapter implements gh.b_2 {
    public final kotlinx.coroutines.channels.SendChannel completer;
    public final eh.d_2 manager;

    public AppUpdateListenerAdapter(kotlinx.coroutines.channels.SendChannel completer, eh.d_2 appUpdateManager) {
        this.completer = completer;
        this.manager = appUpdateManager;
    }

    @Override
    public final void a(zza state) {
        if (state.a == 11) {
            // Only this branch builds its message around manager; the message for other statuses
            // carries no data.
            tk_2.c(this.completer, new ih.h_2(this.manager));
        } else {
            tk_2.c(this.completer, new UpdateNotNeeded());
        }
    }
}
