/*
 * rememberSessionState builds a v1.f_2 from two parts. The first is a size class taken from width
 * and height breakpoints of the window size. The second is a posture built from fold features
 * collected from a flow remembered per Context. clearSession lazily fetches a shared fj.b1_2
 * repository into a static field, calls its b() when its i flag is set, and ignores any Exception.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class SummarySessionState {
    /**
     * Filled by the first successful clearSession lookup; if that lookup throws, the field stays
     * null and the next call retries.
     */
    public static fj.b1_2 sharedSessionRepository;

    public static final v1.f_2 rememberSessionState(f2.t_2 composer) {
        wa.b_2 tallOrientation = wa.b_2.f;
        wa.b_2 wideOrientation = wa.b_2.e;
        composer.a0(280825064);
        long windowSize = ((o4.c_2) composer.j(r3.s1.h)).p(u6_2.c(((r3.e2_2) (r3.v2_2) composer.j(r3.s1.t)).a()));
        composer.q(false);
        List sizeClasses = va.a_2.c;
        Set widthBreakpoints = v1.c_2.a;
        Set heightBreakpoints = v1.b_2.a;
        // Largest width breakpoint that still fits the window.
        ArrayList fittingWidths = new ArrayList<>();
        // Keeps breakpoints at or below o4.h_2.c of the window size. With breakpoints 0, 600 and
        // 840 and a value of 700, 0 and 600 fit, and the loop below picks 600.
        for (Object breakpoint : (Iterable) widthBreakpoints) {
            if (Float.compare(o4.h_2.c(windowSize), ((o4.f_2) breakpoint).x) >= 0) {
                fittingWidths.add(breakpoint);
            }
        }
        Iterator widthIterator = fittingWidths.iterator();
        // A window smaller than every breakpoint ends here with NoSuchElementException.
        if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float widthBreakpoint = ((o4.f_2) widthIterator.next()).x;
        while (widthIterator.hasNext()) {
            widthBreakpoint = Math.max(widthBreakpoint, ((o4.f_2) widthIterator.next()).x);
        }
        // Largest height breakpoint that still fits the window.
        ArrayList fittingHeights = new ArrayList<>();
        for (Object breakpoint : (Iterable) heightBreakpoints) {
            // Same selection against o4.h_2.b for height.
            if (Float.compare(o4.h_2.b(windowSize), ((o4.f_2) breakpoint).x) >= 0) {
                fittingHeights.add(breakpoint);
            }
        }
        Iterator heightIterator = fittingHeights.iterator();
        if (!heightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float heightBreakpoint = ((o4.f_2) heightIterator.next()).x;
        while (heightIterator.hasNext()) {
            heightBreakpoint = Math.max(heightBreakpoint, ((o4.f_2) heightIterator.next()).x);
        }
        // The int casts truncate any fractional breakpoint.
        va.a_2 sizeClass = new va.a_2((int) widthBreakpoint, (int) heightBreakpoint);
        Context context = (Context) composer.j(r3.p0_2.b);
        boolean contextChanged = composer.f(context);
        Object flowSlot = composer.L();
        // The flow and its backend are rebuilt only when the Context changes or nothing is
        // remembered yet.
        if (contextChanged || flowSlot == f2.n_2.a) {
            wa.i.a.getClass();
            qr.k_2.e(context, "context");
            xa.a_2 backend = (xa.a_2) wa.h_2.b.getValue();
            // Without a backend in wa.h_2.b, za.l.c is used. It is created once under lock za.l.d,
            // with a second null check inside the lock so concurrent callers build only one.
            if (backend == null) {
                za.l current = za.l.c;
                if (za.l.c == null) {
                    ReentrantLock lock = za.l.d;
                    lock.lock();
                    try {
                        if (za.l.c == null) {
                            za.j_2 extension;
                            // The extension is kept only if za.i.b() gives a version whose
                            // BigInteger value is at least ua.j_2.C's and e() returns true. A null
                            // or lower version, a false e() or any Throwable leaves it null, and
                            // za.l is still built with null.
                            try {
                                ua.j_2 version = za.i.b();
                                if (version != null) {
                                    ua.j_2 minVersion = ua.j_2.C;
                                    qr.k_2.e(minVersion, "other");
                                    Object versionValue = version.B.getValue();
                                    qr.k_2.d(versionValue, "getValue(...)");
                                    BigInteger versionNumber = (BigInteger) versionValue;
                                    Object minVersionValue = minVersion.B.getValue();
                                    qr.k_2.d(minVersionValue, "getValue(...)");
                                    if (versionNumber.compareTo((BigInteger) minVersionValue) >= 0) {
                                        extension = new za.j_2(context);
                                        if (!extension.e()) {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } else {
                                    extension = null;
                                }
                            } catch (Throwable e) {
                                extension = null;
                            }
                            za.l.c = new za.l(extension);
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                backend = za.l.c;
                qr.k_2.b(backend);
            }
            wa.j_2 emptyTracker = new wa.j_2();
            rj.a_2 adapter = new rj.a_2(19, false);
            ua.f_2.a();
            wa.j_2 tracker = new wa.j_2(emptyTracker, backend, adapter);
            wa.h_2.c.getClass();
            es.c_2 layoutFlow = es.u_2.g(new p9.o2_2(tracker, context, null, 20));
            es.i sourceFlow = layoutFlow;
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = bs.o0_2.a;
            kotlinx.coroutines.CoroutineDispatcher mainDispatcher = hs.m_2.a;
            // A dispatcher holding an element under key bs.x_2.y is refused with
            // IllegalArgumentException.
            if (mainDispatcher.get(bs.x_2.y) != null) {
                String message = "Flow context cannot contain job in it. Had " + mainDispatcher;
                throw new IllegalArgumentException(message);
            }
            // Unless the dispatcher equals er.i.x, fs.c_2.b wraps the flow with it.
            es.i flow = !mainDispatcher.equals(er.i.x) ? fs.c_2.b(layoutFlow, mainDispatcher, 0, null, 6) : sourceFlow;
            flowSlot = new gd.c_2(flow, 9);
            composer.l0(flowSlot);
        }
        // br.t_2.x is passed as the initial list.
        Iterable features = (List) f2.c_2.m((es.i) flowSlot, br.t_2.x, null, composer, 48, 2).getValue();
        wa.b_2 fullOcclusion = wa.b_2.d;
        wa.b_2 halfOpened = wa.b_2.h;
        ArrayList foldStates = new ArrayList<>();
        boolean hasHalfOpenedTallFold = false;
        for (wa.c_2 feature : (Iterable<wa.c_2>) features) {
            ua.b_2 bounds = feature.a;
            // Tall only when bounds.b() exceeds bounds.a(), so equal values count as wide.
            wa.b_2 orientation = bounds.b() > bounds.a() ? tallOrientation : wideOrientation;
            wa.b_2 state = feature.c;
            // One half-opened tall feature sets the flag for the whole posture.
            if (orientation.equals(tallOrientation) && state.equals(halfOpened)) {
                hasHalfOpenedTallFold = true;
            }
            x2.b_2 rect = y2.g0_2.w(bounds.c());
            boolean isFlat = state.equals(wa.b_2.g);
            boolean isWide = orientation.equals(wideOrientation);
            wa.b_2 type = feature.b;
            // && binds tighter than ||: type wa.b_2.j always separates, while type wa.b_2.i
            // separates only when half-opened.
            boolean isSeparating = type.equals(wa.b_2.j) || type.equals(wa.b_2.i) && state.equals(halfOpened);
            // The ternary yields fullOcclusion exactly when bounds.b() and bounds.a() are both
            // non-zero, so a zero in either means not occluding.
            boolean isOccluding = (bounds.b() != 0 && bounds.a() != 0 ? fullOcclusion : wa.b_2.c).equals(fullOcclusion);
            // foldStates keeps the flow's feature order.
            foldStates.add(new v1.d_2(rect, isFlat, isWide, isSeparating, isOccluding));
        }
        v1.e_2 posture = new v1.e_2(foldStates, hasHalfOpenedTallFold);
        return new v1.f_2(sizeClass, posture);
    }

    public static final void clearSession() {
        try {
            if (sharedSessionRepository == null) {
                fj.b1_2 created = (fj.b1_2) ((fj.i) (fj.p_2) qh.g_2.c().b(fj.p_2.class)).o.get_2();
                qr.k_2.e(created, "<set-?>");
                sharedSessionRepository = created;
            }
            fj.b1_2 repository = sharedSessionRepository;
            if (repository == null) {
                qr.k_2.k("sharedSessionRepository");
                throw null;
            }
            // b() runs only when the repository's i flag is true; otherwise the call does nothing.
            if (repository.i) {
                if (repository == null) {
                    qr.k_2.k("sharedSessionRepository");
                    throw null;
                }
                repository.b();
                return;
            }
        } catch (Exception e) {
            // Failures are ignored.
        }
    }
}
