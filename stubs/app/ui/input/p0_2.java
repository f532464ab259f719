package app.ui.input;

/** AndroidCompositionLocals (r3.p0_2) under another name. */
public class p0_2 extends r3.p0_2 {
    protected p0_2() {}
}
