package saveable;

/** The real androidx.compose.runtime.saveable.RememberSaveableKt. */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer c) {
        // The changed flags are always 0.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, c, 0);
    }
}
