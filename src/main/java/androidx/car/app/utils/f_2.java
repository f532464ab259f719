/*
 * Defers a surface callback call: a() forwards the stored Bundleable and stub to one static
 * SurfaceCallbackStub method picked by kind.
 */
package androidx.car.app.utils;

public final class f_2 implements d_2 {
    public final androidx.car.app.serialization.Bundleable source;
    public final SurfaceCallbackStub stub;
    public final int kind;

    public f_2(SurfaceCallbackStub stub, androidx.car.app.serialization.Bundleable source, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.source = source;
    }

    @Override
    public final Object a() throws androidx.car.app.serialization.f_2 {
        // kind 0 selects m and every other value selects p1; either may throw the serialization
        // exception declared here.
        if (this.kind != 0) {
            return SurfaceCallbackStub.p1(this.stub, this.source);
        }
        return SurfaceCallbackStub.m(this.stub, this.source);
    }
}
