package effects;

/** DisposableEffectScope (the receiver of a DisposableEffect block) under another readable name (see state.StateScope). */
public interface EffectScope {}
