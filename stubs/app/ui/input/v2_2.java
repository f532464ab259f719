package app.ui.input;

/** Compose UI WindowInfo under this package's name: see r3.v2_2 (the real-shaped one); e2_2 implements it. */
public interface v2_2 extends r3.v2_2 {}
