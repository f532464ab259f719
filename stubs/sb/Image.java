package sb;

/** Coil 3's Image under a readable name: see j_2. */
public interface Image extends j_2 {
}
