package reader;

/** A config-flag supplier (Guava-style Supplier as Play services' measurement uses it): the flag's current value. */
public interface ConfigReader {
    Object getConfigValue();
}
