/*
 * One callback class that applies value to target with a helper object, and kind chooses the case.
 * Kind 0 draws a shape under a transform built from value and 45. Kind 1 advances an animation by
 * one frame and reports the change. Kinds 2 to 4 place a placeable at an x offset. Any other kind
 * clamps an animated value to a limit and passes the delta to a scroll scope. The three
 * constructors differ only in argument order, and each case casts target and extra to its own
 * types, so a mismatched kind throws ClassCastException.
 */
package app.core;

import app.coroutines2.ca_2;
import app.coroutines2.x5_2;

public final class StateUpdateAction implements pr.c_2 {
    public final Object target;
    public final float value;
    public final Object extra;
    public final int kind;

    public StateUpdateAction(float value, Object target, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0: {
                y2.f_2 shape = (y2.f_2) this.target;
                y2.m_2 paint = (y2.m_2) this.extra;
                q3.k0_2 drawScope = (q3.k0_2) arg;
                drawScope.a();
                a3.b_2 canvasScope = drawScope.x;
                gk.c_2 drawContext = canvasScope.y;
                // savedSize is handed back in finally, so that step runs even when drawing throws.
                long savedSize = drawContext.A();
                drawContext.z().f();
                try {
                    a3.c_2 transform = (a3.c_2) drawContext.y;
                    transform.Q(this.value, 0.0f);
                    transform.O(45.0f, 0L);
                    canvasScope.d(shape, paint);
                } finally {
                    p0.j_2.x(drawContext, savedSize);
                }
                return ar.c0_2.a;
            }
            case 1: {
                r0.i2_2 animation = (r0.i2_2) this.target;
                pr.c_2 onDelta = (pr.c_2) this.extra;
                long frameTime = (Long) arg;
                // Long.MIN_VALUE in b marks the first frame. Setting b to this frame time makes
                // the first elapsed time zero.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float current = animation.e;
                n0.m_2 currentVector = new n0.m_2(current);
                float scale = this.value;
                n0.m_2 targetVector = r0.i2_2.f;
                // With scale 0 the play time comes from a.f over current, target and c, which
                // avoids dividing by zero. Otherwise elapsed time is divided by scale, e.g. 32
                // elapsed with scale 2 gives 16.
                long playTime = scale == 0.0f
                        ? animation.a.f(new n0.m_2(current), targetVector, animation.c)
                        : sr.a_2.f((frameTime - animation.b) / scale);
                float next = ((n0.m_2) animation.a.p(playTime, currentVector, targetVector, animation.c)).a;
                // c is read by both calls as input before it is replaced here.
                animation.c = (n0.m_2) animation.a.k(playTime, currentVector, targetVector, animation.c);
                animation.b = frameTime;
                // delta is the old value minus the new one, e.g. e of 100 and next of 80 sends 20
                // to onDelta.
                float delta = animation.e - next;
                animation.e = next;
                onDelta.c(delta);
                return ar.c0_2.a;
            }
            case 2: {
                o3.k1_2 placeable = (o3.k1_2) this.target;
                o4.c_2 density = (o3.z0_2) this.extra;
                // value goes through density.f0 before it is used as x; y is 0.
                o3.j1_2.i((o3.j1_2) arg, placeable, density.f0(this.value), 0);
                return ar.c0_2.a;
            }
            case 3: {
                o3.k1_2 placeable = (o3.k1_2) this.target;
                ca_2 node = (ca_2) this.extra;
                o3.j1_2 scope = (o3.j1_2) arg;
                n0.d_2 animatable = node.P;
                // The node's animatable value takes priority over value when it is present. The
                // float is truncated toward zero, so 12.9 becomes 12.
                o3.j1_2.l(scope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.value), 0);
                return ar.c0_2.a;
            }
            case 4: {
                o3.k1_2 placeable = (o3.k1_2) this.target;
                w1.d_2 node = (w1.d_2) this.extra;
                o3.j1_2 scope = (o3.j1_2) arg;
                // Placement happens only when the scope's d() is non-null.
                if (scope.d() != null) {
                    float amount = this.value;
                    // A positive amount places at 0; zero or negative uses an offset built from
                    // node.O and node.P.
                    o3.j1_2.q(scope, placeable, amount > 0.0f ? 0L : o4.j_2.c(node.O, node.P), new x5_2(1, amount), 2);
                }
                return ar.c0_2.a;
            }
            default: {
                qr.t_2 consumed = (qr.t_2) this.target;
                r0.b1_2 scrollScope = (a1.i0_2) this.extra;
                n0.j_2 animation = (n0.j_2) arg;
                float limit = this.value;
                float clamped = 0.0f;
                // Clamp the animated value to the limit on the side of its sign.
                if (limit > 0.0f) {
                    float current = ((Number) animation.e.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    clamped = limit;
                } else if (limit < 0.0f) {
                    float current = ((Number) animation.e.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    clamped = limit;
                }
                // Trace: limit 50 with an animated value of 30 gives clamped 30, and with consumed
                // at 10 a delta of 20 goes to scrollScope.b. A limit of 0 keeps clamped at 0.
                float delta = clamped - consumed.x;
                // animation.a() is called when the scope takes a different amount than offered, or
                // when the value had passed the limit.
                if (delta != scrollScope.b(delta) || clamped != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                // consumed holds the running total, so the next frame passes on only the new part.
                consumed.x += delta;
                return ar.c0_2.a;
            }
        }
    }

    public StateUpdateAction(Object target, float value, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    public StateUpdateAction(o3.k1_2 placeable, Object extra, float value, int kind) {
        this.kind = kind;
        this.target = placeable;
        this.extra = extra;
        this.value = value;
    }
}
