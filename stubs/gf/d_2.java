package gf;

/** datatransport BackendRegistry (R8 name): the transport backends by name. Stand-in: none registered. */
public interface d_2 {
}
