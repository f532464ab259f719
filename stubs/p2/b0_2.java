package p2;

/** compose-runtime StateObjectImpl (R8 name): f(kind) recordReadIn(readerKind), kept as the mask of reader kinds. */
public abstract class b0_2 {
    public int readerKinds;
    public void f(int readerKind) { readerKinds |= readerKind; }
}
