package xh;

/** ViewModelProvider.create(owner, factory, extras) as R8 lays it out (b; mask 4 = default extras). */
public final class b_2 {
    private b_2() {}

    /** R8-merged with datatransport's clocks: kind 15 the uptime clock; a() reads it. */
    public int kind;
    public b_2(int kind) { this.kind = kind; }
    public long a() { return android.os.SystemClock.elapsedRealtime(); }
    public static androidx.lifecycle.f1_2 b(androidx.lifecycle.h1_2 owner, androidx.lifecycle.e1_2 factory, int mask) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.f1_2(owner.getViewModelStore(), factory, extras);
    }
}
