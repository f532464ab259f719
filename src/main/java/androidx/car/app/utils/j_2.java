/*
 * Observes a lifecycle for one SurfaceCallbackStub: F clears the stub's surface callback and then
 * removes this observer from the lifecycle of the owner it was given, while the other five
 * callbacks do nothing.
 */
package androidx.car.app.utils;

import androidx.lifecycle.w_2;

public final class j_2 implements androidx.lifecycle.f_2 {
    public final SurfaceCallbackStub owner;

    public j_2(SurfaceCallbackStub surfaceCallbackStub) {
        this.owner = surfaceCallbackStub;
    }

    @Override
    public final void F(w_2 lifecycleOwner) {
        // Clearing first means the stub drops its callback even if the removal call throws.
        this.owner.mSurfaceCallback = null;
        lifecycleOwner.j().b(this);
    }

    @Override
    public final void I(w_2 lifecycleOwner) {
    }

    @Override
    public final void c(w_2 lifecycleOwner) {
    }

    @Override
    public final void l(w_2 lifecycleOwner) {
    }

    @Override
    public final void q(w_2 lifecycleOwner) {
    }

    @Override
    public final void y(w_2 lifecycleOwner) {
    }
}
