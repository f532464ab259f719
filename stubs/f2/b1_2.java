package f2;

/** compose-runtime's MovableContentStateReference (R8 name): a the content, g the locals, b the parameter. Plain
 *  holder: the real runtime moves content itself. */
public class b1_2 {
    public Object a;
    public Object b;
    public Object g;
    /** the composition it belongs to */
    public Object e;
}
