package drawing;

/** ui-graphics DrawScope under a readable name; a3.e_2 is the full one. */
public interface DrawScope extends a3.e_2 {
    /** the DrawContext (canvas, size, transform) */
    default drawcontext.DrawContext getDrawContext() { gk.c_2 c = a0(); return c instanceof drawcontext.DrawContext d ? d : new drawcontext.DrawContext(); }
}
