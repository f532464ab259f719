package app.ui.platform;

/** androidx.compose.ui.platform.UriHandler under its readable name: see app.ui.input.q2_2. */
public interface UriHandler extends app.ui.input.InputCallbacks {}
