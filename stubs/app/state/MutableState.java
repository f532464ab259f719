package app.state;

/** The real Compose runtime MutableState under another package (generic, as the Kotlin side names it). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
