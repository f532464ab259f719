package app.popup;

/** A popup's layout state (plain stand-in: nothing is laid out): findVisible() the anchor entry shown now (null: none),
 *  popupContentSize (null: not measured). */
public class PopupState {
    public interface Entry { boolean isVisible(); }
    public Object popupContentSize;
    public PopupState() {}
    public Entry findVisible() { return null; }
}
