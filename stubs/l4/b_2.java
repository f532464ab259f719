package l4;

/** A small R8-merged lambda (kind chooses the body): 1 returns what it holds (a takeOrElse fallback); other kinds hold
 *  their owner for a derived value nobody reads here, and give Unit. */
public class b_2 implements pr.a_2 {
    public final int kind;
    public final Object a;
    public b_2(int kind, Object a) { this.kind = kind; this.a = a; }
    @Override public Object invoke() { return kind == 1 ? a : kotlin.Unit.INSTANCE; }
}
