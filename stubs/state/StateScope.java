package state;

/** DisposableEffectScope (the receiver of a DisposableEffect block) under a readable name. */
public interface StateScope {}
