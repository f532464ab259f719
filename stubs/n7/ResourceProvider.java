package n7;

/** A supplier of one feature flag's current value (Play services measurement flags). */
public interface ResourceProvider {
    Object getFlagValue();
}
