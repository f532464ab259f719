package app.dispatch;

/** Compose ui's OnPositioned dispatcher as its posted runnable reads it: pending (the posted runnable, cleared when it
 *  runs) and dispatch() (calls the onGloballyPositioned callbacks; the stand-in places nothing: none). */
public class PositionedDispatcher {
    public Object pending;
    public PositionedDispatcher() {}
    public void dispatch() {}
}
