package layout;

/** Placeable (readable name): a measured child. */
public abstract class Placeable extends o3.k1_2 {
    protected Placeable() {}
}
