/*
 * Adapts a one-argument callback to the stored Function1, with the int given to the constructor
 * choosing how the argument is converted before it is forwarded.
 */
package app.chat.ui;

import android.net.Uri;

import app.sync.SyncAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements pr.c_2 {
    public final int owner;
    public final Function1 arg;

    public ForwardingCallback(Function1 function1, int i) {
        this.owner = i;
        this.arg = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.owner) {
            case 0:
                {
                    Uri uri = (Uri) object;
                    // A null Uri is dropped, so arg never sees null in this kind.
                    if (uri != null) {
                        this.arg.invoke(uri);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws on a null argument.
                    boolean bool = ((Boolean) object).booleanValue();
                    this.arg.invoke(Boolean.valueOf(bool));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long l = ((Long) object).longValue();
                    // Unlike the other kinds, this returns the function's result instead of Unit.
                    return this.arg.invoke(Long.valueOf(l));
                }
            case 3:
                {
                    p2.f_2 snapshot = (p2.f_2) this.arg.invoke((p2.j_2) object);
                    // Under the p2.l.c lock, p2.l.d is replaced by its f applied to the new
                    // snapshot's g(), and the snapshot itself is returned.
                    synchronized (p2.l.c) {
                        p2.l.d = p2.l.d.f(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    ka.c_2 item = ka.c_2.of(object);
                    Intrinsics.checkNotNullParameter(item, "it");
                    this.arg.invoke(new SyncAction(item, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
