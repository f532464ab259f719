package node;

/** LayoutNodeDrawScope: a ContentDrawScope; canvasDrawScope its draw scope. Nothing is drawn by the renderer. */
public interface LayoutDrawScope extends o4.c_2, drawing.DrawContentScope {
    /** its canvas draw scope (set by the class that implements it) */
    Object canvasDrawScope = null;
    o4.m_2 getLayoutDirection();
    default float toPx(float dp) { return V(dp); }
    default void drawContent() {}
}
