package runtime;

/** The real androidx.compose.runtime.CompositionLocalMap (objects: f2.r1). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
