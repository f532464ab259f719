package app.ui.input;

/** androidx.compose.ui.platform.UriHandler under another name: see q2_2 (app.ui.platform.UriHandler extends this). */
public interface InputCallbacks extends q2_2 {}
