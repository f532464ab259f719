package app.animation;

/** compose-animation Slide(slideOffset, animationSpec): a plain holder. */
public class b1_2 {
    public final Object a, b;
    public b1_2(Object slideOffset, Object animationSpec) { a = slideOffset; b = animationSpec; }
}
