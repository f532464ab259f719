package r0;

/** DragScope-like delta consumer: a dragBy(pixels). */
public interface d0_2 {
    void a(float pixels);
}
