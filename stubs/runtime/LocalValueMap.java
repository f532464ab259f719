package runtime;

/** The real androidx.compose.runtime.CompositionLocalMap (objects: f2.r1). */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {}
