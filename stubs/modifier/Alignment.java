package modifier;

/** An Alignment (r2.j_2 is each of them) under another name. */
public interface Alignment {
}
