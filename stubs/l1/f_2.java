package l1;

/** foundation BringIntoViewParent (R8 name): a(bounds) brings the given bounds into view. */
public interface f_2 {
    void a(k1.d_2 bounds);
}
