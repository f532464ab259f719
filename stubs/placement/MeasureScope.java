package placement;

/** ui MeasureScope under another readable name; layout.MeasureScope (o3.z0_2) is the full one. */
public interface MeasureScope extends layout.MeasureScope, LayoutScope {}
