/*
 * Defers a surface callback call taking two floats; a() passes them with the stub to one static
 * SurfaceCallbackStub method picked by kind.
 */
package androidx.car.app.utils;

public final class g_2 implements d_2 {
    public final float valueX;
    public final float valueY;
    public final SurfaceCallbackStub stub;
    public final int kind;

    public g_2(SurfaceCallbackStub stub, float valueX, float value2, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.valueX = valueX;
        this.valueY = value2;
    }

    @Override
    public final Object a() {
        // kind 0 calls k, 1 calls m1, and any other value calls n1, each with valueX before
        // valueY.
        if (this.kind != 0) {
            if (this.kind != 1) {
                return SurfaceCallbackStub.n1(this.stub, this.valueX, this.valueY);
            }
            return SurfaceCallbackStub.m1(this.stub, this.valueX, this.valueY);
        }
        return SurfaceCallbackStub.k(this.stub, this.valueX, this.valueY);
    }
}
