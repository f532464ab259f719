package fk;

/** Compose ui scroll capture's candidate collector (R8 name): c(candidate) adds one (x3.g_2) to items. */
public final class g1_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public void c(Object candidate) { items.add(candidate); }
}
