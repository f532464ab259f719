package app.common;

/** callbacks.StateCallback under the name LayoutLambda uses: kind 15 stores each value it is given (the observed layout) in the state. */
public class StateCallback extends callbacks.StateCallback {
    public StateCallback(Object state, int kind) {
        super(state, kind);
    }
}
