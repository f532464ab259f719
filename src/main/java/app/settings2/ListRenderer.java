/*
 * Bundles up to five captured values with an integer kind and, when invoked with one argument,
 * casts the fields to the types that kind expects and runs one of eight unrelated actions. Kinds 0
 * and 1 and the default fill a LazyColumn scope with items or advisory sections; kind 2 builds an
 * object and wraps it in a CleanupTask; kind 3 draws a vertical stroke; kind 4 forwards a
 * navigation entry; kind 5 copies values onto an input handler; and kind 6 merges fling state.
 * Field names fit no single kind, so each case renames the fields locally.
 */
package app.settings2;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.advisory.text.AdvisorySection;
import app.api.CleanupTask;
import app.chat.ui.AlertsContentLambda;
import app.di.JobListViewModel;
import app.ui.listeners.ChangeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListRenderer implements pr.c_2 {
    public final Object context;
    public final Object action;
    public final Object items;
    public final Object option;
    public final Object callback;
    public final int kind;

    /**
     * Stores each argument in the field its position maps to; the parameter names follow one
     * branch and do not describe the others.
     */
    public ListRenderer(Object unusedReceiver, Object regionManager, Object typeLabel, Object alertAction, Object onRefresh, int kind) {
        this.kind = kind;
        this.items = unusedReceiver;
        this.context = regionManager;
        this.option = typeLabel;
        this.action = alertAction;
        this.callback = onRefresh;
    }

    public ListRenderer(List list, kotlin.jvm.functions.Function2 regionManager, Context context, kotlin.jvm.functions.Function2 alertType, kotlin.jvm.functions.Function2 alertAction) {
        this.kind = 0;
        this.items = list;
        this.context = regionManager;
        this.callback = context;
        this.option = alertType;
        this.action = alertAction;
    }

    @Override
    public final Object c(Object props) {
        // Each case casts these locals to its own types, so a field of the wrong type surfaces as
        // a ClassCastException only when c runs.
        int kind = this.kind;
        boolean touchHandled = false;
        r3.t2_2 symbol = null;
        kotlin.Unit result = ar.c0_2.a;
        Object onRefresh = this.callback;
        Object alertAction = this.action;
        Object typeLabel = this.option;
        Object regionManager = this.context;
        Object unusedReceiver = this.items;
        switch (kind) {
            case 0: {
                List list = (List) unusedReceiver;
                pr.e_2 regionManager2 = (pr.e_2) regionManager;
                Context context = (Context) onRefresh;
                pr.e_2 alertType = (pr.e_2) typeLabel;
                pr.e_2 alertAction2 = (pr.e_2) alertAction;
                x0.i $this$LazyColumn = (x0.i) props;
                qr.k_2.e($this$LazyColumn, "$this$LazyColumn");
                int count = list.size();
                ListItemLambda key = new ListItemLambda(0, list);
                AlertsContentLambda itemContent = new AlertsContentLambda(list, regionManager2, context, alertType, alertAction2, 1);
                // The count is fixed at this call; ListItemLambda gives keys, and
                // AlertsContentLambda, wrapped in n2.d_2 with a fixed integer, renders each index
                // of the same list.
                $this$LazyColumn.m(count, null, key, new n2.d_2(itemContent, true, 802480018));
                return result;
            }
            case 1: {
                f2.v2_2 alerts = (f2.v2_2) unusedReceiver;
                p2.w_2 cache = (p2.w_2) regionManager;
                bs.a0_2 customScope = (bs.a0_2) typeLabel;
                JobListViewModel jobListViewModel = (JobListViewModel) alertAction;
                f2.v2_2 refreshing = (f2.v2_2) onRefresh;
                x0.i $this$LazyColumn2 = (x0.i) props;
                qr.k_2.e($this$LazyColumn2, "$this$LazyColumn");
                // The map currently held by the alerts state becomes a list through br.a0_2.i, and
                // the key and item lambdas index this same list, so they stay in step with count.
                List entries = br.a0_2.i((Map) alerts.getValue());
                int count = entries.size();
                ListItemLambda key = new ListItemLambda(2, entries);
                AlertsContentLambda itemContent = new AlertsContentLambda(entries, cache, customScope, jobListViewModel, refreshing, 2);
                $this$LazyColumn2.m(count, null, key, new n2.d_2(itemContent, true, 802480018));
                return result;
            }
            case 2: {
                e.a_2 holder = (e.a_2) unusedReceiver;
                d.h_2 builder = (d.h_2) regionManager;
                String alertType = (String) typeLabel;
                c6.g0_2 localeManager = (c6.g0_2) alertAction;
                f2.c1_2 debug = (f2.c1_2) onRefresh;
                f2.j0_2 scope = (f2.j0_2) props;
                ChangeListener changeListener = new ChangeListener(11, debug);
                // The builder's result goes into holder.a before returning, so the CleanupTask
                // built on the same holder can reach it.
                holder.a = builder.c(alertType, localeManager, changeListener);
                return new CleanupTask(2, holder);
            }
            case 3: {
                n1.f_2 backendController = (n1.f_2) unusedReceiver;
                g4.s_2 constraints = (g4.s_2) regionManager;
                g4.z_2 suffixes = (g4.z_2) typeLabel;
                e1.z0_2 canvas = (e1.z0_2) alertAction;
                y2.o_2 brush = (y2.o_2) onRefresh;
                q3.k0_2 support = (q3.k0_2) props;
                support.a();
                a3.b_2 session = support.x;
                float alpha = backendController.c.g();
                // A zero alpha draws nothing and leaves the paint untouched.
                if (alpha != 0.0F) {
                    int i = b4.m0_2.c;
                    // The upper 32 bits of suffixes.b, as an int, go through constraints.v to pick
                    // a rectangle from canvas.d(); with no result every coordinate is 0.
                    int i2 = constraints.v((int) (suffixes.b >> 32));
                    e1.a2_2 result2 = canvas.d();
                    x2.b_2 valueLane;
                    if (result2 != null) {
                        valueLane = result2.a.c(i2);
                    } else {
                        valueLane = new x2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // Thickness is floored to whole pixels and raised to at least 1, so 0.4
                    // becomes 1 and 2.7 becomes 2.
                    float lineThickness = (float) Math.floor(support.V(e1.l1_2.a));
                    if (lineThickness < 1.0F) {
                        lineThickness = 1.0F;
                    }

                    // Keep the cursor line inside the drawing area.
                    float start = valueLane.a;
                    float halfWidth = lineThickness / 2;
                    float maxX = start + halfWidth;
                    // The width is the float in the upper 32 bits of session.y.A(), and the centre
                    // is clamped between half the thickness and width minus half: with thickness 2
                    // and width 100, start 99.5 gives 99 and start -5 gives 1.
                    float rightLimit = Float.intBitsToFloat((int) (session.y.A() >> 32)) - halfWidth;
                    if (maxX > rightLimit) {
                        maxX = rightLimit;
                    }

                    if (!(maxX < halfWidth)) {
                        halfWidth = maxX;
                    }

                    // Odd widths are centered on half pixels so the line stays sharp.
                    int thicknessInt = (int) lineThickness;
                    float adjustedX;
                    // For example thickness 3 at 10.2 gives 10.5, while thickness 2 at 10.6 gives
                    // 11.
                    if (thicknessInt % 2 == 1) {
                        adjustedX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        adjustedX = (float) Math.rint(halfWidth);
                    }

                    float y = valueLane.b;
                    // Packs x into the upper 32 bits and y's raw bits into the lower 32, the mask
                    // keeping a negative y from overwriting x; both ends share x and run from
                    // valueLane.b to valueLane.d.
                    long startOffset = (long) Float.floatToRawIntBits(adjustedX) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
                    float bottom = valueLane.d;
                    long endOffset = ((long) Float.floatToRawIntBits(adjustedX) << 32) | (long) Float.floatToRawIntBits(bottom) & 4294967295L;
                    y2.q_2 canvasCommands = session.x.c;
                    uf.m_2 paint = session.A;
                    // The paint is created once per session with u(1) and kept in session.A, so
                    // later draws reuse it and the checks below change only properties that
                    // differ.
                    if (paint == null) {
                        paint = y2.g0_2.g();
                        paint.u(1);
                        session.A = paint;
                    }

                    Paint rememberedReference = (Paint) paint.y;
                    // A brush sets the paint from the alpha and session.y.A(); without one, the
                    // Android 0-255 alpha divided by 255 is compared and replaced only when it
                    // differs.
                    if (brush != null) {
                        brush.a(alpha, session.y.A(), paint);
                    } else {
                        float currentAlpha = (float) rememberedReference.getAlpha() / 255.0F;
                        if (currentAlpha != alpha) {
                            paint.l(alpha);
                        }
                    }

                    if (!qr.k_2.a((y2.m_2) paint.A, null)) {
                        paint.o(null);
                    }

                    if (paint.x != 3) {
                        paint.m(3);
                    }

                    if (rememberedReference.getStrokeWidth() != lineThickness) {
                        paint.t(lineThickness);
                    }

                    if (rememberedReference.getStrokeMiter() != 4.0F) {
                        rememberedReference.setStrokeMiter(4.0F);
                    }

                    if (paint.d() != 0) {
                        paint.r(0);
                    }

                    if (paint.i() != 0) {
                        paint.s(0);
                    }

                    if (!rememberedReference.isFilterBitmap()) {
                        paint.p(1);
                    }

                    canvasCommands.r(startOffset, endOffset, paint);
                }

                return result;
            }
            case 4: {
                qr.s_2 state = (qr.s_2) unusedReceiver;
                ArrayList wrappersBefore = (ArrayList) regionManager;
                qr.u_2 cursor = (qr.u_2) typeLabel;
                m9.f_2 navController = (m9.f_2) alertAction;
                Bundle savedNavState = (Bundle) onRefresh;
                j9.j_2 entry = (j9.j_2) props;
                qr.k_2.e(entry, "entry");
                state.x = true;
                int index = wrappersBefore.indexOf(entry);
                int i2;
                List wrappersAfter;
                // A found entry passes the slice from cursor.x through it, a view backed by
                // wrappersBefore, and moves the cursor past it: cursor 1 and index 3 pass elements
                // 1 to 3 and leave 4.
                if (index != -1) {
                    i2 = cursor.x;
                    wrappersAfter = wrappersBefore.subList(i2, index + 1);
                    cursor.x = index + 1;
                } else {
                    // An entry missing from wrappersBefore leaves the cursor unchanged and passes
                    // br.t_2.x.
                    wrappersAfter = br.t_2.x;
                }

                navController.a(entry.y, savedNavState, entry, wrappersAfter);
                return result;
            }
            case 5: {
                g4.z_2 layout = (g4.z_2) unusedReceiver;
                n1.b_2 deviceHelper = (n1.b_2) regionManager;
                g4.k_2 callbacks = (g4.k_2) typeLabel;
                a2.a_2 behavior = (a2.a_2) alertAction;
                pr.c_2 onChange = (pr.c_2) onRefresh;
                n1.n_2 inputHandler = (n1.n_2) props;
                n1.j_2 inputNode = deviceHelper.a;
                inputHandler.h = layout;
                inputHandler.i = callbacks;
                inputHandler.c = behavior;
                inputHandler.d = onChange;
                // The last three fields fall back to null when deviceHelper.a is null; g is read
                // from the node through q3.f_2.i with r3.s1.s.
                inputHandler.e = inputNode != null ? inputNode.M : null;
                inputHandler.f = inputNode != null ? inputNode.N : null;
                inputHandler.g = inputNode != null ? (r3.t2_2) q3.f_2.i(inputNode, r3.s1.s) : symbol;
                return result;
            }
            case 6: {
                r0.u0_2 controller = (r0.u0_2) unusedReceiver;
                qr.w_2 accumulatedRef = (qr.w_2) regionManager;
                qr.t_2 offsetRef = (qr.t_2) typeLabel;
                r0.t1_2 decay = (r0.t1_2) alertAction;
                qr.s_2 activeRef = (qr.s_2) onRefresh;
                float next = (Float) props;
                // Only a non-null result from r0.u0_2.h changes anything: the controller gets it,
                // it is merged into accumulatedRef, offsetRef gets decay.g of decay.e of the
                // merged first component, and activeRef becomes the negation of r0.o0_2.a on that
                // offset minus the incoming float; the returned Boolean is true exactly then.
                r0.p0_2 flingState = r0.u0_2.h((ds.j_2) controller.f);
                if (flingState != null) {
                    controller.i(flingState);
                    r0.p0_2 merged = ((r0.p0_2) accumulatedRef.x).a(flingState);
                    accumulatedRef.x = merged;
                    activeRef.x = !r0.o0_2.a((offsetRef.x = decay.g(decay.e(merged.a))) - next);
                }

                if (flingState != null) {
                    touchHandled = true;
                }

                return Boolean.valueOf(touchHandled);
            }
            default: {
                ArrayList recurringNames = (ArrayList) unusedReceiver;
                ArrayList pausedNames = (ArrayList) regionManager;
                ArrayList cancelledNames = (ArrayList) typeLabel;
                String actionFilter = (String) alertAction;
                String typeLabel2 = (String) onRefresh;
                x0.i $this$LazyColumn3 = (x0.i) props;
                qr.k_2.e($this$LazyColumn3, "$this$LazyColumn");
                // Sections are added in the order recurring, paused, cancelled, each only when its
                // list has entries, with index 0, 1 or 2 passed to AdvisorySection and its own
                // fixed integer in n2.d_2; three empty lists add nothing.
                if (!recurringNames.isEmpty()) {
                    AdvisorySection show = new AdvisorySection(recurringNames, actionFilter, typeLabel2, 0);
                    s2.s_2.l($this$LazyColumn3, (Object) null, new n2.d_2(show, true, 1778967844), 3);
                }

                if (!pausedNames.isEmpty()) {
                    AdvisorySection show = new AdvisorySection(pausedNames, actionFilter, typeLabel2, 1);
                    s2.s_2.l($this$LazyColumn3, (Object) null, new n2.d_2(show, true, 1999803867), 3);
                }

                if (!cancelledNames.isEmpty()) {
                    AdvisorySection show = new AdvisorySection(cancelledNames, actionFilter, typeLabel2, 2);
                    s2.s_2.l($this$LazyColumn3, (Object) null, new n2.d_2(show, true, -1329600612), 3);
                }

                return result;
            }
        }
    }
}
