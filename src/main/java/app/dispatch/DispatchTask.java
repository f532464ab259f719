/*
 * One function object per action: invoke() switches on the kind fixed at construction, casts the
 * inherited y field to the receiver that kind expects, and runs a single step. Several kinds hand
 * d0_2.A a new job object built from a view model, together with w0_2.h of that model. Others set
 * a boolean value, build a content-capture wrapper for a view, settle focus states, trigger a
 * paging refresh or close a database. Anything thrown, checked or not, leaves invoke() unwrapped
 * through rethrow.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.w0_2;

import app.di.HomeCoroutineBlock;
import app.di.HomeViewModel;
import app.di.JobDetailViewModel;
import app.di.LoadTask;
import app.di.MapViewModel;
import app.di.NotificationJob;

import bs.d0_2;

import ff.h_2;

import java.io.Closeable;

import k0.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.f0_2;

import app.sync2.o0_2;

import q3.i0_2;
import q3.y1_2;

import qr.i;
import qr.k_2;

import r2.q_2;

import s2.s_2;

import w2.g_2;
import w2.l;
import w2.v_2;
import w2.w_2;

import z9.u_2;

public final class DispatchTask extends i implements pr.a_2 {
    /**
     * Selects the branch in invoke(): 0 to 12 each have a case, and every other value falls to the
     * default close branch.
     */
    public final int kind;

    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Kinds 0 and 1 differ only in the last LoadTask argument (0 or 1). Kinds
                        // 9 and 10 likewise differ only in passing 2 or 1 to NotificationJob.
                        MapViewModel viewModel = (MapViewModel) this.y;
                        viewModel.getClass();
                        d0_2.A(w0_2.h(viewModel), null, null, new LoadTask(viewModel, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        MapViewModel viewModel = (MapViewModel) this.y;
                        viewModel.getClass();
                        d0_2.A(w0_2.h(viewModel), null, null, new LoadTask(viewModel, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        HomeViewModel viewModel = (HomeViewModel) this.y;
                        viewModel.getClass();
                        d0_2.A(w0_2.h(viewModel), null, null, new HomeCoroutineBlock(viewModel, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 3:
                    return ((l1.e_2) this.y).O();
                case 4:
                    return s_2.u(((f0_2) this.y).S);
                // Kind 5 stores TRUE in c, while kinds 6 and 7 both store FALSE.
                case 5:
                    ((o0_2) this.y).c.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 6:
                    ((o0_2) this.y).c.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    ((o0_2) this.y).c.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 8:
                    {
                        View view = (View) this.y;
                        // Two independent API gates: level 30 and above calls a5.b_2.g(view), then
                        // level 29 and above asks b7.c_2.c for a session. On level 28 or lower, or
                        // when no session comes back, the result is null, so callers must accept
                        // null.
                        int sdkVersion = Build.VERSION.SDK_INT;
                        if (sdkVersion >= 30) {
                            a5.b_2.g(view);
                        }
                        if (sdkVersion >= 29) {
                            ContentCaptureSession session = b7.c_2.c(view);
                            if (session != null) {
                                return new u3.a_2(session, view);
                            }
                        }
                        return null;
                    }
                case 9:
                    {
                        JobDetailViewModel viewModel = (JobDetailViewModel) this.y;
                        viewModel.getClass();
                        d0_2.A(w0_2.h(viewModel), null, null, new NotificationJob(viewModel, null, 2), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        JobDetailViewModel viewModel = (JobDetailViewModel) this.y;
                        viewModel.getClass();
                        d0_2.A(w0_2.h(viewModel), null, null, new NotificationJob(viewModel, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Pushes focus states to the nodes held in manager's two collections, then
                        // calls b() on both and sets manager.e to false.
                        g_2 manager = (g_2) this.y;
                        n0_2 focusTargets = manager.c;
                        n0_2 focusEvents = manager.d;
                        l focusOwner = manager.a;
                        w_2 activeTarget = focusOwner.h;
                        v_2 inactive = v_2.Inactive;
                        if (activeTarget == null) {
                            // every event node in the set becomes inactive
                            Object[] elements = focusEvents.b;
                            long[] metadata = focusEvents.a;
                            // metadata holds one long of eight control bytes per group and
                            // elements holds the slot objects. lastGroup is two below the array
                            // length, and only slots whose control byte is below 128 are read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group that fails this bit test is skipped whole, without
                                    // reading any of its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. With metadata of length 3, lastGroup
                                        // is 1: group 0 scans slots 0 to 7 and group 1 scans slots
                                        // 8 to 14.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // Each iteration tests the low byte, then shifts the
                                            // next slot's byte down. The element index is group *
                                            // 8 + slot.
                                            if ((slots & 0xffL) < 128L) {
                                                ((w2.e_2) elements[(group << 3) + slot]).s0(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // reaching it also ends the scan here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.K) {
                            // Reached only when activeTarget.K is true; otherwise neither pass
                            // runs and only the final steps below apply. M0() runs before L0()
                            // reads the state that is pushed to the ancestors.
                            if (focusTargets.c(activeTarget)) {
                                activeTarget.M0();
                            }
                            v_2 activeState = activeTarget.L0();
                            if (!activeTarget.x.K) {
                                n3.a_2.c("visitAncestors called on an unattached node");
                            }
                            q_2 node = activeTarget.x;
                            i0_2 layoutNode = q3.f_2.v(activeTarget);
                            // Counts nodes carrying bit 0x400 from the target upward. While the
                            // count is 0 or 1, event nodes get activeState; after a second such
                            // node they get ActiveParent. For example, with target, parent target
                            // and grandparent target, only event nodes met before the parent
                            // target receive activeState.
                            int focusTargetCount = 0;
                            // ancestors get the active state, or ActiveParent above the nearest focus target
                            while (layoutNode != null) {
                                // The A bits of the node at c0.g are checked first; when they lack
                                // 0x1400, this layout node's chain is not walked at all.
                                if ((((q_2) layoutNode.c0.g).A & 0x1400) != 0) {
                                    for (; node != null; node = node.B) {
                                        int kindSet = node.z;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof w2.e_2 && focusEvents.c(node)) {
                                                if (focusTargetCount <= 1) {
                                                    ((w2.e_2) node).s0(activeState);
                                                } else {
                                                    ((w2.e_2) node).s0(v_2.ActiveParent);
                                                }
                                                // focusEvents.l is called on each node assigned here
                                                // before the pass over the remaining event nodes
                                                // runs.
                                                focusEvents.l(node);
                                            }
                                        }
                                    }
                                }
                                // Moves up through w(). The chain restarts at the parent's c0.f,
                                // or is null when c0 is null, which skips that layout node's inner
                                // walk. The loop ends once w() returns null.
                                layoutNode = layoutNode.w();
                                if (layoutNode != null) {
                                    h_2 nodes = layoutNode.c0;
                                    if (nodes != null) {
                                        node = (y1_2) nodes.f;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // the remaining event nodes become inactive
                            Object[] elements = focusEvents.b;
                            long[] metadata = focusEvents.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((w2.e_2) elements[(group << 3) + slot]).s0(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // After either pass, focusOwner.c() is called when the owner has no
                        // focused target or when its c node reports Inactive.
                        if (focusOwner.h == null || focusOwner.c.L0() == inactive) {
                            focusOwner.c();
                        }
                        // b() runs on both collections only after every state change, because the
                        // passes above read them.
                        focusTargets.b();
                        focusEvents.b();
                        manager.e = false;
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        q9.a_2 pagingSource2 = ((q9.b_2) this.y).b;
                        pagingSource2.getClass();
                        // Level 3 is Log.DEBUG, so the message is written only when the Paging tag
                        // is enabled for debug output.
                        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                            Log.d("Paging", "Refresh signal received", null);
                        }
                        pagingSource2.refresh();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        u_2 repository = (u_2) this.y;
                        // Room's close teardown (cancel the scope, stop the tracker, close the pool and the
                        // open helper) runs inside the real RoomDatabase.close(); its fields are private.
                        repository.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Routes any Throwable through rethrow, so checked exceptions propagate unwrapped even
            // though invoke() declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and performs no test at run time. T is inferred as
     * RuntimeException at the call site, so the compiler accepts throwing any Throwable. The
     * return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
