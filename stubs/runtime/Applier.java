package runtime;

/** The real androidx.compose.runtime.Applier (the composer's applier; see f2.a_2). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {}
