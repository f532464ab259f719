/*
 * Stores the arguments of a ScaffoldComponents.scaffold call and replays it whenever o is invoked
 * with a composer. The two change masks are kept apart. changed is passed through f2.c_2.G after
 * its lowest bit is set, while changedAux goes through unchanged as the last argument.
 */
package app.coroutines2;

public final class ScaffoldContent implements pr.e_2 {

    public final int changed;
    public final int changedAux;

    public final r2.r_2 modifier;
    public final pr.e_2 firstSlot;
    public final pr.e_2 secondSlot;
    public final pr.e_2 thirdSlot;
    public final pr.e_2 fourthSlot;
    public final int level;
    public final long color;
    public final long backgroundColor;
    public final v0.f1_2 familyRef;
    public final n2.d_2 list;

    /**
     * The ten slot and style values are stored as given, in the order scaffold takes them.
     */
    public ScaffoldContent(r2.r_2 modifier, pr.e_2 firstSlot, pr.e_2 secondSlot, pr.e_2 thirdSlot, pr.e_2 fourthSlot, int level, long color, long backgroundColor, v0.f1_2 familyRef, n2.d_2 list, int changed, int changedAux) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.level = level;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.familyRef = familyRef;
        this.list = list;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        f2.t_2 composer = (f2.t_2) composerObject;
        Integer num = (Integer) changedObject;
        // scaffold receives the stored masks, so the Integer's value has no effect on the call.
        num.intValue();
        ScaffoldComponents.scaffold(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.level, this.color, this.backgroundColor, this.familyRef, this.list, composer, f2.c_2.G(this.changed | 1), this.changedAux);
        return ar.c0_2.a;
    }
}
