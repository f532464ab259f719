/*
 * Passes density, font scale and lookahead through to the wrapped scope, but answers its own
 * layout direction.
 */
package o3;

/** IntrinsicsMeasureScope: a MeasureScope over scope with the given direction. */
public class d0_2 implements z0_2 {
    public final a0_2 scope;
    public final o4.m_2 direction;
    public d0_2(a0_2 scope, o4.m_2 direction) { this.scope = scope; this.direction = direction; }
    @Override public o4.m_2 getLayoutDirection() { return direction; }
    @Override public float getDensity() { return scope.getDensity(); }
    @Override public float getFontScale() { return scope.getFontScale(); }
    @Override public boolean U() { return scope.U(); }
}
