package androidx.car.app.utils;

import android.graphics.Rect;

import androidx.car.app.SurfaceCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.serialization.BundlerException;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for the Car App library's private RemoteUtils.SurfaceCallbackStub (unreachable from
 * outside the library): the surface callback a host call is handed to, and the bodies of its
 * deferred calls (R8 names, in the library's order: m/p1 surface available/destroyed, q1/a
 * visible/stable area, k/m1/n1 scroll/fling/click). mSurfaceCallback is cleared on destroy.
 */
public class SurfaceCallbackStub {
    public final Lifecycle mLifecycle;
    public SurfaceCallback mSurfaceCallback;

    public SurfaceCallbackStub(Lifecycle lifecycle, SurfaceCallback surfaceCallback) {
        this.mLifecycle = lifecycle;
        this.mSurfaceCallback = surfaceCallback;
    }

    private static SurfaceContainer container(Bundleable source) throws androidx.car.app.serialization.f_2 {
        try {
            return (SurfaceContainer) source.get();
        } catch (BundlerException e) {
            throw new androidx.car.app.serialization.f_2(e.getMessage(), e);
        }
    }

    public static Object m(SurfaceCallbackStub stub, Bundleable source) throws androidx.car.app.serialization.f_2 {
        stub.mSurfaceCallback.onSurfaceAvailable(container(source));
        return null;
    }

    public static Object p1(SurfaceCallbackStub stub, Bundleable source) throws androidx.car.app.serialization.f_2 {
        stub.mSurfaceCallback.onSurfaceDestroyed(container(source));
        return null;
    }

    public static Object q1(SurfaceCallbackStub stub, Rect rect) {
        stub.mSurfaceCallback.onVisibleAreaChanged(rect);
        return null;
    }

    public static Object a(SurfaceCallbackStub stub, Rect rect) {
        stub.mSurfaceCallback.onStableAreaChanged(rect);
        return null;
    }

    public static Object k(SurfaceCallbackStub stub, float x, float y) {
        stub.mSurfaceCallback.onScroll(x, y);
        return null;
    }

    public static Object m1(SurfaceCallbackStub stub, float x, float y) {
        stub.mSurfaceCallback.onFling(x, y);
        return null;
    }

    public static Object n1(SurfaceCallbackStub stub, float x, float y) {
        stub.mSurfaceCallback.onClick(x, y);
        return null;
    }
}
