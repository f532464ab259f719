package com.seldenor.bryx911.activities;

import android.os.Bundle;

/** The launcher activity. Its content is the composition that starts at app/functions/DispatchLambda case 22. */
public final class MainActivity extends activity.BaseActivity {

    /** Read by the compiled code before it touches the class; it holds no state. */
    public static int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's foreground and background (the session, the socket and the PIN lock follow them) are the process's:
        // the observer is added once, however many of these activities the system starts.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) org.koin.core.context.GlobalContext.INSTANCE.get()
                .getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                        network.lifecycle.NetworkLifecycleObserver.class), null, null));
        KeepScreenOnKt.keepScreenOnAsSet(this, ((app.jobs.SettingsRepository) org.koin.java.KoinJavaComponent.get(app.jobs.SettingsRepository.class)).getKeepScreenOnState());
        ui.renderer.Screen.setContent(this, new app.functions.DispatchLambda(22, this));
        if (savedInstanceState == null) {
            QuickResponse.answerQuickResponse(getIntent());
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        QuickResponse.answerQuickResponse(intent);
    }
}
