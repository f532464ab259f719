package b4;

/** ui-text TextLinkStyles(style a, focusedStyle b, hoveredStyle c, pressedStyle d). */
public class l0_2 {
    public final f0_2 a, b, c, d;
    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) { a = style; b = focusedStyle; c = hoveredStyle; d = pressedStyle; }
}
