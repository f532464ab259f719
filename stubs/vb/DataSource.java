package vb;

/** Coil 3's DataSource under a readable name: implemented by the enum i. */
public interface DataSource {
}
