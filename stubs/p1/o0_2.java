package p1;

/** foundation SelectionHandleAnchor (R8 name). */
public enum o0_2 { Left, Middle, Right }
