package app.layoutnode;

/** ui's LayoutCoordinates of a layout node (readable name; see app.layoutapi.LayoutProbe). */
public interface NodeCoordinates extends app.layoutapi.LayoutProbe {
}
