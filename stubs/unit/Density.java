package unit;

/** ui-unit Density under another name (o4.c_2 is the full one and extends it). */
public interface Density {
}
