/*
 * Packs a numeric kind, a target and an argument into one Runnable, and run() switches on kind to
 * carry out one of many small deferred actions. These include registering broadcast receivers and
 * media-controller callbacks, classifying the active network, wiring a player into a session,
 * fetching paged browse children, applying a playback update, releasing a latch and forwarding
 * media metrics events. Each case casts target and arg to the types it expects, so whoever builds
 * the object must pair kind with matching objects; a mismatch shows up as a ClassCastException
 * only when run() executes. Kind values 29 and above all reach the default branch.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.ViewGroup;

import b7.h1_2;
import b7.k1_2;
import b7.s1;

import app.permission.PermissionLifecycleObserver;

import d.d0_2;

import e7.j0_2;

import g9.c2_2;
import g9.d4_2;
import g9.e1_2;
import g9.h3_2;
import g9.i4_2;
import g9.j1_2;
import g9.k4;
import g9.l1_2;
import g9.l2_2;
import g9.o1_2;
import g9.q1;
import g9.t1_2;
import g9.t2_2;
import g9.t4_2;
import g9.u1_2;
import g9.v0_2;
import g9.v1_2;
import g9.w1_2;
import g9.x1_2;

import h9.e0_2;
import h9.p0_2;
import h9.w0_2;
import h9.y0_2;

import i7.u0_2;
import i7.z0_2;

import rum.RumInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import kh.n0_2;

import oh.c0_2;

import app.timed.TimedTask;

import svg2.z1_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run() and so fixes which casts are applied to target and arg.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Fixes kind at 17, whose branch only runs the passed runnable; the service becomes the
     * target.
     */
    public DispatchRunnable(c2_2 service, l2_2 info, Runnable runnable) {
        this.kind = 17;
        this.target = service;
        this.arg = runnable;
    }

    public DispatchRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SettingItemKt) target).c((String) arg, Boolean.FALSE);
                break;
            case 1:
                ((bj.l) target).a((Intent) arg);
                break;
            case 2:
                bj.s_2 service = (bj.s_2) target;
                bh.i result = (bh.i) arg;
                // An exception thrown by service.a() or by result.b is delivered to result.a
                // instead of propagating out of run().
                try {
                    result.b(service.a());
                } catch (Exception e) {
                    result.a(e);
                }
                break;
            case 3:
                ViewGroup viewGroup = (ViewGroup) target;
                qr.k_2.e(viewGroup, "$container");
                viewGroup.endViewTransition(null);
                throw null;
            case 4:
                Context context = (Context) target;
                e7.h_2 listener = (e7.h_2) arg;
                // The AudioManager is stored in the static field before listener.e() is called, so
                // it is already set when the listener runs.
                c7.e_2.a = (AudioManager) context.getSystemService("audio");
                listener.e();
                break;
            case 5:
                ((bs.k_2) target).F((cs.d_2) arg);
                break;
            case 6:
                d.i activity = (d.i) target;
                d0_2 registry = (d0_2) arg;
                activity.x.a(new PermissionLifecycleObserver(1, registry, activity));
                break;
            case 7:
                e7.c_2 holder = (e7.c_2) target;
                // The applied state is written back to holder.f, and the same value is captured in
                // the block.
                Object newState = holder.f = ((v0_2) arg).applyState(holder.f);
                e7.b_2 block = new e7.b_2(holder, newState, 1);
                e7.d0_2 looper = (e7.d0_2) holder.c;
                // The block is posted only while the handler's looper thread is alive; otherwise
                // holder.f still holds the new state but no block is delivered.
                if (looper.a.getLooper().getThread().isAlive()) {
                    looper.c(block);
                    break;
                }
                break;
            case 8:
                e7.x_2 callback = (e7.x_2) target;
                Context applicationContext = (Context) arg;
                // Registers a receiver, built with 0 and the callback, for the CONNECTIVITY_CHANGE
                // broadcast on the given context.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                applicationContext.registerReceiver(new e7.w_2(0, callback), filter);
                break;
            case 9:
                e7.w_2 receiver = (e7.w_2) target;
                Context context2 = (Context) arg;
                e7.x_2 callback2 = (e7.x_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or reading the active network
                // throws SecurityException.
                int networkType = 0;
                detect:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        // without permission the network type stays unknown
                        break detect;
                    }
                    // No active network, or one that is not connected, gives 1.
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        int type = activeNetworkInfo.getType();
                        // Type 1 gives 2, 6 gives 5 and 9 gives 7; types 0, 4 and 5 are refined by
                        // subtype below; any other type gives 8.
                        if (type == 1) {
                            networkType = 2;
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type == 9) {
                            networkType = 7;
                        } else if (type != 0 && type != 4 && type != 5) {
                            networkType = 8;
                        } else {
                            // Subtypes 1–2 give 3; 3–12, 14, 15 and 17 give 4; 13 gives 5; 18
                            // gives 2; 19 and unknown subtypes give 6. Subtype 20 gives 9 only on
                            // API 29+, so on API 28 it leaves networkType at 0.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 19:
                                default:
                                    networkType = 6;
                                    break;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        networkType = 9;
                                        break;
                                    }
                                    break;
                            }
                        }
                    }
                }
                // On API 31 or newer a result of 5 is not reported directly; the context and
                // callback go to e7.u_2.a instead. Every other result reaches callback2.e.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    callback2.e(networkType);
                } else {
                    e7.u_2.a(context2, callback2);
                }
                break;
            case 10:
                ((Consumer) target).accept((pq.q_2) arg);
                break;
            case 11:
                l1_2 controller2 = (l1_2) target;
                h9.v0_2 callback3 = (h9.v0_2) arg;
                // The wrapper is stored in controller2.i before registration starts, so it is set
                // even if the callback turns out to be a duplicate.
                w0_2 controllerWrapper = new w0_2(controller2.a, callback3);
                controller2.i = controllerWrapper;
                j1_2 controllerCallback = controller2.e;
                g9.y_2 controllerInstance = controller2.b;
                Handler handler = controllerInstance.B;
                Set callbacks = (Set) controllerWrapper.z;
                // The set rejects a callback that is already present; in that case only a warning
                // is logged and nothing is registered.
                if (callbacks.add(controllerCallback)) {
                    if (handler == null) {
                        // With no handler on the controller, the no-argument Handler binds to the
                        // current thread's looper.
                        handler = new Handler();
                    }
                    controllerCallback.j(handler);
                    h9.b0_2 frameworkCallback = controllerCallback.a;
                    e0_2 compatImpl = (e0_2) controllerWrapper.y;
                    compatImpl.a.registerCallback(frameworkCallback, handler);
                    // Under the lock compatImpl.b, an available extra binder gets a new extra
                    // callback that is recorded in map d, attached to the callback and registered
                    // remotely, followed by i(13, ...). A RemoteException or SecurityException is
                    // only logged.
                    synchronized (compatImpl.b) {
                        h9.h_2 extraBinder = compatImpl.e.a();
                        if (extraBinder != null) {
                            try {
                                h9.d0_2 extraCallback = new h9.d0_2(controllerCallback);
                                compatImpl.d.put(controllerCallback, extraCallback);
                                controllerCallback.c = extraCallback;
                                extraBinder.B0(extraCallback);
                                controllerCallback.i(13, null, null);
                            } catch (RemoteException | SecurityException e) {
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                            }
                        } else {
                            // Without an extra binder the callback is queued in compatImpl.c with
                            // its extra callback cleared.
                            controllerCallback.c = null;
                            compatImpl.c.add(controllerCallback);
                        }
                    }
                } else {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                }
                break;
            case 12:
                l1_2 controller3 = (l1_2) target;
                z1_2 result2 = (z1_2) arg;
                n0_2 mediaItems = (n0_2) result2.d;
                g9.y_2 controllerInstance2 = controller3.b;
                controllerInstance2.getClass();
                // The comparison passed to e7.e_2.g is true only when this code runs on the looper
                // of handler B.
                e7.e_2.g(Looper.myLooper() == controllerInstance2.B.getLooper());
                g9.w_2 callbacks2 = controllerInstance2.A;
                callbacks2.a(controllerInstance2, mediaItems);
                callbacks2.g();
                break;
            case 13:
                e1_2 player = (e1_2) target;
                o1_2 listener2 = (o1_2) arg;
                // The listener is notified only while player.n is false.
                if (!player.n) {
                    listener2.b(player);
                    break;
                }
                break;
            case 14:
                oh.t_2 future = (oh.t_2) target;
                h9.v_2 result3 = (h9.o_2) arg;
                try {
                    t4_2 customResult = (t4_2) future.x;
                    // A null result is passed to e7.e_2.e together with the message.
                    e7.e_2.e(customResult, "SessionResult must not be null");
                    result3.f(customResult.b);
                } catch (CancellationException e) {
                    e7.a_2.o("MLSLegacyStub", "Custom action failed", e);
                    result3.e();
                }
                break;
            case 15:
                oh.o_2 smoothTransitionFuture = (c0_2) target;
                ArrayList playerMessages = (ArrayList) arg;
                // The message futures are cancelled, without interrupting, only when
                // smoothTransitionFuture.x is an oh.a_2; null entries are skipped.
                if (smoothTransitionFuture.x instanceof oh.a_2) {
                    for (int index = 0; index < playerMessages.size(); index++) {
                        if (playerMessages.get(index) != null) {
                            ((oh.w_2) playerMessages.get(index)).cancel(false);
                        }
                    }
                    break;
                } else {
                    return;
                }
            case 16:
                v1_2 stub = (v1_2) target;
                ArrayList pendingBrowseItems = (ArrayList) arg;
                x1_2 session = stub.A;
                c2_2 service2 = session.K;
                // Each pending item is handled on its own, so a failure in one item's extras does
                // not stop the others.
                for (int itemIndex = 0; itemIndex < pendingBrowseItems.size(); itemIndex++) {
                    w1_2 item = (w1_2) pendingBrowseItems.get(itemIndex);
                    Bundle extras = item.d;
                    h9.v_2 result5 = item.e;
                    int page;
                    int pageSize;
                    int effectivePageSize = Integer.MAX_VALUE;
                    if (extras != null) {
                        try {
                            // The class loader is set before the ints are read so that parcelled
                            // extras unparcel with the service's loader; a BadParcelableException
                            // answers that item with f(null) and moves to the next.
                            extras.setClassLoader(service2.f.getClassLoader());
                            page = extras.getInt("android.media.browse.extra.PAGE", -1);
                            pageSize = extras.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                        } catch (BadParcelableException e) {
                            result5.f(null);
                            continue;
                        }
                    } else {
                        // Null extras mean the first page with no size limit.
                        page = 0;
                        pageSize = Integer.MAX_VALUE;
                    }
                    // invalid paging extras fall back to an unbounded page
                    if (page >= 0 && pageSize >= 1) {
                        // For example page 2 with size 10 gives 10, while a missing key read as -1
                        // keeps Integer.MAX_VALUE; the page number itself is not passed on.
                        effectivePageSize = pageSize;
                    }
                    q1 params = g9.s_2.i(service2.f, extras);
                    // Children are requested from service2.t, transformed through t1_2, and on
                    // completion handed to u1_2 with this item's result on oh.q_2.INSTANCE.
                    c0_2 childrenFuture = j0_2.U(service2.t(item.a, item.c, effectivePageSize, params), new t1_2(session, 1));
                    childrenFuture.a(new u1_2(childrenFuture, result5, 1), oh.q_2.INSTANCE);
                }
                break;
            case 17:
                c2_2 service3 = (c2_2) target;
                ((Runnable) arg).run();
                break;
            case 18:
                c2_2 service4 = (c2_2) target;
                ((c0_2) arg).k(service4.v());
                break;
            case 19:
                c2_2 service5 = (c2_2) target;
                k4 player2 = (k4) arg;
                h3_2 legacyStub = service5.h;
                // The player is stored on the service before the listener set is created and
                // registered on it; the listener set is kept in service5.v.
                service5.t = player2;
                t2_2 listenerSet = new t2_2(service5, player2);
                player2.v(listenerSet);
                service5.v = listenerSet;
                try {
                    // A RemoteException here is only logged, so the session is still set active
                    // and the snapshot below is still built.
                    legacyStub.i.h(0, player2);
                } catch (RemoteException e) {
                    e7.a_2.g("MediaSessionImpl", "Exception in using media1 API", e);
                }
                ((p0_2) legacyStub.k.y).a.setActive(true);
                // Each value behind player2.O0(n) is read only when O0 returns true for that
                // number; otherwise a fixed default takes its place, for example 1.0f when O0(22)
                // is false.
                service5.s = new i4_2(player2.V(), 0, player2.b(), player2.a(), player2.a(), 0, player2.i(), player2.h(), player2.w0(), player2.A(), player2.K0(), 0, player2.O0(18) ? player2.h0() : b7.n0_2.K, player2.O0(22) ? player2.C() : 1.0f, player2.O0(21) ? player2.E() : b7.e_2.h, player2.O0(28) ? player2.j0() : d7.c_2.d, player2.G(), player2.O0(23) ? player2.j() : 0, player2.N0(), player2.s(), 1, player2.r0(), player2.g(), player2.i0(), player2.f(), player2.L0(), player2.G0(), player2.Y(), player2.x(), player2.O0(30) ? player2.g0() : s1.b, player2.x0());
                service5.h(player2.r());
                break;
            case 20:
                oh.t_2 future2 = (oh.t_2) target;
                ResultReceiver result6 = (ResultReceiver) arg;
                t4_2 resultData;
                try {
                    t4_2 customResult2 = (t4_2) future2.x;
                    e7.e_2.e(customResult2, "SessionResult must not be null");
                    resultData = customResult2;
                } catch (CancellationException e) {
                    e7.a_2.o("MediaSessionLegacyStub", "Custom command cancelled", e);
                    // A cancelled future is answered with new t4_2(1) instead of the future's
                    // result.
                    resultData = new t4_2(1);
                }
                // The receiver gets field a as the result code and field b as the bundle.
                result6.send(resultData.a, resultData.b);
                break;
            case 21:
                c2_2 service6 = (c2_2) target;
                Intent intent = (Intent) arg;
                l2_2 controllerInfo = service6.f();
                // When f() returns no controller info, a placeholder with uid and pid -1 is built,
                // named after the intent's component package, or after a fixed string when the
                // intent has no component.
                if (controllerInfo == null) {
                    ComponentName componentName = intent.getComponent();
                    String packageName = componentName != null ? componentName.getPackageName() : "androidx.media3.session.MediaSessionService";
                    y0_2 remoteUserInfo = new y0_2(-1, -1, packageName);
                    Bundle connectionHints = Bundle.EMPTY;
                    controllerInfo = new l2_2(remoteUserInfo, 1008000300, 7, false, null, connectionHints);
                }
                // The intent is handed to u; a false result is only logged.
                if (!service6.u(controllerInfo, intent)) {
                    e7.a_2.d("MSessionService", "Ignored unrecognized media button intent.");
                    break;
                }
                break;
            case 22:
                d4_2 stub2 = (d4_2) target;
                IInterface caller = (g9.m_2) arg;
                bj.x_2 commandButtonHelper = stub2.f;
                // The caller is looked up by its binder, and G runs only when a matching
                // controller info is found.
                l2_2 remoteInfo = commandButtonHelper.o(caller.asBinder());
                if (remoteInfo != null) {
                    commandButtonHelper.G(remoteInfo);
                    break;
                }
                break;
            case 23:
                d4_2 stub3 = (d4_2) target;
                l2_2 controllerInfo2 = (l2_2) arg;
                bj.x_2 commandButtonHelper2 = stub3.f;
                commandButtonHelper2.k(controllerInfo2);
                break;
            case 24:
                i7.w_2 controller4 = (i7.w_2) target;
                d9.w_2 prepared = (d9.w_2) arg;
                // e0 counts outstanding acknowledgements; the update is applied only when it
                // reaches 0. For example e0 = 3 and b = 1 leaves 2 and returns.
                int remainingAcks = controller4.e0 - prepared.b;
                controller4.e0 = remainingAcks;
                // The discontinuity flag and reason are kept in f0 and g0 across calls until the
                // count reaches 0.
                if (prepared.c) {
                    controller4.f0 = prepared.d;
                    controller4.g0 = true;
                }
                if (remainingAcks == 0) {
                    k1_2 timeline = ((u0_2) prepared.e).a;
                    // When D0.a.p() is false and the new timeline's p() is true, E0 is reset to -1
                    // and F0 to 0.
                    if (!controller4.D0.a.p() && timeline.p()) {
                        controller4.E0 = -1;
                        controller4.F0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((z0_2) timeline).k);
                        // The number of per-source timelines must match M, and each one is
                        // assigned to the M entry with the same index.
                        e7.e_2.g(timelines.size() == controller4.M.size());
                        for (int sourceIndex = 0; sourceIndex < timelines.size(); sourceIndex++) {
                            ((i7.v_2) controller4.M.get(sourceIndex)).c = (k1_2) timelines.get(sourceIndex);
                        }
                    }
                    // Keeps this value unless a discontinuity is found below.
                    long discontinuityPositionUs = -9223372036854775807L;
                    boolean positionDiscontinuity = false;
                    if (controller4.g0) {
                        // A discontinuity exists when the period id differs from D0.b or d differs
                        // from D0.s.
                        if (!((u0_2) prepared.e).b.equals(controller4.D0.b) || ((u0_2) prepared.e).d != controller4.D0.s) {
                            positionDiscontinuity = true;
                        }
                        if (positionDiscontinuity) {
                            if (timeline.p() || ((u0_2) prepared.e).b.b()) {
                                discontinuityPositionUs = ((u0_2) prepared.e).d;
                            } else {
                                u0_2 playbackInfo = (u0_2) prepared.e;
                                p7.a0_2 periodId = playbackInfo.b;
                                long requestedPositionUs = playbackInfo.d;
                                Object periodUid = periodId.a;
                                h1_2 period = controller4.L;
                                timeline.g(periodUid, period);
                                discontinuityPositionUs = requestedPositionUs + period.e;
                            }
                        }
                    }
                    // g0 is cleared before e2 so the next batch starts with no pending
                    // discontinuity.
                    controller4.g0 = false;
                    controller4.e2((u0_2) prepared.e, 1, positionDiscontinuity, controller4.f0, discontinuityPositionUs, -1, false);
                }
                break;
            case 25:
                ii.c_2 logger = (ii.c_2) target;
                CountDownLatch countDownLatch = (CountDownLatch) arg;
                try {
                    // A transport context of priority HIGHEST from logger.h.a is passed with 1 to
                    // the shared instance's n.
                    ff.j_2 transportContext = logger.h.a.b(cf.d_2.HIGHEST);
                    ff.q_2.a().d.n(transportContext, 1);
                } catch (Exception ignored) {
                    // the latch is released even when the upload fails
                }
                countDownLatch.countDown();
                break;
            case 26:
                RumInitializer rumInitializer = (RumInitializer) target;
                hm.c_2 callback4 = (hm.c_2) arg;
                jb.h_2 timerHolder = rumInitializer.tracerSdk;
                // The timer is marked running only when tracerSdk is set; the callback is closed
                // in both cases.
                if (timerHolder != null) {
                    ((TimedTask) timerHolder.x).running = true;
                }
                callback4.close();
                break;
            case 27:
                j7.j_2.d((j7.j_2) target, (TrackChangeEvent) arg);
                break;
            case 28:
                j7.j_2.c((j7.j_2) target, (NetworkEvent) arg);
                break;
            default:
                // Kinds 29 and above cast arg to PlaybackErrorEvent, so they must carry one.
                j7.j_2.a((j7.j_2) target, (PlaybackErrorEvent) arg);
                break;
        }
    }
}
