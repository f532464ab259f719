package j9;

/** NavOptions (R8 name): singleTop, restoreState, popUpTo id (0 none), inclusive, saveState, enter/exit animations. */
public class d0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String popUpToRoute;

    public d0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        a = singleTop; b = restoreState; c = popUpToId; d = popUpToInclusive; e = popUpToSaveState; f = enterAnim; g = exitAnim;
    }
}
