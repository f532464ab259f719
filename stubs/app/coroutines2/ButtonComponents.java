/*
 * Most members forward to a1_2's short-named methods; a few draw straight through M3 and drop
 * styling arguments that the material3 composables they stand for use.
 */
package app.coroutines2;

import m3.M3;

/** material3 buttons, cards, dialogs and surfaces under readable names (a1_2 is the full one). */
public class ButtonComponents extends a1_2 {
    /** MotionScheme's effects spec for a token (the value the theme's motion scheme gives it). */
    public static app.render.theme.EffectsConfig effectsFor(app.render.EffectsStyle token, Object composer) { return token.spec(); }
    // button: by arity, IconButton-, TextButton- or Button-shaped
    public static void button(Object onClick, Object m, boolean en, Object colors, Object src, Object content, Object composer, int ch, int d) { i(onClick, m, en, colors, src, content, composer, ch, d); }
    public static void button(Object onClick, Object m, boolean en, Object shape, Object colors, Object border, Object content, Object composer, int ch, int d) { t(onClick, m, en, shape, colors, border, content, composer, ch, d); }
    public static void button(Object onClick, Object m, boolean en, Object shape, Object colors, Object el, Object border, Object pad, Object content, Object composer, int ch, int d) { b(onClick, m, en, shape, colors, el, border, pad, content, composer, ch, d); }
    /** a clickable Surface-style button (modifier, onClick, enabled, shape, style, content) */
    public static void button(Object m, Object onClick, boolean en, Object shape, Object style, Object content, Object composer, int ch) { M3.button(composer, onClick, m, en, content); }
    public static void Button(Object onClick, Object m, boolean en, Object colors, Object src, Object content, Object composer, int ch, int d) { i(onClick, m, en, colors, src, content, composer, ch, d); }
    /** a clickable Card (onClick, modifier, enabled, shape, colors, border, content): its content is a ColumnScope's */
    public static void OutlinedButton(Object onClick, Object m, boolean en, Object shape, Object colors, Object border, Object content, Object composer, int ch, int d) {
        M3.node(composer, "card", null, m, M3.dflt(d, 2) || en, null, (kotlin.jvm.functions.Function0) onClick, null, v0.p_2.a, content);
    }
    public static void textButton(Object onClick, Object m, boolean en, Object shape, Object colors, Object border, Object content, Object composer, int ch, int d) { t(onClick, m, en, shape, colors, border, content, composer, ch, d); }
    public static void iconButton(Object onClick, Object m, boolean en, Object colors, Object src, Object content, Object composer, int ch, int d) { i(onClick, m, en, colors, src, content, composer, ch, d); }
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingButton(Object onClick, Object m, Object shape, long color, long contentColor, Object el, Object content, Object composer, int ch) { M3.button(composer, onClick, m, true, content); }

    public static void card(Object m, Object shape, Object colors, Object el, Object content, Object composer, int ch, int d) { d(m, shape, colors, el, content, composer, ch, d); }
    public static void render(Object m, Object shape, Object colors, Object el, Object content, Object composer, int ch, int d) { d(m, shape, colors, el, content, composer, ch, d); }
    public static void surface(Object m, Object shape, Object colors, Object el, Object content, Object composer, int ch, int d) { d(m, shape, colors, el, content, composer, ch, d); }
    public static h0_2 cardColors(long container, long content, Object composer, int ch) { return w(container, content, composer, ch); }

    public static void alertDialog(Object onDismiss, Object confirm, Object m, Object dismiss, Object icon, Object title, Object text,
                                   long c1, long c2, long c3, long c4, float el, Object props, Object composer, int ch, int ch1) {
        a(onDismiss, confirm, m, dismiss, icon, title, text, c1, c2, c3, c4, el, props, composer, ch, ch1);
    }
    public static void showDialog(Object onDismiss, Object confirm, Object m, Object dismiss, Object icon, Object title, Object text,
                                  long c1, long c2, long c3, long c4, float el, Object props, Object composer, int ch, int ch1) {
        a(onDismiss, confirm, m, dismiss, icon, title, text, c1, c2, c3, c4, el, props, composer, ch, ch1);
    }
    public static void divider(Object m, float thickness, long color, Object composer, int ch, int d) { h(m, thickness, color, composer, ch, d); }

    /** A bar (modifier, containerColor, contentColor, content, leading, trailing): its slots composed in a box. */
    public static void actionRow(Object m, long color, long contentColor, Object content, Object leading, Object trailing, Object composer, int ch) {
        M3.start(composer, null, null, m, true, null, null, null);
        M3.content(composer, null, leading); M3.content(composer, null, content); M3.content(composer, v0.z0_2.a, trailing);
        M3.end(composer);
    }
    public static void indexedActionRow(int index, Object m, long color, long contentColor, Object content, Object leading, Object trailing, Object composer, int ch) {
        actionRow(m, color, contentColor, content, leading, trailing, composer, ch);
    }
    /** A box (style, modifier, content). */
    public static void styledBox(Object style, Object m, Object content, Object composer, int ch) { M3.box(composer, m, null, content); }
    /** A surface with no content: nothing to print but its modifier. */
    public static void styledSurface(Object m, Object colors, Object shape, Object style, Object cache, Object composer, int ch) { M3.box(composer, m, null); }
}
