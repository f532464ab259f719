package viewmodel;

/** LocalViewModelStoreOwner.current under another name: see y6.a_2. */
public final class ViewModelStoreComposables {
    private ViewModelStoreComposables() {}

    public static androidx.lifecycle.h1_2 current(Object composer) { return y6.a_2.a(composer); }
}
