package v0;

/** AndroidWindowInsets (a named WindowInsets of the holder: systemBars...); none here, see v0.b0_2.Insets. */
public interface b1_2 extends f1_2 {}
