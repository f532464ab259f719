package graphics;

/** ui-graphics Outline seen under another name (y2.g0_2, the full one, implements this). */
public interface ShapeOutline {}
