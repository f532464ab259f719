package r3;

/** Compose ui's SoftwareKeyboardController implementation (R8 name, over the text input service): a() = hide. The
 *  stand-in renderer has no IME, so showing and hiding change nothing on screen; shown records the last request. */
public class t1_2 implements o2_2 {
    public volatile boolean shown;
    @Override public void show() { shown = true; }
    @Override public void hide() { shown = false; }
    public void a() { hide(); }
}
