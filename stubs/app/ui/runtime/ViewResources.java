package app.ui.runtime;

/** Compose runtime CompositionContext as an embedded android view's holder takes it (its parent composition): a marker. */
public interface ViewResources {}
