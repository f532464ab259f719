package y0;

/** SaveableStateHolder: f SaveableStateProvider(key, content) shows content in a group of key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface x0_2 {
    default void f(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(0x5AFE, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
