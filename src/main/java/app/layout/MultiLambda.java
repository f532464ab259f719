/*
 * Packs two behaviours into one callback, selected by kind. Kind 0 maps an o4.j_2 offset. It runs
 * the offset through a transform matrix only when the state's motion is an s1 whose transform flag
 * y is true, and returns the offset unchanged otherwise. Every other kind returns whether the y1_2
 * argument's value for the state's role differs from w_2.c.
 */
package app.layout;

import com.google.android.gms.internal.mlkit_genai_summarization.s6_2;

import g9.e3_2;

public final class MultiLambda implements pr.c_2 {
    public final int kind;
    public final t1_2 state;

    public MultiLambda(t1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                o4.j_2 offset = (o4.j_2) obj;
                Object current = this.state.getMotion();
                s1 layoutState = current instanceof s1 ? (s1) current : null;
                long position;
                if (layoutState != null) {
                    e3_2 transform = layoutState.f;
                    position = offset.a;
                    n0.d_2 scale = (n0.d_2) transform.z;
                    long origin = transform.A;
                    // The matrix is rebuilt on every call from the origin scaled by the current
                    // size in each axis, and scale.d() is used for both axes.
                    if ((Boolean) ((f2.v2_2) transform.y).getValue()) {
                        float[] matrix = (float[]) transform.B;
                        long size = ((o4.l) ((f2.v2_2) transform.x).getValue()).a;
                        y2.b0_2.e(matrix, y2.m0_2.b(origin) * (int) (size >> 32), y2.m0_2.c(origin) * (int) (size & 0xffffffffL),
                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ((Number) scale.d()).floatValue(),
                                ((Number) scale.d()).floatValue());
                        // The x and y halves are read as ints, widened to float, turned into raw
                        // float bits and repacked. The packed point is mapped through the matrix
                        // by y2.b0_2.b, and s6_2.b converts the result back.
                        position = s6_2.b(y2.b0_2.b((long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                                | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL, matrix));
                    }
                } else {
                    // Without an s1 motion the offset passes through unchanged.
                    position = offset.a;
                }
                return new o4.j_2(position);
            }
            case 1:
                // Cases 1 and default are identical, so any kind other than 0 gives the same
                // result.
                return Boolean.valueOf(!qr.k_2.a(((y1_2) obj).a(this.state.getRole()), w_2.c));
            default:
                return Boolean.valueOf(!qr.k_2.a(((y1_2) obj).a(this.state.getRole()), w_2.c));
        }
    }
}
