package layout;

/** PaddingValues (v0.p0_2 is each of them) under another name. */
public interface PaddingValues extends layouts.PaddingValues {}
