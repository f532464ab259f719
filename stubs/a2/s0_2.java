package a2;

/** A progress source (R8 name): a() the progress now (0..1), as a progress indicator's semantics read it. */
public interface s0_2 {
    float a();
}
