package app.scroll.host;

/** A scroll host: controller its fling controller. */
public class ScrollHost {
    public app.scroll.FlingController controller;
    public ScrollHost() {}
}
