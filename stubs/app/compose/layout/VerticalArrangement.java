package app.compose.layout;

/** foundation Arrangement.Vertical under another name (v0.f_2 is each arrangement and implements this). */
public interface VerticalArrangement {}
