package app.layout;

/** The sizes a scroll converts with (plain marker). */
public class Sizes {
    public Sizes() {}
}
