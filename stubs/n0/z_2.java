package n0;

/** animation-core AnimationSpec (stand-in: a spec is only carried; animations jump to their target). */
public interface z_2 {}
