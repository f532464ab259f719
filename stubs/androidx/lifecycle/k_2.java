package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory (R8 names): c() the default factory, d() the default extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default e1_2 c() { return e1_2.of(getDefaultViewModelProviderFactory()); }
    default androidx.lifecycle.viewmodel.CreationExtras d() { return getDefaultViewModelCreationExtras(); }
}
