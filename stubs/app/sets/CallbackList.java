package app.sets;

/** The composition's list of node lifecycle callbacks to notify (readable name). */
public class CallbackList extends java.util.ArrayList<Object> {
}
