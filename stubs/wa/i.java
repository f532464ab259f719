package wa;

/** Jetpack WindowManager WindowInfoTracker; a = its Companion. Plain stand-in. */
public interface i {
    Object a = new Object();
}
