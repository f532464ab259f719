package app.coroutines2;

/** material3 interactive-size locals: c LocalMinimumInteractiveComponentSize (a real local; default 48 dp). */
public final class g3_2 {
    private g3_2() {}
    public static final runtime.StaticLocal c = new runtime.StaticLocal(() -> new o4.f_2(48f));
}
