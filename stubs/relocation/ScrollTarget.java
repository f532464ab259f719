package relocation;

/** The scroll target a bring-into-view pass computes (pixels to scroll by). */
public class ScrollTarget {
    public float value;
}
