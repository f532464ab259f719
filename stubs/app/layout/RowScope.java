package app.layout;

/** foundation-layout RowScope under another name (v0.z0_2, the RowScope object, implements it). */
public interface RowScope {}
