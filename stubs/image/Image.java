package image;

/** Coil 3's Image under a readable name: see sb.j_2. */
public interface Image extends sb.j_2 {
}
