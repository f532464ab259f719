package app.coroutines2;

/** material3 ButtonElevation of a styled surface under another readable name (ControlElevation). */
public class ContentStyle extends ControlElevation {}
