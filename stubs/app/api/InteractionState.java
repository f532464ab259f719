package app.api;

/** foundation's MutableInteractionSource under a readable name (plain stand-in: the renderer has no interactions). */
public interface InteractionState {}
