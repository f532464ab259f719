/*
 * A single function object whose behavior is picked by an integer kind fixed at construction,
 * working on two captured operands and the argument passed to invoke. Invoke casts the operands
 * and the argument to the types that kind expects and runs one of thirty branches: placing layout
 * children, reacting to lifecycle events, building the navigation graph, registering listeners and
 * returning cleanup tasks, merging text styles, building a highlight path and recording a
 * recomposer shutdown. The kind must match the operand types given, or the casts throw
 * ClassCastException. The two extra constructors fix the kind at 15 or 4 and store the operands
 * where those branches read them.
 */
package a1;

import app.api.z0_2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.chat.ui.ChatComposablesKt;
import app.chat.ui.MultiCaseHandler;
import app.data.MappingFunction;
import app.map.MapOverlays;
import app.nav.Routes;
import app.permission.CleanupTask;
import app.permission.PermissionRequester;
import app.permission.PermissionState;
import app.settings2.ComposableScreenLambda;
import app.settings2.ListItemLambda;
import app.stream.ui.AgencyItemContent;
import app.stream.ui.StreamSelectorKt;
import app.ui.compose.ItemRepository;

import com.google.android.gms.internal.mlkit_genai_summarization.pm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.vl_2;

import app.core.a1_2;
import app.core.b1_2;
import app.core.b2_2;
import app.core.c2_2;
import app.core.ItemListView;

import es.t1_2;

import f2.c1_2;
import f2.h1_2;
import f2.v2_2;
import f2.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.map2.r0_2;

import app.render.theme.m1_2;
import app.render.theme.p1_2;
import app.render.theme.r1;
import app.render.theme.s1;

import network.models.JobType;

import o3.j1_2;
import o3.k1_2;

import app.coroutines2.o9_2;
import app.coroutines2.v9_2;

public final class c0_2 implements pr.c_2 {
    /**
     * Selects the branch in invoke; y and z are the captured operands, and their types depend
     * entirely on this value.
     */
    public final int x;
    public final Object y;
    public final Object z;

    /**
     * General constructor: the caller must pair each kind with operands of the types its branch
     * casts to.
     */
    public c0_2(int kind, Object first, Object second) {
        this.x = kind;
        this.y = first;
        this.z = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 to 28 have their own branch; any other value, including 29, falls to the default
        // branch.
        switch (this.x) {
            case 0: {
                c1_2 state = (c1_2) this.y;
                ArrayList items = (ArrayList) this.z;
                j1_2 scope = (j1_2) arg;
                d0_2 placeItems = new d0_2(0, items);
                // The flag is set only while the nested placement runs and is reset right after,
                // so it covers the placement of these items and nothing that follows.
                scope.x = true;
                placeItems.invoke(scope);
                scope.x = false;
                // The returned value is discarded; the state is read here only for the side effect
                // of that read during placement.
                state.getValue();
                return ar.Unit.INSTANCE;
            }
            case 1: {
                z0_2 accessibilityState = (z0_2) this.y;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.z;
                // Only the ON_RESUME event, compared by identity, refreshes the accessibility
                // state; every other lifecycle event is ignored.
                if ((androidx.lifecycle.Lifecycle.Event) arg == androidx.lifecycle.o_2.ON_RESUME) {
                    accessibilityState.d(accessibilityManager);
                }
                return ar.Unit.INSTANCE;
            }
            case 2: {
                y2.j0_2 shape = (y2.j0_2) this.y;
                o9_2 colorSource = (o9_2) this.z;
                v2.c_2 cacheScope = (v2.c_2) arg;
                // The outline is built once per cache pass from the current size and layout
                // direction, while the kind-3 callback reads the color from colorSource each time
                // it draws, so color changes need no new outline.
                return cacheScope.a(new s5.q0_2(3, new c0_2(3, shape.a(cacheScope.x.e(), cacheScope.x.getLayoutDirection(), cacheScope), colorSource)));
            }
            case 3: {
                y2.g0_2 outline = (y2.g0_2) this.y;
                o9_2 colorSource = (o9_2) this.z;
                y2.g0_2.k((a3.e_2) arg, outline, colorSource.a());
                return ar.Unit.INSTANCE;
            }
            case 4: {
                v2_2 factorState = (v2_2) this.z;
                c1_2 sizeState = (c1_2) this.y;
                x2.d_2 size = (x2.d_2) arg;
                // Scale both packed float halves and store the result only when it changed.
                float factor = ((Number) factorState.getValue()).floatValue();
                // The packed size keeps width in the high 32 bits and height in the low 32 bits as
                // float bits. For example, 100 by 50 with a factor of 2 gives 200 by 100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                // The float != test treats NaN as always changed, so a NaN result is written every
                // time.
                if (Float.intBitsToFloat((int) (((x2.d_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((x2.d_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // The height bits are masked before the OR, because a negative int would
                    // otherwise sign-extend and overwrite the width in the high half.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(height) | widthBits << 32;
                    sizeState.setValue(new x2.d_2(packed));
                }
                return ar.Unit.INSTANCE;
            }
            case 5: {
                e2.b_2 appState = (e2.b_2) this.y;
                j9.b0_2 navController = (j9.b0_2) this.z;
                j9.y_2 graphBuilder = (j9.y_2) arg;
                qr.Intrinsics.e(graphBuilder, "$this$NavHost");
                String jobsRoute = Routes.JOBS;
                // Each argument gets a fresh builder from ItemRepository(22), with both flags set
                // to true before they are copied into the argument.
                j9.h_2 jobIdBuilder = (j9.h_2) new ItemRepository(22).value;
                jobIdBuilder.b = true;
                jobIdBuilder.a = true;
                j9.d_2 argumentType = j9.f0_2.e;
                boolean jobIdNullable = jobIdBuilder.a;
                boolean jobIdDefaultPresent = jobIdBuilder.b;
                j9.i jobIdArgument = new j9.i(argumentType, jobIdNullable, jobIdDefaultPresent);
                // The jobs route declares one argument, jobId, and three deep links.
                List jobArguments = br.n_2.i(new j9.g_2("jobId", jobIdArgument));
                List jobDeepLinks = br.l.a(new j9.s_2[]{sl_2.d(new MappingFunction(12)), sl_2.d(new MappingFunction(13)),
                        sl_2.d(new MappingFunction(14))});
                ComposableScreenLambda jobsContent = new ComposableScreenLambda(navController, 1);
                pm_2.b(graphBuilder, "jobs?jobId={jobId}", jobArguments, jobDeepLinks, new n2.d_2(jobsContent, true, 1734157116), 248);
                // groupId gets its own builder instance but reuses the same argument type as
                // jobId.
                j9.h_2 groupIdBuilder = (j9.h_2) new ItemRepository(22).value;
                groupIdBuilder.b = true;
                groupIdBuilder.a = true;
                boolean groupIdNullable = groupIdBuilder.a;
                boolean groupIdDefaultPresent = groupIdBuilder.b;
                j9.i groupIdArgument = new j9.i(argumentType, groupIdNullable, groupIdDefaultPresent);
                pm_2.b(graphBuilder, "messages?groupId={groupId}", br.n_2.i(new j9.g_2("groupId", groupIdArgument)),
                        br.n_2.i(sl_2.d(new app.functions.FunctionDispatcher(12))), ChatComposablesKt.navDestinationTwo, 248);
                // The map and streams routes have no arguments or deep links and reuse shared
                // content lambdas.
                pm_2.b(graphBuilder, "map", null, null, MapOverlays.jobTypeIconsLambda, 254);
                pm_2.b(graphBuilder, "streams", null, null, StreamSelectorKt.lambdaCache, 254);
                // The settings and support screens share appState and navController, and each one
                // differs only by the kind given to ComposableScreenLambda (0 to 5).
                ComposableScreenLambda settingsContent = new ComposableScreenLambda(0, appState, navController);
                pm_2.b(graphBuilder, "settings", null, null, new n2.d_2(settingsContent, true, 1896112757), 254);
                ComposableScreenLambda channelsContent = new ComposableScreenLambda(1, appState, navController);
                pm_2.b(graphBuilder, "settings/channels", null, null, new n2.d_2(channelsContent, true, -1827062100), 254);
                ComposableScreenLambda shiftsContent = new ComposableScreenLambda(2, appState, navController);
                pm_2.b(graphBuilder, "settings/shifts", null, null, new n2.d_2(shiftsContent, true, 1019898349), 254);
                ComposableScreenLambda agenciesContent = new ComposableScreenLambda(3, appState, navController);
                pm_2.b(graphBuilder, "settings/agencies", null, null, new n2.d_2(agenciesContent, true, -428108498), 254);
                ComposableScreenLambda addAgencyContent = new ComposableScreenLambda(4, appState, navController);
                pm_2.b(graphBuilder, "settings/agencies/add", null, null, new n2.d_2(addAgencyContent, true, -1876115345), 254);
                List wearLoginDeepLinks = br.l.a(new j9.s_2[]{sl_2.d(new app.functions.FunctionDispatcher(15)), sl_2.d(new app.functions.FunctionDispatcher(16))});
                ComposableScreenLambda wearLoginContent = new ComposableScreenLambda(navController, 0);
                // This route passes null for the argument list and supplies only its two deep
                // links.
                pm_2.b(graphBuilder, "settings/wear-login/{deviceId}", null, wearLoginDeepLinks, new n2.d_2(wearLoginContent, true, 970845104), 250);
                ComposableScreenLambda supportContent = new ComposableScreenLambda(5, appState, navController);
                pm_2.b(graphBuilder, "support", null, null, new n2.d_2(supportContent, true, -206981797), 254);
                return ar.Unit.INSTANCE;
            }
            case 6: {
                pr.Function2 onChange = (pr.Function2) this.y;
                JobType jobType = (JobType) this.z;
                Boolean checked = (Boolean) arg;
                // The unboxed value is discarded, but unboxing throws NullPointerException if the
                // argument is null, so null never reaches onChange.
                checked.booleanValue();
                onChange.invoke(jobType, checked);
                return ar.Unit.INSTANCE;
            }
            case 7: {
                PermissionRequester permissionRequester = (PermissionRequester) this.y;
                pr.Function1 onResult = (pr.Function1) this.z;
                Boolean granted = (Boolean) arg;
                granted.getClass();
                // The permission state is refreshed before onResult runs, so the callback already
                // sees the updated state.
                PermissionState permissionState = permissionRequester.checkPermissionState();
                permissionRequester.state.setValue(permissionState);
                onResult.invoke(granted);
                return ar.Unit.INSTANCE;
            }
            case 8: {
                PermissionRequester permissionRequester = (PermissionRequester) this.y;
                e.n_2 launcher = (e.n_2) this.z;
                qr.Intrinsics.e((f2.j0_2) arg, "$this$DisposableEffect");
                // The launcher is stored on the requester before the disposal handle is returned.
                // The handle captures the same requester.
                permissionRequester.launcher = launcher;
                return new a2.f0_2(1, permissionRequester);
            }
            case 9: {
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.y;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) this.z;
                qr.Intrinsics.e((f2.j0_2) arg, "$this$DisposableEffect");
                // The returned CleanupTask holds this same lifecycle and observer pair.
                lifecycle.a(observer);
                return new CleanupTask(0, lifecycle, observer);
            }
            case 10: {
                cs.d_2 handlerContext = (cs.d_2) this.y;
                app.dispatch2.DispatchRunnable block = (app.dispatch2.DispatchRunnable) this.z;
                handlerContext.z.removeCallbacks(block);
                return ar.Unit.INSTANCE;
            }
            case 11: {
                f.b_2 registry = (f.b_2) this.y;
                e.g_2 callback = (e.g_2) this.z;
                // Kinds 11 and 12 differ only in the callback type and in the CleanupTask kind (1
                // or 2) they return.
                registry.a(callback);
                return new CleanupTask(1, registry, callback);
            }
            case 12: {
                f.b_2 registry = (f.b_2) this.y;
                e.j_2 callback = (e.j_2) this.z;
                registry.a(callback);
                return new CleanupTask(2, registry, callback);
            }
            case 13: {
                List measurables = (List) this.y;
                b1_2 inlineContent = (b1_2) this.z;
                j1_2 scope = (j1_2) arg;
                // The list may be null, and then nothing is placed. Each pair holds a placeable
                // and an optional offset provider.
                ArrayList placeables = e1.v0_2.l(measurables, (pr.Function0) inlineContent.b);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) placeables.get(i);
                        k1_2 placeable = (k1_2) pair.getFirst();
                        pr.Function0 offsetProvider = (pr.Function0) pair.getSecond();
                        // The provider is invoked at placement time, so it yields the current
                        // offset. A null provider places the item at the packed offset 0.
                        j1_2.k(scope, placeable, offsetProvider != null ? ((o4.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return ar.Unit.INSTANCE;
            }
            case 14:
                // Kind 14 registers nothing and only returns a CleanupTask of kind 3 over the two
                // operands.
                return new CleanupTask(3, (c1_2) this.y, (t0.l) this.z);
            case 15: {
                b4.f_2 range = (b4.f_2) this.y;
                h1_2 layerFlags = ((a1_2) this.z).b;
                e1.h1_2 holder = (e1.h1_2) arg;
                b4.n_2 styleSource = (b4.n_2) range.a;
                // Merge the style layers selected by the flag bits, in order.
                b4.l0_2 styles = styleSource.a();
                b4.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                b4.f0_2 firstStyle;
                b4.l0_2 firstStyles;
                if ((layerFlags.g() & 1) != 0 && (firstStyles = styleSource.a()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    // Example with flags 5: firstStyle becomes base.c(b). secondStyle starts null
                    // but becomes firstStyle.c(null). thirdStyle is d, and the merged style is
                    // secondStyle.c(d).
                    firstStyle = baseStyle.c(firstStyle);
                }
                b4.f0_2 secondStyle;
                b4.l0_2 secondStyles;
                if ((layerFlags.g() & 2) != 0 && (secondStyles = styleSource.a()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                b4.f0_2 thirdStyle = null;
                Object fallback = null;
                if ((4 & layerFlags.g()) != 0) {
                    b4.l0_2 thirdStyles = styleSource.a();
                    if (thirdStyles != null) {
                        thirdStyle = thirdStyles.d;
                        fallback = thirdStyle;
                    }
                }
                // When no earlier layer exists, the merged style is the third layer alone, or null
                // if bit 4 is clear or no styles are available.
                Object mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : fallback;
                qr.s_2 ref = new qr.s_2();
                // holder.b is replaced by the result of holder.a.b, which is given a fresh ref
                // together with the range and the merged style.
                holder.b = holder.a.b(new a2.a_2(ref, range, mergedStyle, 10));
                return ar.Unit.INSTANCE;
            }
            case 16: {
                ItemListView selection = (ItemListView) this.y;
                b4.f_2 range = (b4.f_2) this.z;
                y2.h0_2 pathScope = (y2.h0_2) arg;
                b4.h_2 text = selection.model;
                f2.k1_2 layoutState = selection.state;
                b4.k0_2 layout = (b4.k0_2) layoutState.getValue();
                b4.h_2 layoutText;
                b4.j0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                y2.j_2 path;
                // A path is built only when the current layout was computed for the same text as
                // the model. A stale or missing layout, or a range that trimToLength rejects,
                // leaves path null.
                if (qr.Intrinsics.a(text, layoutText)) {
                    b4.k0_2 currentLayout = (b4.k0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        b4.p_2 paragraphs = currentLayout.b;
                        b4.f_2 visibleRange = ItemListView.trimToLength(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.i(start, end);
                            x2.b_2 startBox = currentLayout.b(start);
                            // last is the index of the final character in the range, since end is
                            // exclusive.
                            int last = end - 1;
                            x2.b_2 lastBox = currentLayout.b(last);
                            // left is the smaller a of the two boxes only when paragraphs.d
                            // returns the same value for start and last. Otherwise it is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Translate the path by the negated top-left corner.
                            path.f((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                c2_2 pathShape = null;
                Object result = null;
                // The shape and the follow-up call run only when a path exists; otherwise
                // pathScope is left untouched.
                if (path != null) {
                    pathShape = new c2_2(path);
                    result = pathShape;
                }
                if (result != null) {
                    pathScope.i(pathShape);
                    pathScope.d(true);
                }
                return ar.Unit.INSTANCE;
            }
            case 17: {
                List placeables = (List) this.y;
                List lazyPlaceables = (List) this.z;
                j1_2 scope = (j1_2) arg;
                // Placeables with fixed offsets are placed before those with lazy providers, and
                // either list may be null and is then skipped.
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) placeables.get(i);
                        j1_2.k(scope, (k1_2) pair.getFirst(), ((o4.j_2) pair.getSecond()).a);
                    }
                }
                if (lazyPlaceables != null) {
                    int size = lazyPlaceables.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) lazyPlaceables.get(i);
                        k1_2 placeable = (k1_2) pair.getFirst();
                        pr.Function0 offsetProvider = (pr.Function0) pair.getSecond();
                        j1_2.k(scope, placeable, offsetProvider != null ? ((o4.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return ar.Unit.INSTANCE;
            }
            case 18: {
                List items = (List) this.y;
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) this.z;
                z0.d_2 gridScope = (z0.d_2) arg;
                qr.Intrinsics.e(gridScope, "$this$LazyVerticalStaggeredGrid");
                b2_2 keySelector = new b2_2(2);
                // The item count is taken once here, and the key, content-type and content lambdas
                // all read from the same items list.
                int size = items.size();
                MultiCaseHandler keyProvider = new MultiCaseHandler(6, keySelector, items);
                ListItemLambda contentTypeProvider = new ListItemLambda(3, items);
                AgencyItemContent itemContent = new AgencyItemContent(items, onItemClick, 0);
                n2.d_2 composableContent = new n2.d_2(itemContent, true, -334987442);
                gridScope.c.a(size, new z0.c_2(keyProvider, contentTypeProvider, null, composableContent));
                return ar.Unit.INSTANCE;
            }
            case 19: {
                f2.a0_2 target = (f2.a0_2) this.y;
                k0.n0_2 listener = (k0.n0_2) this.z;
                // The target receives the value first. The optional listener gets the same value
                // afterward.
                target.B(arg);
                if (listener != null) {
                    listener.a(arg);
                }
                return ar.Unit.INSTANCE;
            }
            case 20: {
                f2.b2_2 recomposer = (f2.b2_2) this.y;
                Throwable cause = (Throwable) this.z;
                Throwable error = (Throwable) arg;
                // Everything runs under the recomposer's lock, so the stored cause and the
                // ShutDown state are updated together.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException error is dropped. Any other error is
                            // attached to cause through ar.a_2.a, and cause remains the recorded
                            // value.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ar.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no cause, e is set to null before the state flow moves to ShutDown.
                    recomposer.e = cause;
                    t1_2 stateFlow = recomposer.u;
                    y1_2 shutDown = y1_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.n(null, shutDown);
                }
                return ar.Unit.INSTANCE;
            }
            case 21: {
                j9.v_2 destination = (j9.v_2) this.y;
                m9.f_2 controllerImpl = ((j9.b0_2) this.z).b;
                j9.e0_2 options = (j9.e0_2) arg;
                qr.Intrinsics.e(options, "$this$navOptions");
                b7.q0_2 animations = options.a;
                // Both animation values are cleared for every destination, not only for graphs.
                animations.b = 0;
                animations.c = 0;
                // The walk stops as soon as an ancestor equals the current destination's z. In
                // that case the options are left unchanged. Only when no ancestor matches are they
                // set from the last graph.
                if (destination instanceof j9.x_2) {
                    int destinationConstant = j9.v_2.B;
                    Iterator hierarchy = vl_2.c(destination).iterator();
                    j9.v_2 ancestor;
                    j9.v_2 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            int graphConstant = j9.x_2.D;
                            Iterator graphs = xr.i.d(controllerImpl.g(), new b2_2(27)).iterator();
                            // An empty sequence of graphs throws NoSuchElementException.
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object lastGraph = graphs.next();
                            // Draining the iterator keeps its final element.
                            while (graphs.hasNext()) {
                                lastGraph = graphs.next();
                            }
                            options.c = ((j9.v_2) lastGraph).y.a;
                            options.d = false;
                            options.d = false;
                            options.e = true;
                            break;
                        }
                        ancestor = (j9.v_2) hierarchy.next();
                        currentDestination = controllerImpl.f();
                    } while (!qr.Intrinsics.a(ancestor, currentDestination != null ? currentDestination.z : null));
                }
                return ar.Unit.INSTANCE;
            }
            case 22:
                return new CleanupTask(6, (v2_2) this.y, (k9.i) this.z);
            case 23: {
                j9.b0_2 navController = (j9.b0_2) this.y;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.z;
                qr.Intrinsics.e(owner, "owner");
                m9.f_2 controllerImpl = navController.b;
                a2.c_2 lifecycleObserver = controllerImpl.r;
                // The observer is moved only when the owner changes. It is removed from the
                // previous owner's lifecycle first, so it stays attached to one owner at a time.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.q_2 previousLifecycle = previousOwner.j();
                        if (previousLifecycle != null) {
                            previousLifecycle.b(lifecycleObserver);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.j().a(lifecycleObserver);
                }
                return new k9.u_2();
            }
            case 24: {
                pr.Function2 viewFactory = (pr.Function2) this.y;
                pr.Function0 optionsFactory = (pr.Function0) this.z;
                Context context = (Context) arg;
                qr.Intrinsics.e(context, "context");
                // Each call builds a new view, using a freshly created options value.
                sg.c_2 view = (sg.c_2) viewFactory.invoke(context, optionsFactory.invoke());
                kj.p_2 componentCallbacks = new kj.p_2(0, view);
                context.registerComponentCallbacks(componentCallbacks);
                androidx.lifecycle.h_2 lifecycleObserver = new androidx.lifecycle.h_2(view);
                // The component callbacks and the lifecycle observer are stored together in the
                // view's tag.
                view.setTag(new r0_2(componentCallbacks, lifecycleObserver));
                view.addOnAttachStateChangeListener(new kj.q_2(lifecycleObserver));
                return view;
            }
            case 25: {
                n0.g0_2 registry = (n0.g0_2) this.y;
                n0.e0_2 entry = (n0.e0_2) this.z;
                // The entry is added and the flag set to TRUE before the CleanupTask of kind 7
                // holding both is returned.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new CleanupTask(7, registry, entry);
            }
            case 26: {
                bs.a0_2 scope = (bs.a0_2) this.y;
                s1 state = (s1) this.z;
                // The coroutine starts UNDISPATCHED, so it runs in the caller's thread until its
                // first suspension, before r1 is returned.
                bs.d0_2.A(scope, null, bs.b0_2.UNDISPATCHED, new k9.s_2(state, null), 1);
                return new r1(0);
            }
            case 27: {
                s1 parent = (s1) this.y;
                s1 child = (s1) this.z;
                parent.j.add(child);
                // Kinds 27 and 28 add to different lists on the parent (j and i) and return
                // CleanupTask kinds 8 and 10.
                return new CleanupTask(8, parent, child);
            }
            case 28: {
                s1 parent = (s1) this.y;
                p1_2 entry = (p1_2) this.z;
                parent.i.add(entry);
                return new CleanupTask(10, parent, entry);
            }
            default: {
                s1 parent = (s1) this.y;
                m1_2 entry = (m1_2) this.z;
                // The default branch adds nothing and only returns a CleanupTask of kind 9.
                return new CleanupTask(9, parent, entry);
            }
        }
    }

    /**
     * Fixes kind 15 and stores range in y and the flags holder in z, the slots that branch casts
     * them from.
     */
    public c0_2(ItemListView selection, b4.f_2 range, a1_2 flagsHolder) {
        this.x = 15;
        this.y = range;
        this.z = flagsHolder;
    }

    /**
     * Fixes kind 4. sizeState goes into y and factorState into z, matching the casts in that
     * branch.
     */
    public c0_2(v9_2 source, p1_2 factorState, c1_2 sizeState) {
        this.x = 4;
        this.z = factorState;
        this.y = sizeState;
    }
}
