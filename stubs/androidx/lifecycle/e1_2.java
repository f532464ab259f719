package androidx.lifecycle;

/** ViewModelProvider.Factory (R8 name); of() adapts a real factory. */
public interface e1_2 extends ViewModelProvider.Factory {
    static e1_2 of(ViewModelProvider.Factory f) {
        // A new wrapper each call, not the factory object itself.
        if (f == null || f instanceof e1_2) return (e1_2) f;
        return new e1_2() {
            @Override public <T extends ViewModel> T create(Class<T> c) { return f.create(c); }
            @Override public <T extends ViewModel> T create(Class<T> c, androidx.lifecycle.viewmodel.CreationExtras e) { return f.create(c, e); }
            @Override public <T extends ViewModel> T create(kotlin.reflect.KClass<T> c, androidx.lifecycle.viewmodel.CreationExtras e) { return f.create(c, e); }
        };
    }
}
