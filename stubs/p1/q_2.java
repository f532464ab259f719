package p1;

/** foundation text OffsetProvider (R8 name): a() the handle's position now (a packed Offset). */
public interface q_2 {
    long a();
}
