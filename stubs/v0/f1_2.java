package v0;

/** WindowInsets (none here: see v0.b0_2.Insets). */
public interface f1_2 extends InsetsValue {}
