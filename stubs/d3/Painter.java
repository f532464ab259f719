package d3;

/** Painter alias (objects: d3.b_2). */
public interface Painter {}
