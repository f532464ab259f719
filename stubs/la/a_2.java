package la;

/** A database handed to an open callback (R8 name; plain marker). */
public interface a_2 {
}
