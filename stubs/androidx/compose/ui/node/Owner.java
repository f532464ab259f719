package androidx.compose.ui.node;

/** Compose ui Owner (the view that owns a LayoutNode tree; app.ui.input.AndroidComposeView is one). Not on the class
 *  path: a marker. */
public interface Owner {}
