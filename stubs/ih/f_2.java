package ih;

/** Play in-app update ktx's install-state listener of requestUpdateFlow (R8 name; plain stand-in): keeps the last state. */
public class f_2 implements gh.b_2 {
    public volatile com.google.android.play.core.install.zza last;
    @Override public void a(com.google.android.play.core.install.zza state) { last = state; }
}
