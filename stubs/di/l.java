package di;

/**
 * Jackson core's copy of Schubfach DoubleToDecimal (R8 name): the text of a double, built in the
 * ASCII buffer a up to index b. a(char) appends one char, f(0, n) an integral value, g(q, dk, c)
 * the value c * 2^q (divided by 10 when dk is -1). Plain stand-in: the digits come from
 * Double.toString, which uses the same text form.
 */
public final class l {
    public final byte[] a = new byte[32];
    public int b;

    public void a(char c) {
        a[++b] = (byte) c;
    }

    private void append(String s) {
        for (int k = 0; k < s.length(); k++) {
            a(s.charAt(k));
        }
    }

    public void f(int q, long integral) {
        append(Double.toString(Math.scalb((double) integral, q)));
    }

    public void g(int q, int dk, long c) {
        double v = Math.scalb((double) c, q);
        if (dk == -1) {
            v /= 10.0;
        }
        append(Double.toString(v));
    }
}
