package androidx.car.app.utils;

/**
 * Deferred call on the stub. kind 0 runs m; any other value runs p1.
 */
public final class f_2 implements d_2 {
    public final androidx.car.app.serialization.b_2 source;
    public final RemoteUtils$SurfaceCallbackStub stub;
    public final int kind;

    public f_2(RemoteUtils$SurfaceCallbackStub stub, androidx.car.app.serialization.b_2 source, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.source = source;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            return RemoteUtils$SurfaceCallbackStub.p1(this.stub, this.source);
        }
        return RemoteUtils$SurfaceCallbackStub.m(this.stub, this.source);
    }
}
