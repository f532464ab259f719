package j$.util;

/** The desugared java.util.Map (library desugaring's j$ copy): it IS the real interface. */
public interface Map<K, V> extends java.util.Map<K, V> {
}
