package selection;

/** SelectionAdjustment (how a drag extends a text selection). */
public interface SelectionMode {}
