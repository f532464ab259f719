package state;

/** Something that can be reset to its initial state. */
public interface Resettable { default void reset() {} }
