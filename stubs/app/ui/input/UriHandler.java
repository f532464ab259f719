package app.ui.input;

/** androidx.compose.ui.platform.UriHandler under its readable name: see q2_2. */
public interface UriHandler extends q2_2 {}
