/*
 * Wraps an AppUpdateListenerAdapter and an m_2 object. DispatchLambda case 0 hands instances of
 * this class to the update manager under its lock.
 */
package app.tasks;

import com.google.android.play.core.install.zza;

import app.widget.refresh.m_2;

// Forwards each state and unregisters itself once the status is 0, 5, 6 or 11.
public final class UnregisteringInstallListener implements gh.b_2 {
    public final AppUpdateListenerAdapter delegate;
    public final m_2 listener;

    public UnregisteringInstallListener(AppUpdateListenerAdapter appUpdateListenerAdapter, m_2 installStateRegistry) {
        this.delegate = appUpdateListenerAdapter;
        this.listener = installStateRegistry;
    }

    @Override
    public final void a(zza state) {
        // The delegate runs before the status check, so it still receives the state that triggers
        // listener.c(this).
        this.delegate.a(state);
        int i = state.a;
        if (i == 0 || i == 11 || i == 5 || i == 6) {
            this.listener.c(this);
        }
    }
}
