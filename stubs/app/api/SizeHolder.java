package app.api;

/** material3 outlined text field's measured label size holder (plain stand-in): get() the last size set (a geometry.Size). */
public class SizeHolder {
    public Object value = new geometry.Size(0L);
    public SizeHolder() {}
    public Object get() { return value; }
    public void set(Object size) { value = size; }
}
