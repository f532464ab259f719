package graphics;

/** ui-graphics Canvas under a readable name (y2.q_2 is the full one and extends this); nothing is drawn. */
public interface Canvas {
    default void drawPath(Object path, Object paint) {}
    default void save() {}
    default void restore() {}
    default void clipRect(Object rect) {}
}
