package scroll;

/** A list inset (readable name). */
public interface Inset {}
