package o2;

/** runtime-saveable SaveableStateRegistry (R8 name): the real interface; b(value) = canBeSaved. */
public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) { return canBeSaved(value); }
}
