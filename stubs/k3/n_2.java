package k3;

/** PointerEventPass. */
public enum n_2 { Initial, Main, Final }
