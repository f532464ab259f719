/*
 * Runs one of several unrelated deferred tasks, picked by the integer kind set at construction;
 * run() casts the four Object slots back to the types that kind expects and executes that body.
 * Numbered cases 0 to 15 cover lifecycle-gated callback dispatch, writing user id and rollout
 * state files, media session controller connection, command and queue handling, collecting loaded
 * bitmaps into item lists once every load reports in, and audio track release; any other kind
 * schedules a transport event on a named backend. Instances hold no state beyond kind and the
 * slots, so shared counters, flags and locks live in the objects passed in. A kind paired with
 * slot values of the wrong types fails with ClassCastException when run.
 */
package androidx.car.app.utils;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.IOnDoneCallback;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import b7.k0_2;
import b7.x0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.bg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sj_2;

import g9.a0_2;
import g9.b4_2;
import g9.c2_2;
import g9.d2_2;
import g9.d4_2;
import g9.e3_2;
import g9.g2_2;
import g9.h2_2;
import g9.h3_2;
import g9.i4_2;
import g9.j2_2;
import g9.k2_2;
import g9.k4;
import g9.l2_2;
import g9.m_2;
import g9.o4_2;
import g9.p1_2;
import g9.p4_2;
import g9.q4_2;
import g9.s1;
import g9.s_2;
import g9.x1_2;
import g9.z3_2;
import g9.z_2;

import h9.j0_2;
import h9.p0_2;
import h9.t0_2;
import h9.v_2;

import j7.i;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import k7.x_2;

import kh.n0_2;

import oh.c0_2;
import oh.o_2;
import oh.t_2;
import oh.w_2;

import org.json.JSONObject;

public final class c_2 implements Runnable {
    /**
     * The slot names carry no meaning by themselves: each constructor decides which argument goes
     * into which slot, and the matching case in run() reads them back in that same mapping, so
     * changing one side requires changing the other.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind comes first here and the last argument must be a String placed in the fourth slot; the
     * other generic constructor takes kind last and accepts any type there.
     */
    public c_2(int kind, Object first, Object second, Object third, String fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5: the session stub, controller, result holder and action string are placed where
     * case 5 reads them, with the action becoming the name of the custom command checked there.
     */
    public c_2(Bundle bundle, x1_2 session, l2_2 controller, h9.o_2 result, String action) {
        this.kind = 5;
        this.first = session;
        this.fourth = action;
        this.second = controller;
        this.third = result;
    }

    /**
     * Fixes kind 3; the counter, item list, bitmap futures and completion callback must be shared
     * by every task created for the same batch, since case 3 waits for the counter to reach the
     * item count.
     */
    public c_2(x1_2 session, AtomicInteger successCount, n0_2 items, ArrayList bitmapFutures, c0_2 callback) {
        this.kind = 3;
        this.first = successCount;
        this.second = items;
        this.fourth = bitmapFutures;
        this.third = callback;
    }

    /**
     * Fixes kind 8; case 8 reads the service, action, extras and controller back and forwards them
     * to a task on the service's executor.
     */
    public c_2(h2_2 service, s1 session, String action, Bundle extras, g9.y_2 controller) {
        this.kind = 8;
        this.first = service;
        this.fourth = action;
        this.second = extras;
        this.third = controller;
    }

    /**
     * Fixes kind 1: metadata holder, session name, custom key map and rollout list for case 1.
     */
    public c_2(hi.c_2 userMetadata, String name, Map map, List list) {
        this.kind = 1;
        this.first = userMetadata;
        this.fourth = name;
        this.second = map;
        this.third = list;
    }

    /**
     * Generic form with kind last; the argument order is first, second, fourth, third, which
     * differs from the order of the first generic constructor.
     */
    public c_2(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Used by kind 15. The audio track is flushed and released first; the finally block still
     * notifies the listener and lowers the shared executor count if either call throws, so a
     * failing release cannot keep the executor alive.
     */
    private final void releaseResources() {
        AudioTrack audioTrack = (AudioTrack) this.first;
        bh.a_2 listener = (bh.a_2) this.second;
        Handler handler = (Handler) this.fourth;
        k7.h_2 config = (k7.h_2) this.third;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // The handler slot is only touched when a listener exists, and the post is skipped
            // once the handler's looper thread is no longer alive, where the message could not be
            // handled.
            if (listener != null && handler.getLooper().getThread().isAlive()) {
                handler.post(new i(4, listener, config));
            }
            // The static count tracks users of the static executor under its lock; the task that
            // takes it from 1 to 0 shuts the executor down and clears the field, while earlier
            // releases (say 3 to 2) leave it running.
            synchronized (x_2.n0) {
                int intValue = x_2.p0_3 - 1;
                x_2.p0_3 = intValue;
                if (intValue == 0) {
                    x_2.o0.shutdown();
                    x_2.o0 = null;
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                q_2 lifecycle = (q_2) this.first;
                IOnDoneCallback callback = (IOnDoneCallback) this.second;
                String callingPackage = (String) this.fourth;
                d_2 call = (d_2) this.third;
                // Dispatch needs a non-null lifecycle whose state compares at or after CREATED in
                // the enum order; otherwise the callback receives an IllegalStateException naming
                // the call instead of the call's result.
                if (lifecycle != null && ((y_2) lifecycle).d.compareTo(p_2.CREATED) >= 0) {
                    k_2.b(callback, callingPackage, call);
                    return;
                } else {
                    k_2.f(callback, callingPackage, new IllegalStateException("Lifecycle is not at least created when dispatching " + call));
                    return;
                }
            }
            case 1: {
                hi.c_2 userMetadata = (hi.c_2) this.first;
                String name = (String) this.fourth;
                Map map = (Map) this.second;
                List list = (List) this.third;
                di.g_2 metadataStore = (di.g_2) userMetadata.y;
                AtomicMarkableReference userIdReference = (AtomicMarkableReference) userMetadata.D;
                // Only a set user id is written; when the reference is null no user-data file is
                // touched, but keys and rollouts below are still processed.
                if (userIdReference.getReference() != null) {
                    String userId = (String) userIdReference.getReference();
                    File file = metadataStore.a.b(name, "user-data");
                    BufferedWriter writer = null;
                    try {
                        // The user-data file gets a single JSON object such as {"userId":"u1"} in
                        // the store's charset; any failure is only logged, and the close helper
                        // runs in finally even if writer was never opened.
                        JSONObject object = new di.f_2();
                        object.put("userId", userId);
                        String json = object.toString();
                        FileOutputStream stream = new FileOutputStream(file);
                        Charset charset = di.g_2.b;
                        writer = new BufferedWriter(new OutputStreamWriter(stream, charset));
                        writer.write(json);
                        writer.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        bi.g_2.b(writer, "Failed to close user metadata file.");
                    }
                }
                // Custom keys reach the store only when the map has entries; with an empty map
                // this task makes no h call.
                if (!map.isEmpty()) {
                    metadataStore.h(name, map, false);
                }
                // Rollout state follows the same write-then-flush pattern; on failure the warning
                // is logged and the file is passed to the store's f helper before the writer is
                // closed.
                if (!list.isEmpty()) {
                    File file = metadataStore.a.b(name, "rollouts-state");
                    if (list.isEmpty()) {
                        di.g_2.g(file, "Rollout state is empty for session: " + name);
                    } else {
                        BufferedWriter writer = null;
                        try {
                            String json = di.g_2.e(list);
                            FileOutputStream stream = new FileOutputStream(file);
                            Charset charset = di.g_2.b;
                            writer = new BufferedWriter(new OutputStreamWriter(stream, charset));
                            writer.write(json);
                            writer.flush();
                        } catch (Exception e) {
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                            di.g_2.f(file);
                        } finally {
                            bi.g_2.b(writer, "Failed to close rollouts state file.");
                        }
                    }
                }
                return;
            }
            case 2: {
                bj.x_2 mediaSessionHelper = (bj.x_2) this.first;
                AtomicBoolean subscribed = (AtomicBoolean) this.second;
                g9.f_2 playbackState = (g9.f_2) this.fourth;
                AtomicBoolean unsubscribed = (AtomicBoolean) this.third;
                // The check of the first flag and the action it picks run under the lock on the
                // helper's y object, so they cannot interleave with other code that locks the same
                // object.
                synchronized (mediaSessionHelper.y) {
                    if (!subscribed.get()) {
                        mediaSessionHelper.j(playbackState);
                    } else {
                        unsubscribed.set(true);
                    }
                }
                return;
            }
            case 3: {
                AtomicInteger successCount = (AtomicInteger) this.first;
                n0_2 metadata = (n0_2) this.second;
                ArrayList bitmapFutures = (ArrayList) this.fourth;
                o_2 callback = (c0_2) this.third;
                // Every load completion runs one of these tasks and bumps the shared counter; only
                // the task that brings it to the item count builds the result, e.g. with 3 items
                // the third completion sees 3 and the earlier two return without work.
                if (successCount.incrementAndGet() == metadata.size()) {
                    ArrayList arrayList = new ArrayList();
                    // Index i reads both bitmapFutures and the metadata list, so both must have
                    // the same length and order; a null future or one that was cancelled or failed
                    // gives a null bitmap, and the item is still included.
                    for (int i = 0; i < bitmapFutures.size(); i++) {
                        w_2 bitmapFuture = (w_2) bitmapFutures.get(i);
                        Bitmap bitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                // Makes the checked catch below legal; the call may still throw it.
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                bitmap = (Bitmap) bg_2.a(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                e7.a_2.e("MLSLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        arrayList.add(s_2.a((k0_2) metadata.get(i), bitmap));
                    }
                    callback.k(arrayList);
                    return;
                }
                return;
            }
            case 4: {
                x1_2 sessionImpl = (x1_2) this.first;
                l2_2 controller = (l2_2) this.second;
                Bundle args = (Bundle) this.third;
                String targetPackage = (String) this.fourth;
                c2_2 session = sessionImpl.K;
                // The request goes through only when the I.A check accepts this controller for
                // code 50001; otherwise nothing is sent and no error is reported.
                if (sessionImpl.I.A(controller, 50001)) {
                    session.z(controller, targetPackage, s_2.i(session.f, args));
                    return;
                }
                return;
            }
            case 5: {
                x1_2 sessionStub = (x1_2) this.first;
                String action = (String) this.fourth;
                l2_2 controllerInfo = (l2_2) this.second;
                v_2 result = (h9.o_2) this.third;
                Object unused = p4_2.d;
                Bundle bundle = Bundle.EMPTY;
                // The action becomes a custom command with an empty bundle so that B can check
                // whether this controller may use it.
                p4_2 command = new p4_2(action, bundle);
                // When allowed, the future from K.q is given a completion task that receives the
                // result holder; when refused, result.e() is called at once instead.
                if (sessionStub.I.B(controllerInfo, command)) {
                    t_2 future = sessionStub.K.q(controllerInfo);
                    future.a(new app.dispatch2.DispatchRunnable(14, future, result), oh.q_2.INSTANCE);
                    return;
                }
                result.e();
                return;
            }
            case 6: {
                c2_2 sessionImpl = (c2_2) this.first;
                c0_2 future = (c0_2) this.second;
                l2_2 controller = (l2_2) this.third;
                String sessionCommand = (String) this.fourth;
                g9.t_2 result = (g9.t_2) c2_2.E(future);
                // A missing result or any nonzero code a makes the session report the command to
                // both G and H; a result with code 0 ends here with no call.
                if (result == null || result.a != 0) {
                    k2_2 remoteCommandHelperInfo = controller.d;
                    // getClass() throws NullPointerException early if the controller has no d.
                    remoteCommandHelperInfo.getClass();
                    sessionImpl.G.b(sessionCommand, controller);
                    sessionImpl.H.b(remoteCommandHelperInfo, sessionCommand);
                    return;
                }
                return;
            }
            case 7: {
                h2_2 service = (h2_2) this.first;
                s1 connectionRequest = (s1) this.second;
                n0_2 metadata = (n0_2) this.fourth;
                a0_2 token = (a0_2) this.third;
                // The factory builds the session on this thread, then the follow-up task carrying
                // that session is queued on the service's B executor.
                d2_2 sessionFactory = service.E;
                dc.i dispatcher = service.y;
                bh.a_2 session = ((g9.k_2) sessionFactory).a(connectionRequest, metadata, dispatcher, token);
                service.B.execute(new b_2(service, connectionRequest, session, 10));
                return;
            }
            case 8: {
                h2_2 service = (h2_2) this.first;
                String action = (String) this.fourth;
                Bundle extras = (Bundle) this.second;
                g9.y_2 controller = (g9.y_2) this.third;
                service.B.execute(new b_2(service, controller, action, extras));
                return;
            }
            case 9: {
                h2_2 serviceImpl = (h2_2) this.first;
                o_2 future = (z_2) this.second;
                g2_2 connection = (g2_2) this.fourth;
                s1 ukey = (s1) this.third;
                try {
                    // Makes the checked catch below legal; the call may still throw it.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // The zero timeout reads the value only if the future has already completed;
                    // an unfinished, cancelled, failed or interrupted wait all fall into the
                    // catch, which passes the key to x.l instead of connecting.
                    g9.y_2 service = (g9.y_2) future.get(0L, TimeUnit.MILLISECONDS);
                    // When c accepts the key, k is called on the connection's a with b and false
                    // before the connection is handed to v.
                    if (serviceImpl.c(ukey)) {
                        connection.a.k(connection.b, false);
                    }
                    service.v(connection);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused) {
                    serviceImpl.x.l(ukey);
                    return;
                }
            }
            case 10: {
                e3_2 legacyStub = (e3_2) this.first;
                AtomicInteger successCount = (AtomicInteger) this.second;
                ArrayList mediaItems = (ArrayList) this.fourth;
                ArrayList bitmapFutures = (ArrayList) this.third;
                // Same completion counting as the bitmap case above: only the task that brings the
                // counter to the item count builds the queue.
                if (successCount.incrementAndGet() == mediaItems.size()) {
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < bitmapFutures.size(); i++) {
                        w_2 bitmapFuture = (w_2) bitmapFutures.get(i);
                        Bitmap bitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                // Makes the checked catch below legal; the call may still throw it.
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                bitmap = (Bitmap) bg_2.a(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                e7.a_2.e("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        j0_2 description = s_2.j((k0_2) mediaItems.get(i), bitmap);
                        // Queue ids follow list position, so three items get ids 0, 1 and 2.
                        long queueId = i == -1 ? -1L : i;
                        arrayList.add(new t0_2(null, description, queueId));
                    }
                    h3_2.D(((h3_2) legacyStub.B).k, arrayList);
                    return;
                }
                return;
            }
            // Stores what H.p returns for the controller in the shared reference before calling
            // e() on the third object, so the value is in place by the time e() runs.
            case 11:
                ((AtomicReference) this.second).set(((x1_2) this.first).H.p((l2_2) this.fourth));
                ((e7.h_2) this.third).e();
                return;
            case 12: {
                d4_2 sessionStub = (d4_2) this.first;
                l2_2 controller = (l2_2) this.second;
                c2_2 session = (c2_2) this.fourth;
                m_2 caller = (m_2) this.third;
                bj.x_2 connectedControllers = sessionStub.f;
                boolean connected = false;
                try {
                    // The controller leaves the g collection first; every return below, including
                    // early ones, passes through the finally block, which calls sj_2.b on the
                    // caller unless the connection reply was sent.
                    sessionStub.g.remove(controller);
                    // A session for which l() is true gets no new connection; the same check is
                    // made again after the connection state is built, just before replying.
                    if (session.l()) {
                        return;
                    }
                    z3_2 controllerCallback = (z3_2) controller.d;
                    e7.e_2.h(controllerCallback);
                    IBinder asBinder = controllerCallback.x.asBinder();
                    j2_2 filterExpressionResult = session.p(controller);
                    // A repeat request is only logged; the controller is still registered again
                    // through a with its binder and the filter's commands.
                    if (connectedControllers.y(controller)) {
                        e7.a_2.n("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                    }
                    connectedControllers.a(asBinder, controller, filterExpressionResult.a, filterExpressionResult.b);
                    o4_2 controllerInfo = connectedControllers.s(controller);
                    // If s finds no record for the controller right after adding it, the request
                    // is dropped and the finally block hands the caller to sj_2.b.
                    if (controllerInfo == null) {
                        e7.a_2.n("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    k4 player = session.t;
                    i4_2 playerCommands = session.s;
                    x0_2 sessionCommands = filterExpressionResult.b;
                    i4_2 availableCommands = sessionStub.m(playerCommands);
                    MediaSession.Token token = ((p0_2) session.h.k.y).c.y;
                    PendingIntent pendingIntent = session.u;
                    n0_2 customLayout = filterExpressionResult.c;
                    // A null layout or button list from the filter result falls back to the
                    // session's own B or C lists.
                    if (customLayout == null) {
                        customLayout = session.B;
                    }
                    n0_2 buttons = filterExpressionResult.d;
                    if (buttons == null) {
                        buttons = session.C;
                    }
                    n0_2 items = session.r;
                    q4_2 commands = filterExpressionResult.a;
                    x0_2 playerState = player.r();
                    Bundle extras = session.j.a.getExtras();
                    Bundle sessionExtras = session.D;
                    g9.i connectionState = new g9.i(1008000300, 5, sessionStub, pendingIntent, customLayout, buttons, items, commands, sessionCommands, playerState, extras, sessionExtras, availableCommands, token);
                    if (session.l()) {
                        return;
                    }
                    int sequence;
                    try {
                        // Makes the checked catch below legal; the call may still throw it.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A RemoteException while taking the sequence number ends the request
                        // without a reply.
                        sequence = controllerInfo.c();
                    } catch (RemoteException unused) {
                        return;
                    }
                    try {
                        Bundle connectionBundle;
                        // p1_2 callers receive the state wrapped in a binder under key g9.i.B;
                        // other callers get it converted by b for the controller's c value.
                        if (caller instanceof p1_2) {
                            connectionBundle = new Bundle();
                            connectionBundle.putBinder(g9.i.B, new g9.h_2(connectionState));
                        } else {
                            connectionBundle = connectionState.b(controller.c);
                        }
                        caller.J(sequence, connectionBundle);
                        // connected turns true only after J returns, so a failed send leaves it
                        // false and lets finally pass the caller to sj_2.b.
                        connected = true;
                    } catch (RemoteException unused) {
                    }
                    if (connected && (!session.A || !c2_2.m(controller))) {
                        session.e.getClass();
                    }
                    return;
                } finally {
                    if (!connected) {
                        sj_2.b(caller);
                    }
                }
            }
            case 13: {
                c2_2 sessionImpl = (c2_2) this.first;
                o_2 future = (c0_2) this.second;
                e7.i resultProducer = (e7.i) this.fourth;
                w_2 itemFuture = (w_2) this.third;
                // A session where l() is true settles the future with null without running the
                // consumer; otherwise the consumer runs on itemFuture and any Throwable it raises
                // is passed to l instead of escaping run().
                if (sessionImpl.l()) {
                    future.k(null);
                    return;
                }
                try {
                    resultProducer.accept(itemFuture);
                    future.k(null);
                    return;
                } catch (Throwable th) {
                    future.l(th);
                    return;
                }
            }
            case 14: {
                c2_2 sessionImpl = (c2_2) this.first;
                b4_2 listener = (b4_2) this.second;
                l2_2 controller = (l2_2) this.fourth;
                List list = (List) this.third;
                // Listener a is skipped when l() is true; otherwise it receives the session's t
                // player, the controller and the list.
                if (sessionImpl.l()) {
                    return;
                }
                listener.a(sessionImpl.t, controller, list);
                return;
            }
            case 15:
                releaseResources();
                return;
            default: {
                lf.a_2 eventDispatcher = (lf.a_2) this.first;
                ff.j_2 transportContext = (ff.j_2) this.second;
                String backendName = transportContext.a;
                cf.g_2 callback = (cf.g_2) this.fourth;
                ff.i event = (ff.i) this.third;
                // getClass() throws NullPointerException here if the dispatcher slot is null, and
                // the try below would not catch it.
                eventDispatcher.getClass();
                Logger logger = lf.a_2.f;
                try {
                    // Backends are looked up by the name in the transport context; an unregistered
                    // name is warned about and reported to the callback as
                    // IllegalArgumentException without scheduling anything.
                    gf.e_2 backend = eventDispatcher.c.a(backendName);
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", backendName);
                        logger.warning(format);
                        callback.d(new IllegalArgumentException(format));
                        return;
                    }
                    // The backend's a returns the event to schedule, and the callback gets null
                    // once s accepts the task; any exception from lookup, decoration or scheduling
                    // is logged and given to the callback instead.
                    ff.i decoratedEvent = ((df.c_2) backend).a(event);
                    of.c_2 scheduler = eventDispatcher.e;
                    a_2 task = new a_2(eventDispatcher, transportContext, decoratedEvent, 9);
                    ((nf.g_2) scheduler).s(task);
                    callback.d(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.d(e);
                    return;
                }
            }
        }
    }
}
