package holder;

/** A service key looked up in a ServiceLocator (plain marker). */
public interface Token {
}
