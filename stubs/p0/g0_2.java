package p0;

/** FocusedBoundsObserverNode: J0 onFocusedBoundsChanged. */
public interface g0_2 {
    void J0(q3.f1_2 coordinates);
}
