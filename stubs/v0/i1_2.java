package v0;

/** foundation-layout's window-insets padding modifier element (R8-merged, chosen by kind: the insets a screen pads
 *  itself by, e.g. the IME or the system bars). Nothing is inset in the stand-in renderer, so it is layout-only. */
public final class i1_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i1_2 && ((i1_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
