/*
 * Starts an expansion progress at 1 for DbState.Expanded and at 0 for any other state, then hands
 * f2.c_2.r an effect that holds this object.
 */
package app.coroutines2;

public final class ExpandableState {

    public final n0.d_2 expandProgress;

    public ExpandableState(DbState state) {
        float defaultValue = 0.0F;
        if(state == DbState.Expanded) {
            defaultValue = 1.0f;
        }
        n0.d_2 progress = new n0.d_2(Float.valueOf(defaultValue), n0.e_2.j, null, 12);
        this.expandProgress = progress;
        l4.b_2 effect = new l4.b_2(27, this);
        f2.c_2.r(effect);
    }
}
