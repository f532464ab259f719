package v0;

/** RowScope (z0_2.a is the instance). */
public interface y0_2 extends layout.RowContentScope, layout.ButtonScope {}
