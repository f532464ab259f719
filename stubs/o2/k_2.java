package o2;

/** runtime-saveable's RememberSaveableKt (R8 name): c(inputs, saver, init, composer, changed) is the real
 *  rememberSaveable(inputs, saver, key = null, init); b(save, restore) the real Saver(save, restore) (n1.i). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, (kotlin.jvm.functions.Function0<? extends Object>) init,
                (androidx.compose.runtime.Composer) composer, changed, 4);
    }
    public static n1.i b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new n1.i(save, restore); }
}
