package bh;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Play services' TaskExecutors under its R8 name: a = MAIN_THREAD. */
public final class j_2 {
    public static final Executor a = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private j_2() {}
}
