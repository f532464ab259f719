package app.foundation;

/** Modifier.padding(paddingValues) under another name: a layout-only element. */
public final class Paddings {
    private Paddings() {}
    public static r2.r_2 padding(Object modifier, Object paddingValues) { return ui.renderer.Then.with(modifier, "padding", paddingValues); }
}
