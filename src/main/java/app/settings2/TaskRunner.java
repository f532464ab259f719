/*
 * Captures a receiver, three more objects and a state number and, when invoked with no arguments,
 * runs one of twelve actions chosen by that number. Several cases read values from f2.c1_2 state
 * holders and launch work through bs.d0_2.A on a view model or coroutine scope; others update
 * sheet or animation state, restore composer fields around a nested call, or construct a u1.q7_2.
 * Which field holds which value depends on the constructor: the five-argument one rotates its
 * arguments, the six-argument one keeps their order, and the four-argument one always sets state
 * 7.
 */
package app.settings2;

import app.coroutines2.ScopedCoroutineCall;
import app.config.SupportType;
import app.core.SuspendBlock;
import app.di.MapViewModel;
import app.di.SendStatus;
import app.di.SubmitTask;
import app.di.SupportViewModel;
import app.map.UiCallbacks;
import app.render.RefreshTask;
import agencies.Agency;

import java.util.List;

public final class TaskRunner implements pr.a_2 {
    public final int state;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object next;

    /**
     * Arguments are stored rotated: the parameter named first goes into next, second into first,
     * and next into second. Cases 0, 2, 3, 4 and 10 read the fields in this layout.
     */
    public TaskRunner(Object receiver, Object first, Object second, Object next, int state) {
        this.state = state;
        this.receiver = receiver;
        this.next = first;
        this.first = second;
        this.second = next;
    }

    // Same as the main constructor, but takes the value for "next" as the last object.
    public TaskRunner(Object receiver, Object first, Object second, Object next, int state, boolean reordered) {
        this.state = state;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.next = next;
    }

    /**
     * Fixes state 7, whose case passes these four values straight to the u1.q7_2 constructor.
     */
    public TaskRunner(pr.a_2 onRemoved, pr.a_2 childrenAccessor, u1.r7_2 sheetValue, pr.c_2 callback) {
        this.state = 7;
        this.next = onRemoved;
        this.receiver = childrenAccessor;
        this.first = sheetValue;
        this.second = callback;
    }

    @Override
    public final Object a() {
        // Any state number outside 0 to 10 runs the default branch.
        switch (this.state) {
            case 0: {
                MapViewModel viewModel = (MapViewModel) this.receiver;
                pr.a_2 onDone = (pr.a_2) this.next;
                f2.v2_2 oldState = (f2.c1_2) this.first;
                f2.v2_2 newState = (f2.c1_2) this.second;
                String oldPassword = (String) oldState.getValue();
                String newPassword = (String) newState.getValue();
                viewModel.getClass();
                qr.k_2.e(oldPassword, "oldPassword");
                qr.k_2.e(newPassword, "newPassword");
                // SubmitTask gets both passwords, and onDone runs as soon as bs.d0_2.A returns;
                // nothing here waits on the returned job.
                bs.d0_2.A(androidx.lifecycle.w0_2.h(viewModel), null, null, new SubmitTask(viewModel, oldPassword, newPassword, null, 0), 3);
                onDone.a();
                return ar.c0_2.a;
            }
            case 1: {
                f2.t_2 composer = (f2.t_2) this.receiver;
                g2.a_2 providerValue = (g2.a_2) this.next;
                f2.g2_2 frame = (f2.g2_2) this.first;
                f2.b1_2 pending = (f2.b1_2) this.second;
                // Each field swapped below is saved first and restored in a finally block in
                // reverse order, so an exception from composer.C still leaves snapshot.b,
                // composer.G, composer.o, composer.v and snapshot.e as they were; o and v are null
                // only during the nested call.
                g2.b_2 snapshot = composer.M;
                g2.a_2 previousProvider = snapshot.b;
                try {
                    snapshot.b = providerValue;
                    f2.g2_2 previousFrame = composer.G;
                    int[] savedSlots = composer.o;
                    k0.z_2 savedTable = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = frame;
                        boolean wasEnabled = snapshot.e;
                        try {
                            snapshot.e = false;
                            composer.C(pending.a, pending.g, pending.b, true);
                        } finally {
                            snapshot.e = wasEnabled;
                        }
                    } finally {
                        composer.G = previousFrame;
                        composer.o = savedSlots;
                        composer.v = savedTable;
                    }
                } finally {
                    snapshot.b = previousProvider;
                }
                return ar.c0_2.a;
            }
            case 2: {
                SupportViewModel viewModel = (SupportViewModel) this.receiver;
                f2.v2_2 emailState = (f2.c1_2) this.first;
                f2.v2_2 supportTypeState = (f2.c1_2) this.second;
                f2.v2_2 messageState = (f2.c1_2) this.next;
                String email = (String) emailState.getValue();
                String supportType = ((SupportType) supportTypeState.getValue()).name();
                String message = (String) messageState.getValue();
                qr.k_2.e(email, "email");
                qr.k_2.e(supportType, "supportType");
                qr.k_2.e(message, "message");
                // The status becomes SENDING before the job is launched, so observers see it at
                // once; supportType is sent as the enum constant's name.
                SendStatus sending = SendStatus.SENDING;
                viewModel.sendStatus.setValue(sending);
                bs.d0_2.A(androidx.lifecycle.w0_2.h(viewModel), null, null, new SuspendBlock(viewModel, email, supportType, message, null, 9), 3);
                return ar.c0_2.a;
            }
            case 3: {
                Float start = (Float) this.receiver;
                n0.e0_2 animationState = (n0.e0_2) this.next;
                Float end = (Float) this.first;
                n0.d0_2 style = (n0.d0_2) this.second;
                // Float.equals treats NaN as equal to NaN but 0.0 and -0.0 as different; when both
                // bounds match the stored ones, the running animation is left as it is, otherwise
                // a new n0.j1_2 is built from style and both bounds and the flags are reset.
                if (!start.equals(animationState.x) || !end.equals(animationState.y)) {
                    animationState.x = start;
                    animationState.y = end;
                    animationState.A = new n0.j1_2(style, n0.e_2.j, start, end, null);
                    animationState.E.b.setValue(Boolean.TRUE);
                    animationState.B = false;
                    animationState.C = true;
                }
                return ar.c0_2.a;
            }
            case 4: {
                pr.f_2 onSave = (pr.f_2) this.receiver;
                Agency agency = (Agency) this.next;
                f2.v2_2 listState = (f2.c1_2) this.first;
                f2.v2_2 nameState = (f2.c1_2) this.second;
                // The list held by listState passes through br.m_2.c0 before onSave receives it
                // with the agency id and name.
                onSave.g(agency.id, br.m_2.c0((List) listState.getValue()), (String) nameState.getValue());
                return ar.c0_2.a;
            }
            case 5: {
                u1.q7_2 sheetState = (u1.q7_2) this.receiver;
                n0.c1_2 currentValue = (n0.c1_2) this.next;
                n0.c1_2 targetValue = (n0.c1_2) this.first;
                n0.c1_2 previousValue = (n0.c1_2) this.second;
                // next goes to d, first to e and second to b.
                sheetState.d = currentValue;
                sheetState.e = targetValue;
                sheetState.b = previousValue;
                return ar.c0_2.a;
            }
            case 6: {
                u1.q7_2 sheetState = (u1.q7_2) this.receiver;
                bs.a0_2 scope = (bs.a0_2) this.first;
                n0.d_2 source = (n0.d_2) this.second;
                pr.a_2 onHidden = (pr.a_2) this.next;
                // Only an Expanded sheet whose anchors include PartiallyExpanded takes the early
                // path, launching two jobs with no onHidden attached; every other case launches
                // variant 1 of ScopedCoroutineCall and runs onHidden through UiCallbacks once that
                // job completes.
                if ((u1.r7_2) sheetState.c.g.getValue() == u1.r7_2.Expanded) {
                    a2.a1_2 anchors = sheetState.c.e();
                    u1.r7_2 partial = u1.r7_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        bs.d0_2.A(scope, null, null, new RefreshTask(source, null, 2), 3);
                        bs.d0_2.A(scope, null, null, new ScopedCoroutineCall(sheetState, null, 0), 3);
                        return ar.c0_2.a;
                    }
                }

                bs.d0_2.A(scope, null, null, new ScopedCoroutineCall(sheetState, null, 1), 3).invokeOnCompletion(new UiCallbacks(5, onHidden));
                return ar.c0_2.a;
            }
            case 7: {
                pr.a_2 onRemoved = (pr.a_2) this.next;
                pr.a_2 childrenAccessor = (pr.a_2) this.receiver;
                u1.r7_2 sheetValue = (u1.r7_2) this.first;
                pr.c_2 callback = (pr.c_2) this.second;
                return new u1.q7_2(onRemoved, childrenAccessor, sheetValue, callback);
            }
            case 8: {
                pr.c_2 onSubmit = (pr.c_2) this.receiver;
                w2.j_2 messageHost = (w2.j_2) this.next;
                f2.v2_2 valueState = (f2.c1_2) this.first;
                f2.c1_2 flagState = (f2.c1_2) this.second;
                // When yr.m_2.I holds for the text, only the flag is set to true; otherwise the
                // text goes to onSubmit and s2.s_2.i is then applied to the message host.
                if (yr.m_2.I((String) valueState.getValue())) {
                    flagState.setValue(Boolean.TRUE);
                } else {
                    onSubmit.c((String) valueState.getValue());
                    s2.s_2.i(messageHost);
                }

                return ar.c0_2.a;
            }
            case 9: {
                pr.e_2 onSave = (pr.e_2) this.receiver;
                w2.j_2 messageHost = (w2.j_2) this.next;
                f2.v2_2 firstState = (f2.c1_2) this.first;
                f2.v2_2 secondState = (f2.c1_2) this.second;
                // Both texts are read at call time, and s2.s_2.i runs on the host only after
                // onSave returns.
                onSave.o((String) firstState.getValue(), (String) secondState.getValue());
                s2.s_2.i(messageHost);
                return ar.c0_2.a;
            }
            case 10: {
                // A region menu item: the choice is shown in the field, the menu closes and onSelect gets it.
                Object option = this.receiver;
                pr.c_2 onSelect = (pr.c_2) this.next;
                f2.c1_2 expanded = (f2.c1_2) this.first;
                f2.c1_2 selection = (f2.c1_2) this.second;
                selection.setValue(option);
                expanded.setValue(Boolean.FALSE);
                onSelect.c(option);
                return ar.c0_2.a;
            }
            default: {
                Object loadedSettings = this.receiver;
                pr.c_2 consumer = (pr.c_2) this.next;
                f2.c1_2 settingsState = (f2.c1_2) this.first;
                f2.c1_2 loadingState = (f2.c1_2) this.second;
                // The settings state is updated before consumer sees the value, and loading is
                // cleared last, so it is left unchanged if consumer throws.
                settingsState.setValue(loadedSettings);
                consumer.c(loadedSettings);
                loadingState.setValue(Boolean.FALSE);
                return ar.c0_2.a;
            }
        }
    }
}
