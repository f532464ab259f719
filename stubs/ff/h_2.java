package ff;

/** NodeChain (e outer coordinator, f tail, g head), whose name the decompiled code also gives a pane scaffold's parameter
 *  holder (b modifier, c config, d value holder, e pane order, h content, i state, k layout state): every field is read
 *  through a cast, so each holds an Object. The stand-in renderer makes no node chain. */
public class h_2 {
    public Object b, c, d, e, f, g, h, i, k;
    public h_2() {}
}
