package t0;

/** foundation InteractionSource under its readable name (k_2 is the full one). */
public interface InteractionSourceHandle {}
