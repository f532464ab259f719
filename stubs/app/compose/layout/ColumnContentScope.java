package app.compose.layout;

/** foundation ColumnScope under another name (v0.p_2 is the full one and extends this); instance its one object. */
public interface ColumnContentScope {
    ColumnContentScope instance = v0.p_2.a;
}
