package kh;

/** Guava's ImmutableList.Builder (R8 name, plain stand-in): a(element) adds, g() builds. */
public class k0_2 {
    private final java.util.List<Object> items = new java.util.ArrayList<>();
    public k0_2 a(Object element) { items.add(element); return this; }
    public f1_2 g() { return new f1_2(items); }
}
