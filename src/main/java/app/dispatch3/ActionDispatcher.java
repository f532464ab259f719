/*
 * Implements one single-argument callback type whose behaviour is picked by an integer case index
 * and a captured payload object set at construction. Method c switches on that index, casts the
 * payload and the argument p to the types that case expects, and returns either a computed value
 * or the shared c0_2.a result. The cases are independent of each other: border and shadow drawing
 * caches, scroll bookkeeping, Koin start-up, preference cleanup, a database row mapping,
 * serializer descriptors and accessibility semantics. Only the instance fields are shared, and
 * they are fixed at construction. Any Throwable raised in a case leaves c unchanged through
 * rethrowUnchecked.
 */
package app.dispatch3;

import app.api.f0_2;

import a3.i;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import ar.c0_2;

import br.a0_2;
import br.t_2;

import com.seldenor.bryx911.Bryx911Application;
import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.ig_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.u6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zl_2;
import com.google.android.gms.maps.model.LatLng;

import app.core.d1_2;

import f2.h1_2;

import g4.h_2;

import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.CoreModule;
import app.data.AgencyRepository;
import app.di.ModuleRegistry;
import agency.Agency;
import app.feature.FeatureModule;
import app.location.Place;
import app.prefs.DailyCounter;

import app.render.theme.j_2;
import app.render.theme.x1_2;
import app.render.theme.y1_2;

import app.input.legacy.o_2;

import o3.r1;
import o3.y0_2;

import p0.m1_2;
import p0.n_2;
import p0.p_2;
import p0.q_2;
import p0.y_2;

import p2.u_2;
import p2.v_2;

import qr.b0_2;
import qr.k_2;
import qr.w_2;
import qr.x_2;

import app.scroll.t1_2;

import app.ui.input.q2_2;

import app.coroutines2.c3_2;
import app.coroutines2.i4_2;
import app.coroutines2.j7_2;
import app.coroutines2.k7_2;
import app.coroutines2.m2_2;
import app.coroutines2.t4_2;
import app.coroutines2.z7;

import vs.a1_2;
import vs.s1;

import app.layout.m0_2;

import y2.d0_2;
import y2.e0_2;
import y2.g0_2;
import y2.h0_2;
import y2.l;
import y2.l0_2;
import y2.m_2;
import y2.s_2;
import y2.z_2;

/** Single-argument lambda whose behaviour is selected by {@code caseIndex}. */
public final class ActionDispatcher implements pr.c_2 {
    /**
     * Selects the branch of c that runs. Values 0 to 28 each have their own case, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured object that each case casts to its own expected type. If caseIndex and the payload
     * type do not match, the cast throws ClassCastException inside c.
     */
    public final Object payload;

    /**
     * Stores both values unchanged, so the same pair drives every later call to c.
     */
    public ActionDispatcher(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Runs the case chosen by caseIndex on argument p. Cases that only act for their side effects
     * return c0_2.a. The others return a draw result, a float, a string, a list or a modified
     * entry, which the caller must expect for that index.
     */
    @Override
    public final Object c(Object p) {
        try {
            // Fallback scale that case 19 uses when its divisor is zero.
            float one = 1.0F;
            // Starts the item loop in case 24 and serves as the "not within range" flag value in
            // case 7.
            int index = 0;
            switch (this.caseIndex) {
                case 0: {
                    DisposableOwner owner = (DisposableOwner) this.payload;
                    // Wraps the payload in an f0_2 with tag 5 and ignores p.
                    return new f0_2(5, owner);
                }
                case 1: {
                    ms.c_2 target = (ms.c_2) this.payload;
                    target.c(null);
                    return c0_2.a;
                }
                case 2: {
                    pr.e_2 callback = (pr.e_2) this.payload;
                    x1_2 converter = n0.e_2.j;
                    j_2 state = (j_2) p;
                    // Passes the current value of state.e and the result of converting state.f
                    // through the x1_2 held in n0.e_2.j.
                    callback.o(state.e.getValue(), converter.c.c(state.f));
                    return c0_2.a;
                }
                case 3:
                    ((o_2) this.payload).a((h_2) p);
                    return c0_2.a;
                case 4: {
                    o2.f_2 filter = ((o2.d_2) this.payload).z;
                    // With no filter set, every argument is accepted (true); otherwise the
                    // filter's own answer is returned.
                    return filter != null ? filter.b(p) : true;
                }
                case 5: {
                    // Builds the cached drawing step for a border stroke around the outline.
                    q_2 border = (q_2) this.payload;
                    v2.c_2 cacheScope = (v2.c_2) p;
                    // border.O is the unscaled width, border.P the brush, border.Q the shape and
                    // border.N a lazily created cache of paths, bitmap, canvas and draw scope that
                    // every border draw reuses.
                    float borderWidth = border.O;
                    l7.g_2 drawResult;
                    // Draws a border only if the scaled width is not negative and x2.d_2.c of the
                    // size is positive. Otherwise the empty y1_2 step is cached in the final else.
                    if (cacheScope.b() * borderWidth >= 0.0F && x2.d_2.c(cacheScope.x.e()) > 0.0F) {
                        float strokePx;
                        // When o4.f_2.a(border.O, 0.0F) holds, a fixed stroke of 1 is used instead
                        // of the scaled, rounded-up width.
                        if (o4.f_2.a(border.O, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = border.O;
                            strokePx = (float) Math.ceil(cacheScope.b() * width);
                        }
                        float minDimension = x2.d_2.c(cacheScope.x.e());
                        float two = 2;
                        // Caps the stroke at half of the size value, rounded up. Example: b() 2.5
                        // and O 1.5 give ceil(3.75)=4; a size value of 6 caps it at ceil(3)=3, so
                        // halfStroke is 1.5.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs two floats into one long, the first in the high 32 bits and the
                        // second in the low 32. topLeft therefore holds (halfStroke, halfStroke),
                        // e.g. (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The size long holds width in its high half and height in its low half.
                        // Example: 100 by 40 with stroke 3 gives insetSize (97, 37).
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.x.e() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.x.e() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed the size value the stroke would cover the whole
                        // shape, so the area is filled instead. Example: stroke 3 with size value
                        // 5 gives 6 > 5, so fillArea is true; with size value 6 it stays false.
                        if (doubleStroke > x2.d_2.c(cacheScope.x.e())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline comes from the shape for the current size, layout direction
                        // and cache scope. Its concrete class picks the generic-path,
                        // rounded-rectangle or rectangle branch.
                        g0_2 outline = border.Q.a(cacheScope.x.e(), cacheScope.x.getLayoutDirection(), cacheScope);
                        if (outline instanceof y2.c0_2) {
                            l0_2 brush = border.P;
                            y2.c0_2 genericOutline = (y2.c0_2) outline;
                            y2.j_2 outlinePath = genericOutline.e;
                            if (fillArea) {
                                drawResult = cacheScope.a(new od.b_2(2, genericOutline, brush));
                            } else {
                                int imageConfig;
                                m_2 tintFilter;
                                // When p0.j_2.z accepts the brush, the bitmap is made with config
                                // 1 and drawn through an m_2 tint filter built from the brush
                                // colour at alpha 1.0F. Otherwise it uses config 0 and no filter.
                                if (p0.j_2.z(brush)) {
                                    long tint = s_2.b(1.0F, brush.a);
                                    tintFilter = new m_2(tint, 5);
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    tintFilter = null;
                                }
                                x2.b_2 bounds = outlinePath.a();
                                float top = bounds.b;
                                float left = bounds.a;
                                if (border.N == null) {
                                    border.N = new n_2();
                                }
                                n_2 cache = border.N;
                                // N was assigned just above if it was null, so this check passes.
                                // The same holds for drawCache below.
                                k_2.b(cache);
                                y2.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = l.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset before reuse, then set to the outline's
                                // bounding rectangle and combined with the outline using operation
                                // 0.
                                borderPath.d();
                                s2.s_2.f(borderPath, bounds);
                                borderPath.c(borderPath, outlinePath, 0);
                                w_2 imageHolder = new w_2();
                                // Bitmap dimensions are the bounds' width and height, each rounded
                                // up to whole pixels. Example: left 2.5 and right 50.2 give
                                // ceil(47.7)=48.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                n_2 drawCache = border.N;
                                k_2.b(drawCache);
                                y2.f_2 image = drawCache.a;
                                y2.c_2 imageCanvas = drawCache.b;
                                z_2 currentConfig;
                                if (image != null) {
                                    Bitmap.Config config = image.a.getConfig();
                                    k_2.b(config);
                                    int configId = y2.h_2.d(config);
                                    currentConfig = new z_2(configId);
                                } else {
                                    currentConfig = null;
                                }
                                int configCompatible;
                                // The cached config counts as compatible when its id is 0.
                                // Otherwise it counts only when p0.j_2.z accepts it and its id
                                // equals the imageConfig chosen above. With no cached bitmap the
                                // check fails, but then the bitmap is rebuilt anyway.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    z_2 existingConfig;
                                    if (image != null) {
                                        Bitmap.Config config = image.a.getConfig();
                                        k_2.b(config);
                                        int configId = y2.h_2.d(config);
                                        existingConfig = new z_2(configId);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!p0.j_2.z(existingConfig) || imageConfig != existingConfig.a) {
                                        configCompatible = 0;
                                    } else {
                                        configCompatible = 1;
                                    }
                                } else {
                                    configCompatible = 1;
                                }
                                reuseImage: {
                                    // The cached bitmap and canvas are reused only when both
                                    // exist, imageSize fits inside the bitmap on both axes,
                                    // and the config is compatible. Otherwise a new bitmap of
                                    // imageSize and its canvas replace the cached pair.
                                    if (image != null && imageCanvas != null) {
                                        int imageWidth = (int) (imageSize >> 32);
                                        Bitmap bitmap = image.a;
                                        if (!(imageWidth > bitmap.getWidth())
                                                && (!((int) (imageSize & 0xffffffffL)
                                                > bitmap.getHeight()) && configCompatible != 0)) {
                                            break reuseImage;
                                        }
                                    }
                                    image = g0_2.f((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                    drawCache.a = image;
                                    imageCanvas = g0_2.a(image);
                                    drawCache.b = imageCanvas;
                                }
                                a3.b_2 drawScope = drawCache.c;
                                if (drawScope == null) {
                                    drawScope = new a3.b_2();
                                    drawCache.c = drawScope;
                                }
                                gk.c_2 drawContext = drawScope.y;
                                a3.a_2 drawParams = drawScope.x;
                                long drawSize = u6_2.c(imageSize);
                                o4.m_2 layoutDirection = cacheScope.x.getLayoutDirection();
                                // The draw scope's density, direction, canvas and size are saved
                                // here and restored after drawing, because the scope is cached in
                                // border.N and must not keep pointing at this bitmap's canvas.
                                o4.c_2 previousDensity = drawParams.a;
                                o4.m_2 previousDirection = drawParams.b;
                                y2.q_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = imageCanvas;
                                drawParams.d = drawSize;
                                imageCanvas.f();
                                a2.h_2.m(0.0F, 58, s_2.b, drawSize, drawScope);
                                // Translating by the negated bounds origin maps the outline's
                                // top-left onto the bitmap's origin, so the bitmap only needs the
                                // bounds' size.
                                float translateX = -left;
                                float translateY = -top;
                                ((a3.c_2) drawContext.y).Q(translateX, translateY);
                                // The outer finally undoes the translation even when a draw call
                                // throws, so the cached draw context is not left shifted.
                                try {
                                    // Strokes the outline with twice the border stroke width, then
                                    // draws the combined border path under a slight scale.
                                    a2.h_2.k(drawScope, genericOutline.e, brush, 0.0F, new i(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float contextWidth = Float.intBitsToFloat((int) (drawContext.A() >> 32));
                                    float unit = 1;
                                    // Scales each axis by one extra pixel over the current context
                                    // size. Example: a width of 100 gives 101/100 = 1.01 around
                                    // the center from i0().
                                    float scaleX = (contextWidth + unit) / Float.intBitsToFloat((int) (drawContext.A() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.A() & 0xffffffffL)) + unit)
                                            / Float.intBitsToFloat((int) (drawContext.A() & 0xffffffffL));
                                    long center = drawScope.i0();
                                    long savedSize = drawContext.A();
                                    drawContext.z().f();
                                    try {
                                        ((a3.c_2) drawContext.y).P(scaleX, scaleY, center);
                                        a2.h_2.k(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // Restores the saved state and the context size before the
                                        // translation is undone by the outer finally.
                                        drawContext.z().n();
                                        drawContext.K(savedSize);
                                    }
                                } finally {
                                    ((a3.c_2) drawContext.y).Q(-translateX, -translateY);
                                }
                                imageCanvas.n();
                                drawParams.a = previousDensity;
                                drawParams.b = previousDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // Calls prepareToDraw on the finished bitmap before a w_2 holder
                                // passes it to the cached b4.o_2 draw step, together with the
                                // bounds, size and optional tint filter.
                                image.a.prepareToDraw();
                                imageHolder.x = image;
                                drawResult = cacheScope.a(new b4.o_2(bounds, imageHolder, imageSize, tintFilter, 2));
                            }
                        } else if (outline instanceof e0_2) {
                            l0_2 brush = border.P;
                            x2.c_2 roundRect = ((e0_2) outline).e;
                            // When zl_2.c accepts the rounded rectangle, it is drawn by one p_2
                            // step using the top-left corner radius e plus the precomputed offsets
                            // and stroke. Other rounded rectangles get an explicit path.
                            if (zl_2.c(roundRect)) {
                                long cornerRadius = roundRect.e;
                                i stroke = new i(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth,
                                        topLeft, insetSize, stroke));
                            } else {
                                if (border.N == null) {
                                    border.N = new n_2();
                                }
                                n_2 cache = border.N;
                                k_2.b(cache);
                                y2.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = l.a();
                                    cache.d = borderPath;
                                }
                                borderPath.d();
                                s2.s_2.g(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle inset by
                                // strokeWidth on every side is combined into the outer one with
                                // operation 0. Each corner radius is adjusted by ig_2.a, and the
                                // e, f, g, h corner order is kept.
                                if (!fillArea) {
                                    y2.j_2 innerPath = l.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = ig_2.a(strokeWidth, roundRect.e);
                                    long topRightRadius = ig_2.a(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = ig_2.a(strokeWidth, roundRect.h);
                                    long bottomRightRadius = ig_2.a(strokeWidth, roundRect.g);
                                    s2.s_2.g(innerPath, new x2.c_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.c(borderPath, innerPath, 0);
                                }
                                drawResult = cacheScope.a(new od.b_2(1, borderPath, brush));
                            }
                        } else {
                            // Any outline other than the three handled classes throws ar.f_2.
                            if (!(outline instanceof d0_2)) {
                                throw new ar.f_2(0);
                            }
                            l0_2 brush = border.P;
                            // A filled rectangle covers the whole size from the origin using style
                            // a3.h_2.a. A stroked one starts at half a stroke and is one stroke
                            // smaller on each axis, so the stroke stays inside the bounds.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? cacheScope.x.e() : insetSize;
                            a3.f_2 style = fillArea ? a3.h_2.a : new i(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new p0.o_2(brush, offset, size, style));
                        }
                    } else {
                        drawResult = cacheScope.a(new y1_2(18));
                    }
                    return drawResult;
                }
                case 6: {
                    p0.g_2 node = (y_2) this.payload;
                    // Calls node.T.a() only while flag S is set; otherwise this does nothing.
                    if (node.S) {
                        node.T.a();
                    }
                    return c0_2.a;
                }
                case 7: {
                    m1_2 scrollState = (m1_2) this.payload;
                    float delta = (Float) p;
                    h1_2 value = scrollState.a;
                    // Adds the fractional remainder e left from earlier calls, then clamps to 0
                    // through d.g(), so sub-pixel deltas add up instead of being lost.
                    float target = value.g() + delta + scrollState.e;
                    float clamped = xk_2.b(target, 0.0F, scrollState.d.g());
                    // Marks with 1 when clamping changed nothing and with 0 when the target went
                    // past a limit.
                    int withinRange = target == clamped ? 1 : index;
                    float consumed = clamped - value.g();
                    int rounded = Math.round(consumed);
                    // Only the rounded part moves the stored position; the fraction goes back into
                    // e. Example: position 10, delta 2.6 and e 0.3 give target 12.9, which moves
                    // to 13 and leaves e = -0.1.
                    value.h(value.g() + rounded);
                    scrollState.e = consumed - rounded;
                    // Reports the full delta when nothing was clamped and only the consumed amount
                    // otherwise. Example: with limit 12, position 10 and delta 2.6, it moves to 12
                    // and returns 2.
                    return withinRange == 0 ? consumed : delta;
                }
                case 8: {
                    v_2 owner = (v_2) this.payload;
                    // All access to entry happens under owner.g, so creating and registering the
                    // values holder and the following call see one consistent entry.
                    synchronized (owner.g) {
                        u_2 entry = owner.i;
                        k_2.b(entry);
                        Object key = entry.b;
                        k_2.b(key);
                        int token = entry.d;
                        k0.g0_2 values = entry.c;
                        // The values holder is created on first use and registered in entry.f
                        // under the entry's key before entry.c records p.
                        if (values == null) {
                            values = new k0.g0_2();
                            entry.c = values;
                            entry.f.m(key, values);
                        }
                        entry.c(p, token, key, values);
                    }
                    return c0_2.a;
                }
                case 9: {
                    // Koin start-up: logger, Android context and the application modules.
                    Bryx911Application application = (Bryx911Application) this.payload;
                    org.koin.core.KoinApplication configuration = (org.koin.core.KoinApplication) p;
                    int applicationFlag = Bryx911Application.initMarker;
                    // Rejects a null configuration before any Koin set-up runs.
                    k_2.e(configuration, "$this$KoinConfiguration");
                    b7.g_2 loggerCompanion = qb.h_2.z;
                    qb.d_2 loggerConfig = (qb.d_2) loggerCompanion.x;
                    // The logger is tagged "koin" and wrapped for Koin before androidContext, so
                    // set-up messages already go through it.
                    qb.h_2 logger = new qb.h_2(loggerConfig, "koin");
                    co.touchlab.kermit.koin.KermitKoinLogger koinLogger = new co.touchlab.kermit.koin.KermitKoinLogger(logger);
                    org.koin.core.Koin koin = configuration.getKoin();
                    koin.setupLogger(koinLogger);
                    // koin-android's androidContext: logs "[init] declare Android Context" at INFO and loads single<Application> bind Context.
                    org.koin.android.ext.koin.KoinExtKt.androidContext(configuration, application);
                    org.koin.core.module.Module loggerModule = new org.koin.core.module.Module();
                    app.functions.DispatchLambda loggerFactory = new app.functions.DispatchLambda(25, loggerCompanion);
                    org.koin.core.qualifier.StringQualifier rootScope = ju.a_2.e;
                    org.koin.core.definition.Kind factoryKind = au.b_2.Factory;
                    // Declares qb.h_2 as a factory in root scope ju.a_2.e, built by DispatchLambda
                    // case 25 over the logger companion, with no secondary bound types.
                    org.koin.core.definition.BeanDefinition loggerDefinition = new org.koin.core.definition.BeanDefinition(rootScope,
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(qb.h_2.class), null, loggerFactory, factoryKind,
                            java.util.Collections.emptyList());
                    loggerModule.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(loggerDefinition));
                    // Modules load in this order: the logger factory module, then the core,
                    // registry and feature modules. KoinApplication.modules times the load and,
                    // at INFO, logs "Started N definitions in X ms".
                    List<org.koin.core.module.Module> modules = java.util.Arrays.asList(loggerModule, CoreModule.module, ModuleRegistry.module, FeatureModule.module);
                    configuration.modules(modules);
                    // Enables Koin's VIEWMODEL_SCOPE_FACTORY option after the modules are loaded.
                    configuration.options(new kotlin.Pair(gu.a_2.VIEWMODEL_SCOPE_FACTORY, Boolean.TRUE));
                    return c0_2.a;
                }
                case 10: {
                    s2.m_2 holder = (s2.m_2) this.payload;
                    o3.e0_2 coordinates = (o3.e0_2) p;
                    k_2.e(coordinates, "it");
                    // Replaces holder.b with the value r1.g derives from the new coordinates on
                    // each call.
                    holder.b = r1.g(coordinates);
                    return c0_2.a;
                }
                case 11: {
                    StringBuilder builder = (StringBuilder) this.payload;
                    Byte boxed = (Byte) p;
                    byte byteValue = boxed;
                    // Byte 32 is the ASCII space, written as "%20". Bytes in either of the two
                    // qk.a_2 sets are appended as themselves, and every other byte is written in
                    // the form qk.a_2.g produces.
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!qk.a_2.a.contains(boxed) && !qk.a_2.c.contains(boxed)) {
                        builder.append(qk.a_2.g(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                    return c0_2.a;
                }
                case 12: {
                    b0_2 type = (b0_2) this.payload;
                    kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) p;
                    k_2.e(projection, "it");
                    type.getClass();
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    kotlin.reflect.KType projectedType = projection.getType();
                    // A null variance is Kotlin's star projection, printed as "*".
                    if (variance == null) {
                        return "*";
                    }
                    b0_2 typeImpl;
                    if (projectedType instanceof b0_2) {
                        typeImpl = (b0_2) projectedType;
                    } else {
                        typeImpl = null;
                    }
                    String text;
                    // Prefers the b0_2 rendering from d(true) and falls back to the type's
                    // toString when the type is another implementation or d returns null.
                    if (typeImpl == null || (text = typeImpl.d(true)) == null) {
                        text = String.valueOf(projectedType);
                    }
                    // Ordinals follow KVariance: 0 INVARIANT prints only the type, 1 IN adds "in "
                    // and 2 OUT adds "out ", e.g. "out kotlin.String". Any other ordinal throws
                    // ar.f_2.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            return "in ".concat(text);
                        }
                        if (ordinal == 2) {
                            return "out ".concat(text);
                        }
                        throw new ar.f_2(0);
                    }
                    return text;
                }
                case 13:
                    ((d1_2) this.payload).a();
                    return c0_2.a;
                case 14: {
                    r0.m1_2 modifier = (r0.m1_2) this.payload;
                    o3.e0_2 coordinates = (o3.e0_2) p;
                    r0.g_2 node = modifier.d0;
                    // The coordinates are always stored; the bounds check runs only while flag S
                    // is set.
                    node.Q = coordinates;
                    if (node.S) {
                        x2.b_2 bounds = node.K0();
                        // When K0 yields bounds that L0 does not accept against T, the node sets R
                        // and calls M0.
                        if (bounds != null && !node.L0(bounds, node.T)) {
                            node.R = true;
                            node.M0();
                        }
                    }
                    // Clearing S means later coordinate updates only store the coordinates until S
                    // is set again.
                    node.S = false;
                    return c0_2.a;
                }
                case 15: {
                    t1_2 state = (t1_2) this.payload;
                    x2.a_2 point = (x2.a_2) p;
                    // Maps the point through state.c with state's k and j values and returns the
                    // result boxed as a new x2.a_2.
                    long offset = state.c(state.k, point.a, state.j);
                    return new x2.a_2(offset);
                }
                case 16: {
                    rs.d_2 serializer = (rs.d_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p;
                    k_2.e(builder, "$this$buildSerialDescriptor");
                    // The descriptor has a "type" element and a "value" element. The value's name
                    // wraps the class's simple name, e.g. "kotlinx.serialization.Polymorphic<Foo>"
                    // for class Foo.
                    ts.a_2.a(builder, "type", s1.b);
                    ts.a_2.a(builder, "value",
                            kj_2.d("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", ts.i.b,
                            new ts.g_2[0]));
                    builder.setAnnotations(t_2.x);
                    return c0_2.a;
                }
                case 17: {
                    // Keeps only today's value in each set entry and stores how many entries matched.
                    DailyCounter counter = (DailyCounter) this.payload;
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) p;
                    androidx.datastore.preferences.core.Preferences.Key countKey = DailyCounter.COUNT_KEY;
                    long matches = 0L;
                    // Only Set-valued preferences are handled; keys with other value types,
                    // including the count key, are left alone.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) entry.getKey();
                            Set values = (Set) entry.getValue();
                            String today = counter.formatDay(System.currentTimeMillis());
                            // A set containing today's formatted day is cut down to exactly that
                            // one string. A set without it has its key removed.
                            if (values.contains(today)) {
                                Object[] elements = {today};
                                HashSet set = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!set.add(element)) {
                                    String message = com.google.android.gms.internal.wearable.m_2.l(element,
                                            "duplicate element: ");
                                    throw new IllegalArgumentException(message);
                                }
                                preferences.set(key, DesugarCollections.unmodifiableSet(set));
                                matches += 1L;
                                continue;
                            }
                            preferences.remove(key);
                        }
                    }
                    // With no matches the count key is removed rather than stored as zero.
                    if (matches == 0L) {
                        preferences.remove(countKey);
                    } else {
                        preferences.set(countKey, matches);
                    }
                    // The edit runs only for its changes to preferences, so it returns null rather
                    // than c0_2.a.
                    return null;
                }
                case 18: {
                    c3_2 node = (c3_2) this.payload;
                    v2.c_2 cacheScope = (v2.c_2) p;
                    float elevation = ((o4.f_2) node.X.d()).x;
                    // Scales the node's X value by cacheScope.b() to get the height of the strip
                    // cut off at the bottom.
                    float elevationPx = cacheScope.b() * elevation;
                    y2.j_2 shapePath = l.a();
                    y2.j0_2 shape = node.W;
                    // Uses the node's own shape W when set, otherwise one looked up from the node
                    // through q3.f_2.i with k7_2.a.
                    g0_2 outline = (shape == null ? k7_2.a((j7_2) q3.f_2.i(node, k7_2.a), d2.u_2.d) : shape)
                            .a(cacheScope.x.e(), cacheScope.x.getLayoutDirection(), cacheScope);
                    if (outline instanceof d0_2) {
                        s2.s_2.f(shapePath, ((d0_2) outline).e);
                    } else if (outline instanceof e0_2) {
                        s2.s_2.g(shapePath, ((e0_2) outline).e);
                    } else {
                        if (!(outline instanceof y2.c0_2)) {
                            throw new ar.f_2(0);
                        }
                        s2.s_2.e(shapePath, ((y2.c0_2) outline).e);
                    }
                    y2.j_2 clipPath = l.a();
                    // The strip spans the full width, from elevationPx above the bottom edge down
                    // to the bottom. Example: 200 by 80 with elevationPx 6 gives (0, 74, 200, 80).
                    float rectTop = Float.intBitsToFloat((int) (cacheScope.x.e() & 0xffffffffL)) - elevationPx;
                    float rectRight = Float.intBitsToFloat((int) (cacheScope.x.e() >> 32));
                    float rectBottom = Float.intBitsToFloat((int) (0xffffffffL & cacheScope.x.e()));
                    // Any NaN edge is reported through l.b with its message before the rectangle
                    // is set.
                    if (Float.isNaN(0.0F) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                        l.b("Invalid rectangle, make sure no value is NaN");
                    }
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    k_2.b(rect);
                    rect.set(0.0F, rectTop, rectRight, rectBottom);
                    Path path = clipPath.a;
                    RectF bounds = clipPath.b;
                    k_2.b(bounds);
                    path.addRect(bounds, Path.Direction.CCW);
                    y2.j_2 combinedPath = l.a();
                    // Combines the strip and the outline path with operation 1, and the result is
                    // cached with the node in an od.b_2 draw step.
                    combinedPath.c(clipPath, shapePath, 1);
                    return cacheScope.a(new od.b_2(20, combinedPath, node));
                }
                case 19: {
                    n0.d_2 animation = (n0.d_2) this.payload;
                    h0_2 layer = (h0_2) p;
                    float fraction = ((Number) animation.d()).floatValue();
                    float scaled = t4_2.d(layer, fraction);
                    float divisor = t4_2.e(layer, fraction);
                    // Sets the layer to the ratio of the two t4_2 values for the current animation
                    // fraction, or to 1 when the divisor is zero to avoid dividing by zero.
                    layer.g(divisor != 0.0F ? scaled / divisor : one);
                    layer.l(t4_2.c);
                    return c0_2.a;
                }
                case 20: {
                    Dialog dialog = (i4_2) this.payload;
                    // The dialog is shown right away, and the returned f0_2 with tag 11 holds the
                    // same dialog.
                    dialog.show();
                    return new f0_2(11, dialog);
                }
                case 21: {
                    z7 item = (z7) this.payload;
                    // Returns k_2.a applied to the argument's a field and the captured item.
                    return k_2.a(((m2_2) p).a, item);
                }
                case 22: {
                    b4.l0_2 owner = (b4.l0_2) this.payload;
                    b4.f_2 entry = (b4.f_2) p;
                    b4.c_2 content = (b4.c_2) entry.a;
                    // Only an m_2 or l content with no owner yet gets a copy of its id bound to
                    // this owner; content that already has one is left as it is.
                    if (content instanceof b4.m_2) {
                        b4.m_2 first = (b4.m_2) content;
                        if (first.b == null) {
                            String id = first.a;
                            // An m_2 match returns at once, so the l check below never sees it.
                            return b4.f_2.a(entry, new b4.m_2(id, owner), 0, 14);
                        }
                    }
                    if (content instanceof b4.l) {
                        b4.l second = (b4.l) content;
                        if (second.b == null) {
                            String id = second.a;
                            entry = b4.f_2.a(entry, new b4.l(id, owner), 0, 14);
                        }
                    }
                    return entry;
                }
                case 23: {
                    AgencyRepository repository = (AgencyRepository) this.payload;
                    // Column indexes are resolved once before the row loop, and the statement is
                    // closed in finally even if mapping a row throws.
                    ka.a_2 connection = ka.a_2.of(p);
                    k_2.e(connection, "_connection");
                    // Rows come back in id order, one Agency per row.
                    ka.c_2 statement = connection.K0("SELECT * FROM agencies ORDER BY id");
                    ArrayList list;
                    try {
                        int idIndex = wj_2.d(statement, "id");
                        int nameIndex = wj_2.d(statement, "name");
                        int boundaryIndex = wj_2.d(statement, "boundary");
                        int managerIndex = wj_2.d(statement, "manager");
                        int dispatcherIndex = wj_2.d(statement, "dispatcher");
                        int countryIndex = wj_2.d(statement, "country");
                        int regionIndex = wj_2.d(statement, "region");
                        int districtIndex = wj_2.d(statement, "district");
                        list = new ArrayList<>();
                        while (statement.G0()) {
                            String id = statement.k0(idIndex);
                            String name = statement.k0(nameIndex);
                            // NULL text columns become null, and the boundary text, null or not,
                            // is passed to the DAO's parseGeoJson.
                            String boundaryText = statement.isNull(boundaryIndex) ? null : statement.k0(boundaryIndex);
                            wj.d_2 boundary = repository.getAgencyDao().parseGeoJson(boundaryText);
                            Number managerValue;
                            if (statement.isNull(managerIndex)) {
                                managerValue = null;
                            } else {
                                managerValue = (int) statement.getLong(managerIndex);
                            }
                            // The integer flag becomes true when nonzero, false when 0 and null
                            // when the column is NULL. Example: 1 gives true.
                            Boolean manager = managerValue != null ? Boolean.valueOf(managerValue.intValue() != 0) : null;
                            Number dispatcherValue;
                            if (statement.isNull(dispatcherIndex)) {
                                dispatcherValue = null;
                            } else {
                                dispatcherValue = (int) statement.getLong(dispatcherIndex);
                            }
                            Boolean dispatcher = dispatcherValue != null
                                    ? Boolean.valueOf(dispatcherValue.intValue() != 0) : null;
                            String country = statement.isNull(countryIndex) ? null : statement.k0(countryIndex);
                            String region = statement.isNull(regionIndex) ? null : statement.k0(regionIndex);
                            String district = statement.isNull(districtIndex) ? null : statement.k0(districtIndex);
                            list.add(new Agency(id, name, boundary, manager, dispatcher, country, region, district));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 24: {
                    h2.f_2 vector = (h2.f_2) this.payload;
                    Object[] items = vector.x;
                    int size = vector.z;
                    // Calls d() on the first z slots of the backing array; slots beyond z are not
                    // touched.
                    for (; index < size; index++) {
                        ((y0_2) items[index]).d();
                    }
                    return c0_2.a;
                }
                case 25: {
                    q2_2 uriHandler = (q2_2) this.payload;
                    Place place = (Place) p;
                    k_2.e(place, "it");
                    Double longitude = place.longitude;
                    Double latitude = place.latitude;
                    // A map link is opened only when both coordinates are present. Example:
                    // latitude 40.5 and longitude -73.25 give "geo:0,0?q=40.5,-73.25".
                    LatLng latLng = (latitude == null || longitude == null) ? null : new LatLng(latitude.doubleValue(), longitude.doubleValue());
                    if (latLng != null) {
                        uriHandler.a("geo:0,0?q=" + latLng.latitude + "," + latLng.longitude);
                    }
                    return c0_2.a;
                }
                case 26: {
                    a1_2 serializer = (a1_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p;
                    k_2.e(builder, "$this$buildSerialDescriptor");
                    serializer.getClass();
                    // Only the t_2.x annotations are set; no elements are added to this
                    // descriptor.
                    builder.setAnnotations(t_2.x);
                    return c0_2.a;
                }
                case 27: {
                    vs.t1_2 serializer = (vs.t1_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p;
                    k_2.e(builder, "$this$buildClassSerialDescriptor");
                    // Adds three elements, first, second and third, each using the descriptor of
                    // the matching component serializer a, b or c.
                    ts.a_2.a(builder, "first", serializer.a.d());
                    ts.a_2.a(builder, "second", serializer.b.d());
                    ts.a_2.a(builder, "third", serializer.c.d());
                    return c0_2.a;
                }
                case 28: {
                    m0_2 handleState = (m0_2) this.payload;
                    x1.a_2 semantics = (x1.a_2) p;
                    // The content description is always set. The state description is added only
                    // when there is a current anchor, and the action only when handleState.h()
                    // gives a next anchor.
                    String contentDescription = sl_2.a(semantics,
                            R.string.m3_adaptive_default_pane_expansion_drag_handle_content_description);
                    w1.d0_2 currentAnchor = handleState.f().a();
                    String stateDescription;
                    if (currentAnchor != null) {
                        stateDescription = sl_2.c(semantics,
                                R.string.m3_adaptive_default_pane_expansion_drag_handle_state_description,
                                currentAnchor.b(semantics));
                    } else {
                        stateDescription = null;
                    }
                    w1.d0_2 nextAnchor = handleState.h();
                    String actionDescription = nextAnchor != null
                            ? sl_2.c(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_action_description,
                            nextAnchor.b(semantics)) : null;
                    y3.w_2.c(semantics, contentDescription);
                    if (stateDescription != null) {
                        y3.x_2 stateKey = y3.u_2.b;
                        semantics.b(stateKey, stateDescription);
                    }
                    if (nextAnchor != null) {
                        // The a1.h_2 action, tag 17, receives the semantics, handle state and next
                        // anchor.
                        y3.w_2.b(semantics, actionDescription, new a1.h_2(semantics, handleState, nextAnchor, 17));
                    }
                    return c0_2.a;
                }
                default: {
                    x1.c_2 wrapper = (x1.c_2) this.payload;
                    Float value = (Float) p;
                    value.floatValue();
                    // Passes the float to the callback stored in wrapper.a and converts its
                    // numeric result to a float.
                    return ((Number) ((pr.c_2) wrapper.a).c(value)).floatValue();
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees the branch end. rethrowUnchecked itself
            // throws the original Throwable, so callers get the same exception object.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes caseIndex at 1, so c calls c(null) on the payload and returns c0_2.a.
     */
    public ActionDispatcher(ms.c_2 payload, ms.b_2 handle) {
        this.caseIndex = 1;
        this.payload = payload;
    }

    // Rethrows checked exceptions from the lambda bodies without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as-is and never returns normally.
        throw (T) thrown;
    }
}
