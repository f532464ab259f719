package placement;

/** ui Placeable under another readable name; o3.k1_2 is the full one (the real class: getWidth/getHeight). */
public abstract class Placeable extends layout.Placeable {
    protected Placeable() {}
}
