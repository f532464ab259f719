package gestures;

/** The scope of an animated scroll: logic. */
public class AnimateScrollScope {
    public ScrollingLogic logic = new ScrollingLogic();
    public AnimateScrollScope() {}
}
