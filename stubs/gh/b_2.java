package gh;

/** Play in-app update's InstallStateUpdatedListener (R8 name; a = onStateUpdate). Plain stand-in. */
public interface b_2 {
    void a(com.google.android.play.core.install.zza state);
}
