package app.layout;

/** A text field decoration (the decoration box's parts) that a DecoratedField carries. */
public class Decoration {
    public Decoration() {}
}
