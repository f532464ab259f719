package p0;

/** A magnifier-like platform widget: d() updates it. Nothing is shown by the renderer. */
public interface f1_2 {
    void d();
}
