package f4;

/** ui-text FontWeight(weight): A Normal (400), B Medium (500), C Bold (700), z Light (300). */
public class k_2 extends font.FontWeight implements Comparable<k_2> {
    public static final k_2 z = new k_2(300), A = new k_2(400), B = new k_2(500), C = new k_2(700);
    public final int a;
    /**
     * Any int is accepted here. In ui-text, FontWeight rejects weights outside 1 to 1000 with an
     * IllegalArgumentException.
     */
    public k_2(int weight) { a = weight; }
    @Override public int compareTo(k_2 o) { return Integer.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
