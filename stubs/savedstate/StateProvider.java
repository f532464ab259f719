package savedstate;

/** androidx.savedstate SavedStateProvider. */
public interface StateProvider {
    android.os.Bundle saveState();
}
