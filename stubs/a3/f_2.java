package a3;

/** ui-graphics DrawStyle (Fill h_2.a, Stroke i). */
public abstract class f_2 extends drawing.DrawStyle {}
