package app.coroutines2;

/** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content) under a readable name (as a1_2.t). */
public class ActionButton {
    public static void Show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                            Object composer, int changed) {
        m3.M3.button(composer, onClick, modifier, true, content);   // no $default mask here: the call passes enabled as false
    }
}
