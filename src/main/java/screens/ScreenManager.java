package screens;

/** What the car map's effect hands its block as the app's copied code names it: post(action) runs the action on the
 *  main thread, after what is already queued there. */
public interface ScreenManager {
    boolean post(Runnable action);
}
