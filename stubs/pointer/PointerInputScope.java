package pointer;

/** ui PointerInputScope under a readable name; k3.y_2 is the full one. */
public interface PointerInputScope extends k3.y_2 {}
