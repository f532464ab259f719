package vb;

/** Coil 3's ImageSource under a readable name: see r_2. */
public interface ImageSource extends r_2 {
}
