package app.ui.compose.scope;

/** androidx.compose.runtime.saveable.SaverScope under another name (the receiver of a Saver's save lambda). */
public interface ComposeScope extends androidx.compose.runtime.saveable.SaverScope {}
