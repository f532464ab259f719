package f2;

/** The real androidx.compose.runtime.CompositionLocalMap (objects: f2.r1). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
