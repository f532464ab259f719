package semantics;

/** AccessibilityAction(label, action): what an action semantics property holds. */
public class AccessibilityAction {
    public final String label;
    public final Object action;
    public AccessibilityAction(String label, Object action) { this.label = label; this.action = action; }
}
