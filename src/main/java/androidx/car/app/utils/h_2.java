/*
 * Defers a surface callback call carrying a Rect; a() hands it with the stub to q1 when kind is 0
 * and to a for any other kind.
 */
package androidx.car.app.utils;

import android.graphics.Rect;

public final class h_2 implements d_2 {
    public final Rect rect;
    public final SurfaceCallbackStub stub;
    public final int kind;

    public h_2(SurfaceCallbackStub stub, Rect rect, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.rect = rect;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            return SurfaceCallbackStub.a(this.stub, this.rect);
        }
        return SurfaceCallbackStub.q1(this.stub, this.rect);
    }
}
