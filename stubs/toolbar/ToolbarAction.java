package toolbar;

/** One action of a toolbar's overflow: enabled, onClick, its label content and optional leading/trailing content. */
public class ToolbarAction {
    public boolean enabled = true;
    public functions.ComposeFunction0 onClick;
    public lambdas.ComposableContent content;
    public functions.ComposeFunction2 leadingContent, trailingContent;
}
