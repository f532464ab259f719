package h9;

/** Media3 session legacy MediaControllerCompat.Callback's framework callback under an R8 name: a real android.media.session.MediaController.Callback (no overrides). */
public class b0_2 extends android.media.session.MediaController.Callback {
}
