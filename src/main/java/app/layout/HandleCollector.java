/*
 * Runs once per pane passed in. It looks up that pane's value in measureState and asks the
 * predicate whether to keep it. For kept panes it adds one u0_2 to the shared handles list. The
 * ordinal picks the measurable: 0 uses startHandle, 1 uses endHandle and 2 uses cursorHandle, with
 * the fixed ints 10, 5 and 1 passed to u0_2 respectively. The list grows in the order the panes
 * are visited. The caller owns it and reads it after all calls.
 */
package app.layout;

public final class HandleCollector implements pr.c_2 {
    public final y1_2 measureState;
    public final pr.c_2 predicate;
    public final j1_2 scope;
    public final java.util.List handles;
    public final o3.w0_2 startHandle;
    public final o3.z0_2 layoutNode;
    public final long constraints;
    public final o3.w0_2 endHandle;
    public final o3.w0_2 cursorHandle;

    public HandleCollector(y1_2 measureState, pr.c_2 predicate, j1_2 scope, java.util.List handles, o3.w0_2 startHandle, o3.z0_2 layoutNode, long constraints, o3.w0_2 endHandle, o3.w0_2 cursorHandle) {
        this.measureState = measureState;
        this.predicate = predicate;
        this.scope = scope;
        this.handles = handles;
        this.startHandle = startHandle;
        this.layoutNode = layoutNode;
        this.constraints = constraints;
        this.endHandle = endHandle;
        this.cursorHandle = cursorHandle;
    }

    @Override
    public final Object c(Object obj) {
        u1_2 pane = (u1_2) obj;
        a0_2 paneValue = this.measureState.a(pane);
        // Panes rejected by the predicate add nothing, and no ordinal check is made for them.
        if (((Boolean) this.predicate.c(paneValue)).booleanValue()) {
            int ordinal = pane.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws, so an extra pane kind fails
                        // here rather than being skipped.
                        throw new ar.f_2(0);
                    }
                    // Both pixel values come from layoutNode.f0: one converts scope.g().e and the
                    // other converts the static c1_2.i. The same two conversions are repeated in
                    // every branch.
                    int spacingPx = this.layoutNode.f0(this.scope.g().e);
                    this.scope.g().getClass();
                    int defaultPx = this.layoutNode.f0(c1_2.i);
                    o3.w0_2 handle = this.cursorHandle;
                    // A null measurable is skipped silently, so the list may be shorter than the
                    // number of accepted panes.
                    if (handle != null) {
                        this.handles.add(new u0_2(handle, 1, pane, paneValue, spacingPx, defaultPx, this.layoutNode, this.constraints));
                    }
                } else {
                    int spacingPx = this.layoutNode.f0(this.scope.g().e);
                    this.scope.g().getClass();
                    int defaultPx = this.layoutNode.f0(c1_2.i);
                    o3.w0_2 handle = this.endHandle;
                    if (handle != null) {
                        this.handles.add(new u0_2(handle, 5, pane, paneValue, spacingPx, defaultPx, this.layoutNode, this.constraints));
                    }
                }
            } else {
                int spacingPx = this.layoutNode.f0(this.scope.g().e);
                this.scope.g().getClass();
                int defaultPx = this.layoutNode.f0(c1_2.i);
                o3.w0_2 handle = this.startHandle;
                if (handle != null) {
                    this.handles.add(new u0_2(handle, 10, pane, paneValue, spacingPx, defaultPx, this.layoutNode, this.constraints));
                }
            }
        }
        return ar.c0_2.a;
    }
}
