package saveable;

/** The real androidx.compose.runtime.saveable.SaveableStateRegistry, under a readable name. */
public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
