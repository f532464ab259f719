package app.scroll;

/** A running scroll animation request. */
public interface AnimationRequest {}
