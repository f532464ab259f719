package app.ui;

/** Arrangement (v0.h_2) under a third name: defaultArrangement is Start, which for a column packs children as Top does. */
public interface Arrangement extends layout.Arrangement {
    v0.f_2 defaultArrangement = v0.h_2.a;
}
