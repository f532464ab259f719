package n0;

/** animation-core FiniteAnimationSpec. */
public interface k_2 extends z_2 {}
