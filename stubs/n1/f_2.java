package n1;

/** foundation text CursorAnimationState(animate a): c the cursor's alpha (a real float state; 1 = shown: the stand-in
 *  renderer has no blink, so it stays visible). */
public class f_2 {
    public final boolean a;
    public final f2.g1_2 c = new f2.g1_2(1f);
    public f_2(boolean animate) { a = animate; }
}
