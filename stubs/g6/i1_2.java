package g6;

/**
 * InitializerViewModelFactoryBuilder (lifecycle-viewmodel, R8 name; the int is R8's unused marker):
 * b(KClass, initializer) = addInitializer, c() = build(), handing on to the real builder.
 */
public final class i1_2 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder real = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public i1_2(int marker) {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) { real.addInitializer(clazz, initializer); }

    public androidx.lifecycle.e1_2 c() { return androidx.lifecycle.e1_2.of(real.build()); }
}
