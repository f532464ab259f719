package graphics;

/** Painter alias (objects: d3.b_2). */
public interface Painter {}
