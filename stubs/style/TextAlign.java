package style;

/** ui-text TextAlign under a readable name; m4.k_2 is the full one (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlign extends m4.k_2 {
    public TextAlign(int value) { super(value); }
}
