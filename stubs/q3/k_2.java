package q3;

/** LayoutNode's companion holder (q is read only for its null check). */
public class k_2 {
    protected k_2() {}
    public static final k_2 q = new k_2();
}
