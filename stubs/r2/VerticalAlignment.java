package r2;

/** An Alignment (r2.j_2 is each of them) under another name: align(size, space) by its vertical bias. */
public interface VerticalAlignment {
    default int align(int size, int space) { return Math.round((space - size) / 2f * (1 + ((j_2) this).v)); }
}
