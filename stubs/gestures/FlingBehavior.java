package gestures;

/** FlingBehavior (readable name; app.scroll.i0_2 is the R8 one). */
public interface FlingBehavior {}
