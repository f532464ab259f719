package v0;

/** Arrangement.Vertical (a plain value, see v0.f_2); f(composer) is WindowInsetsHolder.current: no insets here. */
public interface b0_2 {
    static Insets f(androidx.compose.runtime.Composer composer) { return Insets.NONE; }
    /** The holder's insets (systemBars, navigationBars...), all empty. */
    final class Insets implements b1_2 {
        public static final Insets NONE = new Insets();
        public final Object a = this, b = this, c = this, d = this, e = this, f = this, g = this, h = this;
        /** systemBars (an AndroidWindowInsets) */
        public final b1_2 k = this;
        @Override public String toString() { return "WindowInsets(0)"; }
    }
}
