package app.graphics;

/** Shape alias (y2.j0_2). */
public interface Shape extends y2.j0_2 {}
