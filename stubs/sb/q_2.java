package sb;

/** Coil 3's ImageLoader (coil3.RealImageLoader): its components (a) run requests. Plain stand-in. */
public class q_2 {
    public final f_2 a = new f_2();
}
