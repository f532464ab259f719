package app.render.theme;

/** The per-dimension curves of a vector animation (Compose's Animations): get(i) is dimension i's curve. */
public interface Interpolatable {
    Anchor get(int index);
}
