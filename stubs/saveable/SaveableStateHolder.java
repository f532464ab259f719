package saveable;

/** The real androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {}
