package j1;

/** A text action mode's callback wrapper (one of two kinds). */
public interface e_2 {}
