package runtime;

/** A value a composable's parameters carry through (its interaction source, its trailing icon), under a readable name. */
public interface ValueHolder {
}
