package androidx.compose.foundation.relocation;

/** foundation relocation: a bringIntoViewResponder(modifier, responder); nothing scrolls into view in the renderer. */
public class a_2 {
    protected a_2() {}
    public static r2.r_2 a(Object modifier, Object responder) { return ui.renderer.Then.with(modifier, "bringIntoViewResponder", responder); }
}
