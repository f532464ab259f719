package image.source;

/** Coil 3's DataSource under a readable name: implemented by the enum vb.i. */
public interface DataSource {
}
