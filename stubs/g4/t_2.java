package g4;

/** ui-text PasswordVisualTransformation(mask, default '\u2022'): every character shown as the mask. */
public class t_2 extends textinput.PasswordVisualTransformation implements i0_2 {
    public final char c;
    public t_2(char mask) { c = mask; }
    public t_2() { this('\u2022'); }
    @Override public g0_2 a(b4.h_2 text) { return new g0_2(new b4.h_2(String.valueOf(c).repeat(text.length())), s_2.a); }
}
