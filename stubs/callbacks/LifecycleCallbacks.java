package callbacks;

/** ML Kit's background-detector lifecycle callbacks (onResume/onPause-like hooks). Stand-in. */
public interface LifecycleCallbacks {
    void a_4();

    void b();

    void e();
}
