package app.layout;

/** material3-adaptive PaneAdaptedValue as the adapt strategies test it (z_2, the value a pane shows, extends it;
 *  w1.y_2 Levitated and x_2 Reflowed are its kinds with arguments). */
public abstract class a0_2 {}
