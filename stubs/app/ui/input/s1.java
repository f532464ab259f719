package app.ui.input;

/** CompositionLocalsKt (r3.s1) under another name. */
public class s1 extends r3.s1 {
    protected s1() {}
}
