/*
 * Implements a two-argument callback whose kind field picks one of twelve branches, cases 0 to 10
 * plus a default, each casting this.y to the object it acts on. Several branches forward their
 * arguments to a repository or view model method or start a task. Kind 2 either starts a
 * live-update test or posts a test notification. Kind 5 updates a focus node's handle, observer
 * and interaction record when its focus flips. Kind 7 writes coordinates into a SelectingState,
 * kind 8 computes and stores a flag, and kind 9 builds per-lane positions for an item.
 */
package app.jobs;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.channel.NotificationChannelSpec;

import com.seldenor.bryx911.auto.AutomotiveService;
import com.google.android.gms.internal.mlkit_genai_summarization.j5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.vi_2;

import app.config.ChannelType;

import app.di.JobListViewModel;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.dispatch4.SelectingState;

import network.models.JobType;

import app.settings.SoundMode;

import viewmodel.LiveUpdateTestTask;
import viewmodel.NotificationActionsTask;

public final class AlertActionHandler extends intrinsics.FunctionRef implements pr.e_2 {
    /**
     * Picks the branch in o. Values 0 to 10 have their own case, and any other value makes the
     * same call as kind 10.
     */
    public final int kind;

    /**
     * Every argument except kind goes unchanged to the super constructor.
     */
    public AlertActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object o(Object object, Object object2) {
        switch (this.kind) {
            // Passes the list to saveAgencies with the continuation wrapped by er.c_2.of, and
            // returns whatever that suspend call returns.
            case 0: {
                List agencies = (List) object;
                er.c_2 continuation = er.c_2.of((kotlin.coroutines.Continuation) object2);
                return ((AgenciesRepository) this.y).saveAgencies(agencies, continuation);
            }
            case 1: {
                ChannelType channelType = (ChannelType) object;
                String value = (String) object2;
                qr.k_2.e(channelType, "p0");
                qr.k_2.e(value, "p1");
                JobListViewModel viewModel = (JobListViewModel) this.y;
                viewModel.getClass();
                viewModel.updateChannelName(channelType, value);
                return ar.c0_2.a;
            }
            case 2: {
                Context context = (Context) object;
                ChannelType channelType = (ChannelType) object2;
                qr.k_2.e(context, "p0");
                qr.k_2.e(channelType, "p1");
                JobListViewModel viewModel = (JobListViewModel) this.y;
                viewModel.getClass();
                // liveUpdates only starts LiveUpdateTestTask; every other channel type posts a
                // test notification directly.
                switch (channelType) {
                    case liveUpdates: {
                        bs.d0_2.A(androidx.lifecycle.w0_2.h(viewModel), null, null, new LiveUpdateTestTask(viewModel, null), 3);
                        break;
                    }
                    default: {
                        // The test notification's single action is a VIEW intent aimed at
                        // AutomotiveService, wrapped as a PendingIntent by vi_2.a.
                        Intent intent = new Intent("android.intent.action.VIEW")
                                .setComponent(new ComponentName(context, AutomotiveService.class));
                        qr.k_2.d(intent, "setComponent(...)");
                        ArrayList actions = new ArrayList<>();
                        PendingIntent pendingIntent = vi_2.a(context, intent);
                        Objects.requireNonNull(pendingIntent);
                        NotificationsRepository repository = viewModel.settingsRepository;
                        // A random UUID gives each test its own id. The tag is the enum constant's
                        // name followed directly by the millisecond clock, so two tests get the
                        // same tag only if they run in the same millisecond.
                        String id = UUID.randomUUID().toString();
                        String tag = channelType.name() + System.currentTimeMillis();
                        Iterator iterator = ((Iterable) viewModel.channels.getValue()).iterator();
                        Object candidate;
                        // Finds the first channel whose type matches channelType; an empty list or
                        // no match leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((NotificationChannelSpec) candidate).type != channelType);
                        NotificationChannelSpec channel = (NotificationChannelSpec) candidate;
                        String channelName;
                        // Falls back to "Test" when no channel matches or the matching channel's
                        // name is null.
                        if (channel == null || (channelName = channel.name) == null) {
                            channelName = "Test";
                        }
                        g0.a_2 action = new g0.a_2();
                        action.a = pendingIntent;
                        action.b = actions;
                        action.c = 5;
                        List actionList = br.n_2.i(action);
                        repository.postNotification(id, tag, "Test", channelType, JobType.info, "Test", channelName, null, br.t_2.x, actionList);
                        break;
                    }
                }
                // Runs after either branch, so NotificationActionsTask is started both for
                // liveUpdates and after a posted notification.
                bs.d0_2.A(androidx.lifecycle.w0_2.h(viewModel), null, null, new NotificationActionsTask(viewModel, null, 2), 3);
                return ar.c0_2.a;
            }
            case 3: {
                ChannelType channelType = (ChannelType) object;
                SoundMode soundMode = (SoundMode) object2;
                qr.k_2.e(channelType, "p0");
                qr.k_2.e(soundMode, "p1");
                JobListViewModel viewModel = (JobListViewModel) this.y;
                viewModel.getClass();
                viewModel.setAlertMode(channelType, soundMode);
                return ar.c0_2.a;
            }
            case 4: {
                String first = (String) object;
                String second = (String) object2;
                qr.k_2.e(first, "p0");
                qr.k_2.e(second, "p1");
                // Starts fs.p_2 with both strings through bs.d0_2.A on the scope from
                // androidx.lifecycle.w0_2.h, and returns right after starting it.
                androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) this.y;
                viewModel.getClass();
                bs.d0_2.A(androidx.lifecycle.w0_2.h(viewModel), null, null, new fs.p_2(viewModel, first, second, null, 14), 3);
                return ar.c0_2.a;
            }
            case 5: {
                w2.v_2 previousState = (w2.v_2) object;
                w2.v_2 newState = (w2.v_2) object2;
                p0.f0_2 node = (p0.f0_2) this.y;
                // Nothing happens unless node.K is set and b() differs between previousState and
                // newState, so updates that keep the same focus value are ignored.
                if (node.K) {
                    boolean focused = newState.b();
                    if (focused != previousState.b()) {
                        pr.c_2 onFocusChange = node.O;
                        if (onFocusChange != null) {
                            onFocusChange.c(focused);
                        }
                        if (focused) {
                            // On gain, handleRef is filled by the callback given to q3.f_2.r. A
                            // handle found there gets a() and is kept in node.Q; if none is found,
                            // node.Q becomes null.
                            bs.d0_2.A(node.v0(), null, null, new ba.d0_2(node, null, 18), 3);
                            qr.w_2 handleRef = new qr.w_2();
                            q3.f_2.r(node, new a1.i(29, handleRef, node));
                            y0.i0_2 pinnedHandle = (y0.i0_2) handleRef.x;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            node.Q = pinnedHandle;
                            // The observer receives node.R only when coordinates exist and L0().K
                            // is set; otherwise it is not called on gain.
                            q3.f1_2 coordinates = node.R;
                            if (coordinates != null && coordinates.L0().K) {
                                p0.g0_2 observer = node.N0();
                                if (observer != null) {
                                    observer.J0(node.R);
                                }
                            }
                        } else {
                            // On loss, the kept handle gets b(), node.Q is cleared and the
                            // observer receives null, undoing the steps taken on gain.
                            y0.i0_2 pinnedHandle = node.Q;
                            if (pinnedHandle != null) {
                                pinnedHandle.b();
                            }
                            node.Q = null;
                            p0.g0_2 observer = node.N0();
                            if (observer != null) {
                                observer.J0(null);
                            }
                        }
                        // Runs on both gain and loss, after the handle and observer updates.
                        q3.f_2.v(node).H();
                        t0.l interactionSource = node.N;
                        if (interactionSource != null) {
                            // On gain, any earlier record in node.P is closed with a g_2 before a
                            // new f_2 is emitted and stored, so node.P holds at most one open
                            // record. On loss, that record is closed and node.P is cleared.
                            if (focused) {
                                t0.f_2 focusInteraction = node.P;
                                if (focusInteraction != null) {
                                    node.M0(interactionSource, new t0.g_2(focusInteraction));
                                    node.P = null;
                                }
                                t0.f_2 newInteraction = new t0.f_2();
                                node.M0(interactionSource, newInteraction);
                                node.P = newInteraction;
                            } else {
                                t0.f_2 focusInteraction = node.P;
                                if (focusInteraction != null) {
                                    node.M0(interactionSource, new t0.g_2(focusInteraction));
                                    node.P = null;
                                }
                            }
                        }
                    }
                }
                return ar.c0_2.a;
            }
            case 6: {
                String channelId = (String) object;
                boolean enabled = (Boolean) object2;
                qr.k_2.e(channelId, "p0");
                JobListViewModel viewModel = (JobListViewModel) this.y;
                viewModel.getClass();
                viewModel.updateShiftOnDuty(channelId, enabled);
                return ar.c0_2.a;
            }
            case 7: {
                double latitude = ((Number) object).doubleValue();
                double longitude = ((Number) object2).doubleValue();
                es.t1_2 state = ((viewmodels.DispatchViewModel) this.y).state;
                Object value = state.getValue();
                SelectingState formState;
                // If the state holds anything other than a SelectingState, the coordinates are
                // dropped.
                if (value instanceof SelectingState) {
                    formState = (SelectingState) value;
                } else {
                    formState = null;
                }
                // Only the two coordinate slots get new values, as decimal strings; for example,
                // 40.5 and -3.25 become "40.5" and "-3.25". The other arguments are null, and 5119
                // is passed as the final int.
                if (formState != null) {
                    state.n(null,
                            SelectingState.copy(formState, null, null, null, null, null, null, null, null,
                            String.valueOf(latitude), String.valueOf(longitude), 5119));
                }
                return ar.c0_2.a;
            }
            case 8: {
                ts.g_2 descriptor = (ts.g_2) object;
                int index = ((Number) object2).intValue();
                qr.k_2.e(descriptor, "p0");
                xs.m_2 marker = (xs.m_2) this.y;
                marker.getClass();
                boolean optionalNullable;
                // The flag is true only when descriptor.k(index) is false and j(index).d() is
                // true. It is stored in marker.b and also returned, boxed as a Boolean.
                if (!descriptor.k(index) && descriptor.j(index).d()) {
                    optionalNullable = true;
                } else {
                    optionalNullable = false;
                }
                marker.b = optionalNullable;
                return optionalNullable;
            }
            case 9: {
                int item = ((Number) object).intValue();
                int laneCount = ((Number) object2).intValue();
                z0.t_2 gridState = (z0.t_2) this.y;
                b8.b_2 laneInfo = gridState.e;
                // positions has one slot per lane.
                int[] positions = new int[laneCount];
                boolean fullSpan = ((z0.m_2) gridState.d.getValue()).j.i(item);
                int lane = 0;
                // A full-span item skips the lane walk and returns after br.l.n(item, 0, 6,
                // positions).
                if (!fullSpan) {
                    // m receives item + laneCount before any lane lookup for item.
                    laneInfo.m(item + laneCount);
                    int assignedLane = laneInfo.u(item);
                    // Results of -1 and -2 leave lane at 0. Any other negative value is put into a
                    // message passed to u0.a_2.a, and non-negative values are capped at laneCount.
                    if (assignedLane != -2 && assignedLane != -1) {
                        if (assignedLane < 0) {
                            u0.a_2.a("Expected positive lane number, got " + assignedLane + " instead.");
                        }
                        lane = Math.min(assignedLane, laneCount);
                    }
                    int current = item;
                    // Walk back through the lanes before the assigned one
                    for (int previousLane = lane - 1; -1 < previousLane; previousLane--) {
                        current = laneInfo.o(current, previousLane);
                        positions[previousLane] = current;
                        if (current == -1) {
                            br.l.n(-1, previousLane, 2, positions);
                            break;
                        }
                    }
                    positions[lane] = item;
                    // Each later lane takes the first item after the previous lane's position for
                    // which c(item, lane) is true, or the bound y + z.length if none comes first.
                    // For example, item 10 in lane 1 of 3, with o(10, 0) = 8 and c(12, 2) as the
                    // first true result, gives [8, 10, 12].
                    while (++lane < laneCount) {
                        item++;
                        int end = laneInfo.y + ((int[]) laneInfo.z).length;
                        while (true) {
                            if (item < end) {
                                if (!laneInfo.c(item, lane)) {
                                    item++;
                                    continue;
                                }
                            } else {
                                item = laneInfo.y + ((int[]) laneInfo.z).length;
                            }
                            positions[lane] = item;
                            break;
                        }
                    }
                    return positions;
                }
                br.l.n(item, 0, 6, positions);
                return positions;
            }
            case 10: {
                // Passes the z9.u_2 cast from this.y, the block and the wrapped continuation to
                // j5_2.a, and returns its result.
                pr.c_2 block = (pr.c_2) object;
                er.c_2 continuation = er.c_2.of((kotlin.coroutines.Continuation) object2);
                return j5_2.a((z9.u_2) this.y, block, continuation);
            }
            default: {
                // Same call as kind 10; every kind value without its own case lands here.
                pr.c_2 block = (pr.c_2) object;
                er.c_2 continuation = er.c_2.of((kotlin.coroutines.Continuation) object2);
                return j5_2.a((z9.u_2) this.y, block, continuation);
            }
        }
    }
}
