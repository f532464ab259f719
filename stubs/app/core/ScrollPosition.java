package app.core;

/** Compose foundation TextFieldScrollerPosition under another readable name (y1_2 is the full one): orientation = its
 *  orientation state (y1_2's f), previousSelection = the selection seen at the last composition (packed TextRange). */
public class ScrollPosition extends ScrollerPosition {
    public final f2.k1_2 orientation = f;
    public long previousSelection;

    public ScrollPosition(Object orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
