/*
 * Implements f6.a_2 by holding one f6.f_2 given at construction.
 */
package app.ui.layout;

public final class ListenerDelegate implements f6.a_2 {
    public final f6.f_2 delegate;

    public ListenerDelegate(f6.f_2 delegate) {
        this.delegate = delegate;
    }
}
