package app.coroutines2;

/** The elevation/border style a clickable surface container takes (a value the stand-in renderer only passes on). */
public class SurfaceStyle {}
