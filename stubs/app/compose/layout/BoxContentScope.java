package app.compose.layout;

/** foundation BoxScope under another name (androidx.compose.foundation.layout.BoxContentScope extends this). */
public interface BoxContentScope {}
