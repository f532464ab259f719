package y2;

/** Shape: nothing is drawn here, shapes are values the renderer only stores. */
public interface j0_2 {}
