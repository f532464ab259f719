package runtime;

/** The real androidx.compose.runtime.CompositionLocalMap (objects: f2.r1). */
public interface NodeContext extends androidx.compose.runtime.CompositionLocalMap {}
