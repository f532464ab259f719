package app.ui.foundation;

/** Alignment.Companion constants (r2.c_2) under another name. */
public interface AlignmentCompanion {
    r2.j_2 Center = r2.c_2.B, Start = r2.c_2.J;
}
