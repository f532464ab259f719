package bh;

import java.util.concurrent.Executor;

/**
 * Play services' Task implementation under its R8 name: f() getException, g() getResult,
 * h() isComplete, i() isSuccessful, b(executor, listener) addOnFailureListener (a d_2),
 * c(executor, listener) addOnSuccessListener (an f_2); its state is the Task stand-in's.
 */
public class q_2 extends com.google.android.gms.tasks.Task<Object> {
    public Exception f() {
        return getException();
    }

    public Object g() {
        return getResult();
    }

    public boolean h() {
        return isComplete();
    }

    public boolean i() {
        return isSuccessful();
    }

    /** addOnFailureListener */
    public q_2 b(Executor executor, Object listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) {
                ((d_2) listener).x(e);
            }
        });
        return this;
    }

    /** addOnSuccessListener */
    public q_2 c(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                ((f_2) listener).e(getResult());
            }
        });
        return this;
    }

    /** addOnCompleteListener (e_2) */
    public q_2 a(Executor executor, e_2 listener) {
        whenDone(executor, () -> listener.g(this));
        return this;
    }
}
