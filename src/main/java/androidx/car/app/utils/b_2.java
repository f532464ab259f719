/*
 * Packs many unrelated deferred tasks into one Runnable: the int x picks the task, and the three
 * final Object fields A, y and z hold its inputs, which run() casts back to concrete types. The
 * constructors only store their arguments and set x. The typed ones fix x at 1, 7 or 11, and the
 * four-argument one takes x from its caller. All work happens later, when run() executes the one
 * branch x selects. The inputs cannot be swapped after construction, so each run of an instance
 * repeats the same task.
 */
package androidx.car.app.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.f_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import b7.b1_2;
import b7.h1_2;
import b7.k0_2;

import bh.i;

import com.google.android.gms.internal.mlkit_genai_summarization.bg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.cm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.dm_2;

import e7.j0_2;

import g9.a2_2;
import g9.c2_2;
import g9.f4_2;
import g9.h2_2;
import g9.h3_2;
import g9.k2_2;
import g9.k4;
import g9.l2_2;
import g9.m2_2;
import g9.p4_2;
import g9.q2_2;
import g9.q4_2;
import g9.s1;
import g9.s2_2;
import g9.s_2;
import g9.t1_2;
import g9.t4_2;
import g9.t_2;
import g9.u1_2;
import g9.v2_2;
import g9.x1_2;
import g9.x_2;
import g9.z1_2;

import h9.v_2;
import h9.y0_2;

import i7.q0_2;

import j1.n_2;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import kh.f1_2;
import kh.n0_2;

import app.holder.m_2;

import oh.c0_2;
import oh.o_2;
import oh.w_2;

import p7.a0_2;

public final class b_2 implements Runnable {
    /**
     * Task selector read by run(); any value outside 0 to 20 falls through to the default
     * emoji-font branch.
     */
    public final int x;
    /**
     * A holds the object each task acts on. The constructors decide which of y and z gets which
     * input, so a new case must read them in the order its constructor wrote them.
     */
    public final Object A;
    public final Object y;
    public final Object z;

    /**
     * Builds a case-1 task: A is the callback told the outcome, y the name used in its reports, z
     * the call whose result is sent back.
     */
    public b_2(IOnDoneCallback callback, String name, d_2 call) {
        this.x = 1;
        this.A = callback;
        this.y = name;
        this.z = call;
    }

    /**
     * Builds a case-7 task, storing the session in z and the future callback in y, the reverse of
     * their parameter order, as case 7 expects.
     */
    public b_2(x1_2 host, l2_2 mediaSession, v_2 futureCallback, String objectOf) {
        this.x = 7;
        this.A = host;
        this.z = mediaSession;
        this.y = futureCallback;
    }

    /**
     * Builds a case-11 task: A holds the owner, y the key to look up and z the Bundle to store
     * under it.
     */
    public b_2(h2_2 host, g9.y_2 owner, String key, Bundle value) {
        this.x = 11;
        this.A = owner;
        this.y = key;
        this.z = value;
    }

    @Override
    public final void run() {
        // x selects which task this runnable performs on A, z and y
        switch (x) {
            // The call runs only if the lifecycle state is CREATED or later in enum order. A null
            // owner counts as not created, so the call is skipped with a warning instead of
            // throwing.
            case 0:
                q_2 owner = (q_2) A;
                d_2 call = (d_2) z;
                String name = (String) y;
                try {
                    boolean atLeastCreated;
                    if (owner == null) {
                        atLeastCreated = false;
                    } else {
                        y_2 lifecycle = (y_2) owner;
                        atLeastCreated = lifecycle.d.compareTo(p_2.CREATED) >= 0;
                    }
                    if (atLeastCreated) {
                        call.a();
                    } else {
                        Log.w("CarApp.Dispatch", "Lifecycle is not at least created when dispatching " + call);
                    }
                } catch (f_2 serializationException) {
                    // A serialization failure is logged with the call's name and not rethrown, so
                    // run() returns normally.
                    Log.e("CarApp.Dispatch", "Serialization failure in ".concat(name), serializationException);
                }
                return;

            case 1:
                IOnDoneCallback callback = (IOnDoneCallback) A;
                String name2 = (String) y;
                d_2 call2 = (d_2) z;
                try {
                    Object result = call2.a();
                    k_2.g(callback, name2, result);
                } catch (RuntimeException e) {
                    // The callback always hears about a failure through k_2.f. A RuntimeException
                    // is then rethrown wrapped so it still reaches the running thread, while an
                    // f_2 is only reported.
                    k_2.f(callback, name2, e);
                    throw new RuntimeException(e);
                } catch (f_2 e2) {
                    k_2.f(callback, name2, e2);
                }
                return;

            case 2:
                bj.h_2 host2 = (bj.h_2) A;
                Intent intent = (Intent) z;
                i completer = (i) y;
                try {
                    host2.c(intent);
                } finally {
                    // The finally block completes the completer with null even if c(intent)
                    // throws, so completion is signalled on both paths.
                    completer.b(null);
                }
                return;

            case 3:
                cq.c_2 service = (cq.c_2) A;
                wp.b_2 callback2 = (wp.b_2) z;
                wp.b_2 flushFuture = (wp.b_2) y;
                // Clears J before shutting down A. The callback passes the shutdown future, the
                // flush future and variant 0 to cq.b_2; case 20 is the same with flag K and
                // variant 1.
                service.J = false;
                wp.b_2 shutdownFuture = service.A.shutdown();
                shutdownFuture.f(new cq.b_2(callback2, shutdownFuture, flushFuture, 0));
                return;

            case 4:
                w_2 future = (w_2) A;
                c0_2 resultFuture = (c0_2) z;
                oh.p_2 function = (oh.p_2) y;
                Object result2;
                try {
                    result2 = bg_2.a(future);
                } catch (CancellationException ce) {
                    // Cancellation of the source is mirrored by cancelling resultFuture instead of
                    // failing it.
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException ee) {
                    // An ExecutionException passes on its cause, or the exception itself when the
                    // cause is null, so resultFuture is never failed with null.
                    Throwable cause = ee.getCause();
                    if (cause == null) cause = ee;
                    resultFuture.l(cause);
                    return;
                } catch (RuntimeException | Error e) {
                    // Any other runtime failure while waiting also fails resultFuture, and run()
                    // returns without applying function.
                    resultFuture.l(e);
                    return;
                }
                // Applying function sits in its own try so an exception it throws fails
                // resultFuture instead of escaping run().
                try {
                    resultFuture.m(function.apply(result2));
                } catch (Throwable e) {
                    resultFuture.l(e);
                }
                return;

            case 5:
                o_2 future2 = (c0_2) A;
                app.dispatch2.DispatchRunnable runnable = (app.dispatch2.DispatchRunnable) z;
                t4_2 delegate = (t4_2) y;
                try {
                    // Work happens only while future2.x is not an oh.a_2. Then the runnable runs
                    // and future2 is completed with delegate, and anything thrown fails future2.
                    if (!(future2.x instanceof oh.a_2)) {
                        runnable.run();
                        future2.k(delegate);
                    }
                } catch (Throwable e) {
                    future2.l(e);
                }
                return;

            case 6:
                w_2 imageFuture = (w_2) A;
                o_2 boundsFuture = (c0_2) z;
                k0_2 mediaInfo = (k0_2) y;
                Bitmap bitmap = null;
                try {
                    bitmap = (Bitmap) bg_2.a(imageFuture);
                } catch (CancellationException | ExecutionException e) {
                    // On failure or cancellation bitmap stays null, so boundsFuture is still
                    // completed, with a result built from mediaInfo and a null bitmap.
                    e7.a_2.e("MLSLegacyStub", "failed to get bitmap", e);
                }
                boundsFuture.k(s_2.a(mediaInfo, bitmap));
                return;

            case 7:
                x1_2 host3 = (x1_2) A;
                l2_2 mediaSession = (l2_2) z;
                v_2 futureCallback = (v_2) y;
                // Gated by I.A with code 50004; if that refuses, futureCallback gets null and
                // nothing else runs.
                if (!host3.I.A(mediaSession, 50004)) {
                    futureCallback.f(null);
                    return;
                }
                c2_2 impl = host3.K;
                jd.a_2 callback3 = impl.F;
                impl.C(mediaSession);
                callback3.getClass();
                // The t_2 made from -6 is wrapped in an already-built oh.t_2 that carries the a2_2
                // and z1_2 listeners. U derives result3 from it through t1_2, and u1_2 forwards
                // result3 to futureCallback on oh.q_2.INSTANCE.
                t_2 sessionResult = t_2.b(-6);
                oh.t_2 future3 = new oh.t_2(sessionResult);
                future3.a(new a2_2(impl, future3, mediaSession, 0), new z1_2(impl, 0));
                c0_2 result3 = j0_2.U(future3, new t1_2(host3, 0));
                result3.a(new u1_2(result3, futureCallback, 0), oh.q_2.INSTANCE);
                return;

            case 8:
                x1_2 host4 = (x1_2) A;
                l2_2 mediaSession2 = (l2_2) z;
                String key = (String) y;
                // Same gate as case 7 but with code 50002; when it refuses, the key is dropped and
                // nothing is logged.
                if (host4.I.A(mediaSession2, 50002)) {
                    host4.K.A(mediaSession2, key);
                }
                return;

            case 9:
                c2_2 impl2 = (c2_2) A;
                l2_2 mediaSession3 = (l2_2) z;
                String key2 = (String) y;
                // getClass() throws NullPointerException on a null token before G is written, so a
                // null token leaves both G and H unchanged.
                k2_2 sessionToken = mediaSession3.d;
                sessionToken.getClass();
                impl2.G.b(key2, mediaSession3);
                impl2.H.b(sessionToken, key2);
                return;

            case 10:
                h2_2 host5 = (h2_2) A;
                s1 request = (s1) z;
                bh.a_2 onDone = (bh.a_2) y;
                // Forwards request and onDone to the host's d with its boolean argument set to
                // true.
                host5.d(request, onDone, true);
                return;

            case 11:
                g9.y_2 owner2 = (g9.y_2) A;
                String key3 = (String) y;
                Bundle value = (Bundle) z;
                owner2.L0();
                x_2 sessionExtras = owner2.z;
                // When n() is false, the shared q4_2.b stands in for I0(); L0() is called before
                // each read.
                q4_2 extras = !sessionExtras.n() ? q4_2.b : sessionExtras.I0();
                Iterator it = extras.a.h_3();
                p4_2 entryToDelete = null;
                while (it.hasNext()) {
                    p4_2 item = (p4_2) it.next();
                    // Only the first entry whose a is 0 and whose b equals the key is taken; later
                    // matches are ignored.
                    if (item.a == 0 && item.b.equals(key3)) {
                        entryToDelete = item;
                        break;
                    }
                }
                if (entryToDelete != null) {
                    owner2.L0();
                    // The extras are read again and the found entry rechecked, so if it was
                    // removed after the search, nothing is written.
                    q4_2 currentExtras = !sessionExtras.n() ? q4_2.b : sessionExtras.I0();
                    if (currentExtras.a.contains(entryToDelete)) {
                        p4_2 updatedSet = new p4_2(key3, value);
                        Bundle previousValues = Bundle.EMPTY;
                        owner2.L0();
                        w_2 deleteResult;
                        // When n() is false, no write is made and a future already holding
                        // t4_2(-100) stands in, so the f7.a_2 callback below still runs.
                        if (sessionExtras.n()) {
                            deleteResult = sessionExtras.L0(updatedSet);
                        } else {
                            t4_2 resolvedVersion = new t4_2(-100);
                            deleteResult = new oh.t_2(resolvedVersion);
                        }
                        f7.a_2 callback4 = new f7.a_2(key3);
                        oh.q_2 executor = oh.q_2.INSTANCE;
                        // The outcome reaches f7.a_2, built from the key, through oh.s_2 on
                        // oh.q_2.INSTANCE.
                        deleteResult.a(new oh.s_2(0, deleteResult, callback4), executor);
                    }
                }
                return;

            case 12:
                q2_2 keyHandler = (q2_2) A;
                l2_2 mediaSession4 = (l2_2) z;
                KeyEvent keyEvent = (KeyEvent) y;
                c2_2 cb = (c2_2) keyHandler.c;
                // If cb.k accepts the session, the key event goes to c with both flags false.
                // Otherwise H is called on handler with 1, a v2_2 built with 7, the session's y0_2
                // and true.
                if (cb.k(mediaSession4)) {
                    cb.c(keyEvent, false, false);
                } else {
                    h3_2 handler = cb.h;
                    y0_2 action = mediaSession4.a;
                    action.getClass();
                    handler.getClass();
                    handler.H(1, new v2_2(handler, 7), action, true);
                }
                // b is cleared after either path.
                keyHandler.b = null;
                return;

            case 13:
                c2_2 impl3 = (c2_2) A;
                s2_2 keepSessionTimedRunnable = (s2_2) z;
                m2_2 mediaSession5 = (m2_2) y;
                // f4_2.f is called with t and the session only when l() is false. The getClass()
                // call makes a null keepSessionTimedRunnable throw before that.
                if (!impl3.l()) {
                    k4 scheduledExecutorService = impl3.t;
                    keepSessionTimedRunnable.getClass();
                    f4_2.f(scheduledExecutorService, mediaSession5);
                }
                return;

            case 14:
                oh.s_2 step = (oh.s_2) A;
                wp.b_2 exportResult = (wp.b_2) z;
                wp.b_2 shutdownFuture2 = (wp.b_2) y;
                // A failed export is only logged at FINE. e() on the shutdown future and setting
                // the AtomicBoolean in step.y happen either way.
                boolean success = exportResult.b();
                if (!success) {
                    gq.i.E.log(Level.FINE, "Exporter failed");
                }
                shutdownFuture2.e();
                ((AtomicBoolean) step.y).set(true);
                return;

            case 15:
                i7.k0_2 state = (i7.k0_2) A;
                kh.k0_2 mediaItem = (kh.k0_2) z;
                a0_2 mediaId = (a0_2) y;
                j7.f_2 option = state.c;
                f1_2 keySet = mediaItem.g();
                qe.z1_2 stateBuilder = option.d;
                b1_2 currentPosition = option.g;
                currentPosition.getClass();
                stateBuilder.getClass();
                // b always receives a copy of the key set. e and f are set only from a non-empty
                // list, e taking element 0, so an empty list leaves their earlier values in place.
                stateBuilder.b = n0_2.k(keySet);
                if (!keySet.isEmpty()) {
                    stateBuilder.e = (a0_2) keySet.get(0);
                    mediaId.getClass();
                    stateBuilder.f = mediaId;
                }
                // d is computed by C from the values just set, and only when it is still null, so
                // an existing d is kept.
                if ((a0_2) stateBuilder.d == null) {
                    stateBuilder.d = qe.z1_2.C(currentPosition, (n0_2) stateBuilder.b, (a0_2) stateBuilder.e, (h1_2) stateBuilder.a);
                }
                stateBuilder.l0(currentPosition.t0());
                return;

            case 16:
                q0_2 listener = (q0_2) A;
                Pair pair = (Pair) z;
                p7.w_2 future4 = (p7.w_2) y;
                // pair.first must be an Integer and pair.second an a0_2, or the casts throw
                // ClassCastException.
                listener.b.h.Q((Integer) pair.first, (a0_2) pair.second, future4);
                return;

            case 17:
                q0_2 listener2 = (q0_2) A;
                Pair pair2 = (Pair) z;
                Exception e3 = (Exception) y;
                // Same routing as case 16, but the exception goes to i instead of a future to Q.
                listener2.b.h.i((Integer) pair2.first, (a0_2) pair2.second, e3);
                return;

            case 18:
                j1.g_2 toolbar = (j1.g_2) A;
                j1.e_2 wrapper = (j1.e_2) z;
                j1.f_2 wrapper2 = (j1.f_2) y;
                // Type 1 is ActionMode.TYPE_FLOATING, and wrapper becomes the action mode's
                // callback via n_2.
                ActionMode actionMode = toolbar.a.startActionMode(new n_2(wrapper), 1);
                qr.k_2.a(toolbar.h, actionMode);
                // startActionMode returns null when no mode was started; wrapper2 is closed in
                // that case.
                if (actionMode == null) {
                    wrapper2.close();
                }
                return;

            case 19:
                m_2 bind = (m_2) A;
                l7.n_2 holder = (l7.n_2) z;
                Exception error = (Exception) y;
                // Passes the holder's a and b together with the error to i.
                holder.i(bind.a, bind.b, error);
                return;

            case 20:
                uq.a_2 source = (uq.a_2) A;
                wp.b_2 abortResult = (wp.b_2) z;
                wp.b_2 abortCallback = (wp.b_2) y;
                // Clears K before shutting down A, and registers cq.b_2 with variant 1 on the
                // shutdown future.
                source.K = false;
                wp.b_2 abortFuture = source.A.shutdown();
                abortFuture.f(new cq.b_2(abortResult, abortFuture, abortCallback, 1));
                return;

            default:
                eh.e_2 emojiHelper = (eh.e_2) A;
                dm_2 loadCallback = (dm_2) z;
                ThreadPoolExecutor executor2 = (ThreadPoolExecutor) y;
                try {
                    x5.f_2 fontRequest = cm_2.i(emojiHelper.a);
                    // A null font request means no provider. It becomes an exception so the catch
                    // below reports it like any other failure.
                    if (fontRequest == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    x5.p_2 providerOption = (x5.p_2) ((x5.i) fontRequest.b);
                    // f is set while holding the lock on d, so other code that locks d sees the
                    // executor consistently.
                    synchronized (providerOption.d) {
                        providerOption.f = executor2;
                    }
                    ((x5.i) fontRequest.b).a(new x5.k_2(loadCallback, executor2));
                } catch (Throwable e4) {
                    // Any failure, including the missing provider, is reported to loadCallback and
                    // executor2 is shut down, so its threads are not left running after a failed
                    // load.
                    loadCallback.b(e4);
                    executor2.shutdown();
                }
        }
    }

    /**
     * General constructor for every other kind: argument goes to z and payload to y, matching how
     * run() reads them, and kind comes last.
     */
    public b_2(Object target, Object argument, Object payload, int kind) {
        this.x = kind;
        this.A = target;
        this.z = argument;
        this.y = payload;
    }

}
