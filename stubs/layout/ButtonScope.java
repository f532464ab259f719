package layout;

/** RowScope (v0.y0_2 is each of them) under another name. */
public interface ButtonScope {}
