package locks;

/** androidx.savedstate's SynchronizedObject lock. */
public class Monitor {
}
