package app.ui.state;

/** runtime-saveable SaveableStateRegistry (the real interface) as an embedded android view's holder takes it. */
public interface ViewFlags extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
