package app.listeners;

import app.tasks.StartUpdateFlow;
import app.tasks.UpdateNotAvailable;
import app.tasks.UpdateRequested;
import com.google.android.gms.internal.mlkit_genai_summarization.tk_2;

/**
 * The update flow's answer to the update info (kind 26): an available update (or one in progress) offers the update
 * flow, none sends UpdateNotAvailable, a downloaded one is ready to install; then the install-state listener is
 * registered so later states reach the flow too.
 */
public final class UpdateSuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final kotlinx.coroutines.channels.SendChannel producer;
    public final eh.d_2 manager;
    public final gh.b_2 listener;
    public final int kind;

    public UpdateSuccessListener(kotlinx.coroutines.channels.SendChannel producer, eh.d_2 manager, gh.b_2 listener, int kind) {
        this.producer = producer;
        this.manager = manager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        eh.a_2 info = (eh.a_2) result;
        if (info.b == 11) {
            tk_2.c(producer, new ih.h_2(manager));
        } else if (info.a == 2 || info.a == 3) {
            tk_2.c(producer, new ih.g_2(manager, info));
        } else {
            tk_2.c(producer, UpdateNotAvailable.INSTANCE);
        }
        manager.b.a(listener);
    }
}
