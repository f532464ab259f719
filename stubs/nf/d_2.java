package nf;

/** datatransport EventStore (R8 name): the persisted events awaiting upload. Stand-in (nothing is stored). */
public interface d_2 {
}
