package r0;

/** A draggable anchor target (the node an anchored drag animates). */
public interface i0_2 {}
