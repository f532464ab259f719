package k3;

/** PointerInputScope: the receiver of a pointer-input block. The renderer delivers no pointer events (tap goes
 *  through click handlers), so blocks run against none. */
public interface y_2 extends o4.c_2 {}
