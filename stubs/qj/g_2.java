package qj;

/** A component type a factory asks its container for (R8 name; plain marker). */
public interface g_2 {
}
