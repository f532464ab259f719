package ra;

/** An image library's wrapping Drawable (R8 name, plain stand-in): its child's callbacks come back through
 *  app.drawable.DrawableCallbackDelegate and are re-raised on itself (invalidateSelf, scheduleSelf, unscheduleSelf). */
public abstract class d_2 extends android.graphics.drawable.Drawable {
}
