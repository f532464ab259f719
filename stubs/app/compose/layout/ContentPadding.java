package app.compose.layout;

/** foundation PaddingValues under another name (v0.p0_2 is each of them and implements this). */
public interface ContentPadding {}
