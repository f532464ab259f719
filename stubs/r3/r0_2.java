package r3;

/** ui PointerInputScope under another R8 name (k3.y_2 is the full one): the receiver of a pointer-input block. */
public interface r0_2 extends k3.y_2 {
}
