package androidx.lifecycle;

/** SavedStateViewModelFactory() (R8 name): the real no-argument factory, under the Factory's R8 name. */
public final class z0_2 implements e1_2 {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override public <T extends ViewModel> T create(Class<T> c) { return real.create(c); }
    @Override public <T extends ViewModel> T create(Class<T> c, androidx.lifecycle.viewmodel.CreationExtras e) { return real.create(c, e); }
    @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras e) { return real.create(c, e); }
}
