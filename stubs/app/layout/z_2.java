package app.layout;

/** material3-adaptive PaneAdaptedValue (Expanded / Levitated / Hidden; w1.w_2 holds the three values). */
public abstract class z_2 extends a0_2 {}
