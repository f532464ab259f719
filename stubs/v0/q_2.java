package v0;

/** foundation-layout's onConsumedWindowInsetsChanged element (R8 name): a Modifier of the stand-in renderer carrying
 *  the block (a); there are no window insets here, so the block is never called. */
public class q_2 implements r2.r_2 {
    public final kotlin.jvm.functions.Function1 a;

    public q_2(kotlin.jvm.functions.Function1 block) { a = block; }
}
