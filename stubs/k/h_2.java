package k;

/** activity's ActivityResultLauncher under its R8 name: it IS the real abstract launcher. */
public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {}
