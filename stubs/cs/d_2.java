package cs;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx-coroutines-android's HandlerContext under its R8 name (its own class is internal): a
 * CoroutineDispatcher that runs blocks on the Handler z's thread; y = its name.
 */
public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler z;
    public final String y;

    public d_2(Handler handler, String name) {
        this.z = handler;
        this.y = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        z.post(block);
    }

    @Override
    public String toString() {
        return y != null ? y : z.toString();
    }
}
