/*
 * A second switch-on-kind function object: invoke() casts arg to the type its kind needs and
 * returns a value or Unit. Most kinds are one-line reads, factories or small actions. The heavier
 * ones wake a recomposer frame awaiter, look up a NavBackStackEntry's SavedStateHandle, decode an
 * SVG that is sized and optionally rasterised, and close a summarizer client while logging a close
 * event. Any Throwable escapes invoke() unwrapped through rethrow.
 */
package app.drawable;

import app.api.s0_2;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.w0_2;

import app.functions.h_2;

import app.sync.r_2;

import bs.d0_2;
import bs.n1_2;

import c6.g0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.cl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.el;
import com.google.android.gms.internal.mlkit_genai_summarization.jl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.nh_2;

import e.n_2;

import app.core.y1_2;
import app.core.z0_2;

import f2.b2_2;

import fj.g1_2;

import gt.p_2;

import h1.g_2;

import j1.t_2;

import app.core2.l;

import java.io.IOException;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.input.legacy.i;

import o4.j_2;

import svg2.j2_2;
import svg2.s_2;
import svg2.t0_2;

import qr.k_2;
import qr.x_2;

import app.scroll.v0_2;

import sb.m_2;

import app.network.body.f_2;

import x0.q_2;

import y2.o_2;

public final class SwitchCallable implements pr.a_2 {
    /**
     * Set by the constructor: values 0 to 28 have cases, and anything else reaches the summarizer
     * close branch.
     */
    public final int kind;
    public final Object arg;

    public SwitchCallable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        DrawablePainter painter = (DrawablePainter) arg;
                        // Returns a kind 0 callback delegate bound to this painter, so the
                        // drawable's invalidations update the painter's state.
                        return new DrawableCallbackDelegate(0, painter);
                    }
                case 1:
                    return w0_2.g((h1_2) arg);
                case 2:
                    return (x2.b_2) arg;
                case 3:
                    return ((oi.c_2) arg).k(":memory:");
                case 4:
                    {
                        r_2 call = (r_2) arg;
                        return call.x.k(call.y);
                    }
                case 5:
                    return k_2.i((Object[]) arg);
                case 6:
                    {
                        c1.b_2 toggle = (c1.b_2) arg;
                        toggle.j0.c(!toggle.i0);
                        return Unit.INSTANCE;
                    }
                case 7:
                    // Yields 1.0 when a() is at least 1.0 and 0.3 otherwise, including when a() is
                    // NaN, because the comparison then fails.
                    return !(((s0_2) arg).a() >= 1.0F) ? 0.3F : 1.0F;
                case 8:
                    ((n_2) arg).c("image/*");
                    return Unit.INSTANCE;
                case 9:
                    return ((f2.h1_2) ((q_2) arg).e.b).g() > 0;
                case 10:
                    {
                        n1_2 job = ((da.e_2) arg).h;
                        // When h is unset there is nothing to call l(null) on, and the branch just
                        // returns Unit.
                        if (job != null) {
                            job.l(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    return ((tk.e_2) (f_2) arg).e();
                case 12:
                    return (h_2) arg;
                case 13:
                    {
                        v0_2 state = (v0_2) arg;
                        return new y1_2(state, 0.0F);
                    }
                case 14:
                    return ((z0_2) arg).d();
                case 15:
                    {
                        long value = ((o4.k_2) arg).e();
                        return new j_2(value);
                    }
                case 16:
                    return (wb.f_2) ((sb.q_2) arg).a.e.getValue();
                case 17:
                    {
                        b2_2 recomposer = (b2_2) arg;
                        bs.j_2 continuation;
                        // The continuation is taken and the state checked under the recomposer.c
                        // lock. A state at or below ShuttingDown in enum order throws, rather than
                        // leaving the awaiter waiting forever.
                        synchronized (recomposer.c) {
                            continuation = recomposer.F();
                            if (((f2.y1_2) recomposer.u.getValue()).compareTo(f2.y1_2.ShuttingDown) <= 0) {
                                throw d0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                            }
                        }
                        // f(Unit) is called after the lock is released, so resumed code never runs
                        // while recomposer.c is held.
                        if (continuation != null) {
                            Unit unit = Unit.INSTANCE;
                            ((bs.k_2) continuation).f(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ((g1_2) arg).getClass();
                        // Each call returns a fresh random UUID string; arg is touched only
                        // through getClass().
                        UUID uuid = UUID.randomUUID();
                        k_2.d(uuid, "randomUUID(...)");
                        String id = uuid.toString();
                        k_2.d(id, "toString(...)");
                        return id;
                    }
                case 19:
                    {
                        p_2 connection = (p_2) arg;
                        connection.getClass();
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this call does not propagate. It is passed to
                            // connection.a with PROTOCOL_ERROR as both codes, together with the
                            // exception.
                            connection.T.s(2, 0, false);
                        } catch (IOException e) {
                            gt.b_2 errorCode = gt.b_2.PROTOCOL_ERROR;
                            connection.a(errorCode, errorCode, e);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ha.e_2 owner = (ha.e_2) arg;
                        owner.j().a(new ha.b_2(owner, 0));
                        return Unit.INSTANCE;
                    }
                case 21:
                    return (lm.c_2) ((hm.c_2) arg).z.getValue();
                case 22:
                    return ((l1.e_2) arg).O();
                case 23:
                    ((g_2) arg).close();
                    return Unit.INSTANCE;
                case 24:
                    t_2.a((RemoteAction) arg);
                    return Unit.INSTANCE;
                case 25:
                    return ((y2.p_2) (o_2) arg).c;
                case 26:
                    {
                        m9.c_2 entryState = ((j9.j_2) arg).E;
                        // Access requires entryState.i to be true and a lifecycle state other than
                        // DESTROYED; each guard raises its own message.
                        if (!entryState.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // The SavedStateHandle is the b field of an m9.b_2 obtained from a
                        // provider built over entryState.a and the lazy e1_2 value. It is keyed by
                        // the ViewModelProvider default-key prefix plus the class's qualified
                        // name.
                        f1_2 provider = xh.b_2.b(entryState.a, (e1_2) entryState.m.getValue(), 4);
                        kotlin.reflect.KClass modelClass = x_2.a(m9.b_2.class);
                        jb.h_2 providerImpl = (jb.h_2) provider.a;
                        String className = modelClass.getQualifiedName();
                        // Local and anonymous classes have no qualified name, so no key can be
                        // formed for them.
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        return ((m9.b_2) providerImpl.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).b;
                    }
                case 27:
                    {
                        r2.q_2 node = (k1.f_2) arg;
                        return node.K ? jm_2.a(node) : h1.c_2.b;
                    }
                case 28:
                    {
                        kc.f_2 decoder = (kc.f_2) arg;
                        vb.r_2 source = decoder.a;
                        boolean renderToBitmap = decoder.f;
                        ic.n_2 options = decoder.b;
                        okio.BufferedSource bufferedSource = source.E0();
                        kc.c_2 parser = decoder.c;
                        kc.d_2 viewBox = null;
                        i parsed;
                        Throwable error;
                        // The labelled block lets a parse failure skip the second close. If
                        // parsing throws, any close failure is passed with the parse error to
                        // ar.a_2.a, and the parse error is thrown. If parsing succeeds but close
                        // throws, the close error is thrown.
                        parse: {
                            try {
                                parsed = parser.a(bufferedSource);
                            } catch (Throwable parseError) {
                                try {
                                    bufferedSource.close();
                                } catch (Throwable closeError) {
                                    ar.a_2.a(parseError, closeError);
                                }
                                error = parseError;
                                parsed = null;
                                break parse;
                            }
                            try {
                                bufferedSource.close();
                                error = null;
                            } catch (Throwable closeError) {
                                error = closeError;
                            }
                        }
                        if (error != null) {
                            throw error;
                        }
                        // parsed is non-null here, because every path that leaves it null also
                        // sets error.
                        l svg = (l) parsed.y;
                        qe.e1_2 root = (t0_2) svg.y;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        s_2 rootBox = root.o;
                        RectF bounds;
                        if (rootBox == null) {
                            bounds = null;
                        } else {
                            // The box's b and c fields supply left and top, and c() and d() supply
                            // the right and bottom edges passed to RectF.
                            bounds = new RectF(rootBox.b, rootBox.c, rootBox.c(), rootBox.d());
                        }
                        if (bounds != null) {
                            viewBox = new kc.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                        float width;
                        float height;
                        // With decoder.e set and a viewBox present, the source size is the viewBox
                        // extent; otherwise it is read from svg.r() as d by e.
                        if (decoder.e && viewBox != null) {
                            width = viewBox.c - viewBox.a;
                            height = viewBox.d - viewBox.b;
                        } else {
                            if ((t0_2) svg.y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.r().d;
                            if ((t0_2) svg.y == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.r().e;
                        }
                        jc.i size = options.b;
                        jc.g_2 scale = options.c;
                        // Only when the requested size equals jc.i.c are positive dimensions
                        // multiplied by the density obtained for options.a. Zero or negative sizes
                        // stay unchanged and fall back to 512 below.
                        if (k_2.a(size, jc.i.c)) {
                            float density = ((Number) decoder.d.c(options.a)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // Non-positive dimensions are replaced by 512 before g0_2.a returns the
                        // target size packed into one long, with width in the high 32 bits and
                        // height in the low 32 bits.
                        long packedSize = g0_2.a(width > 0.0F ? sr.a_2.e(width) : 512, height > 0.0F ? sr.a_2.e(height) : 512, options.b, scale,
                                (jc.i) m_2.e(options, ic.h_2.b));
                        int bitmapWidth = (int) (packedSize >> 32);
                        int bitmapHeight = (int) (packedSize & 0xffffffffL);
                        if (width > 0.0F && height > 0.0F) {
                            float widthRatio = bitmapWidth / width;
                            float heightRatio = bitmapHeight / height;
                            // The packed size is refit to the source aspect ratio: ordinal 0 takes
                            // the larger ratio and ordinal 1 the smaller, while other ordinals
                            // throw. For a 100 by 50 source and a 200 by 200 target, the ratios
                            // are 2 and 4, giving 400 by 200 for ordinal 0 and 200 by 100 for
                            // ordinal 1.
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new ar.f_2(0);
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                            // Without a viewBox, one spanning 0,0 to the pre-scale width and
                            // height is set, so the drawing scales to the 100% width and height
                            // assigned next.
                            if (viewBox == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                qe.e1_2 target = (t0_2) svg.y;
                                if (target == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                target.o = new s_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        t0_2 widthTarget = (t0_2) svg.y;
                        if (widthTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        widthTarget.r = j2_2.s("100%");
                        t0_2 heightTarget = (t0_2) svg.y;
                        if (heightTarget == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightTarget.s = j2_2.s("100%");
                        // When options carry CSS text, it is parsed into a new oi.c_2 stored on
                        // parsed.z, which the image built below receives.
                        String css = (String) m_2.e(options, kc.b_2.a);
                        if (css != null) {
                            oi.c_2 renderOptions = new oi.c_2(3);
                            c7.a_2 cssParser = new c7.a_2(2);
                            qe.c_2 cssInput = new qe.c_2(css);
                            cssInput.T();
                            renderOptions.x = cssParser.i(cssInput);
                            parsed.z = renderOptions;
                        }
                        kc.g_2 svgImage = new kc.g_2(svg, (oi.c_2) parsed.z, bitmapWidth, bitmapHeight);
                        sb.j_2 image = svgImage;
                        // With renderToBitmap set, the vector image is drawn once into an
                        // ARGB_8888 bitmap of the final size. Otherwise the vector image itself is
                        // returned, and the flag travels with the result.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            svgImage.e(new Canvas(bitmap));
                            image = new sb.a_2(bitmap);
                        }
                        return new vb.j_2(image, renderToBitmap);
                    }
                default:
                    {
                        app.summarizer.SummarizerClient summarizer = (app.summarizer.SummarizerClient) arg;
                        // The client is marked closed after aiCoreClient.c() and before the close
                        // event is logged with nh_2.SAPI_SUMMARIZATION_CLOSE. The event's payload
                        // carries the logger's a value.
                        summarizer.aiCoreClient.c();
                        summarizer.closed = true;
                        com.google.android.gms.internal.mlkit_genai_summarization.d_2 logger = summarizer.telemetry;
                        logging.LogEventBuilder builder = new logging.LogEventBuilder(4);
                        cl_2 details = new cl_2();
                        details.a = (jl_2) logger.a;
                        builder.payload = new el(details);
                        com.google.android.gms.internal.mlkit_genai_summarization.d_2 event = new com.google.android.gms.internal.mlkit_genai_summarization.d_2(builder);
                        ((com.google.android.gms.internal.mlkit_genai_summarization.c_2) logger.b)
                                .a(event, nh_2.SAPI_SUMMARIZATION_CLOSE);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 25, so invoke() returns the c field of source cast to y2.p_2.
     */
    public SwitchCallable(o_2 source, long value) {
        kind = 25;
        arg = source;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
