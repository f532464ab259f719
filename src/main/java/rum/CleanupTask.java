/*
 * Bundles one of two teardown actions as a zero-argument function, picked by kind when invoked.
 * Kind 0 first hands the first object to each plugin's a method, then shuts down the SDK held in
 * the second object's y field and runs its z callback. Any other kind removes an attach-state
 * listener and an r2_2 listener from a view. The three Object fields are cast differently per
 * kind, so the constructor's argument order must match the kind it is given.
 */
package rum;

import android.view.View;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.pg_2;

import java.util.ArrayList;
import java.util.Iterator;

import pr.Function0;

import qr.Intrinsics;
import qr.Lambda;

import app.ui.input.r2_2;

public final class CleanupTask extends Lambda implements pr.a_2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;

    public CleanupTask(Object obj, Object arg1, Object arg2, int kind) {
        super(0);
        this.kind = kind;
        this.subject = obj;
        this.first = arg1;
        this.second = arg2;
    }

    private final Object invoke_impl() {
        gk.c_2 ec = (gk.c_2) this.second;
        ArrayList plugins = (ArrayList) this.subject;
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ((ql.a_2) iterator.next()).a((j4.l) this.first);
        }
        // Plugins are called before shutdown, so they still see a live SDK; z runs last.
        Object sdk = ec.y;
        ((up.d_2) sdk).shutdown();
        Object onShutdown = ec.z;
        ((Runnable) onShutdown).run();
        return Unit.a;
    }

    private final Object invoke_impl2() {
        q.e_2 observer = (q.e_2) this.first;
        View view = (r3.a_2) this.subject;
        view.removeOnAttachStateChangeListener(observer);
        r2_2 listener = (r2_2) this.second;
        Intrinsics.e(listener, "listener");
        // The r2_2 listener is removed from the collection that pg_2.a returns for this view, not
        // from the view itself.
        pg_2.a(view).a.remove(listener);
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke_impl();
            default:
                return invoke_impl2();
        }
    }
}
