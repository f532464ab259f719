package ui.renderer;

/*
 * THE PLAIN STAND-IN RENDERER for the Compose UI layers (ui, foundation, material3...) that are not on the class path.
 * No pixels: the app's compiled Compose code runs on the REAL runtime (androidx.compose.runtime), and the nodes it emits
 * (composer.e0/Y + k(q3.j_2.b) + f2.c_2.C(composer, value, q3.j_2.f/e/g/d)) form a tree of UiNode through UiApplier,
 * a real AbstractApplier<UiNode>.
 * - UiNode keeps what a user can see and do: text, role ("button", "field", "switch", "tab", "text", "checkbox"...),
 *   enabled / selected state and the handlers (onClick: Function0, onValueChange: Function1) that its composable's
 *   arguments and its modifiers carry. Layout values (measure policy, locals, key hash) are just stored.
 * - Modifiers: r2.r_2 is THE Modifier (every invented alias - ui.Modifier2, modifiers.Modifier2... - is an interface it
 *   extends); `l(m)` = then. A modifier puts what it carries on the node through applyTo(UiNode) when the node's
 *   SetModifier setter runs; ui.renderer.Element is the one element class (clickable, toggleable, selectable, semantics,
 *   padding, size... by name); Then is the combined modifier. Layout-only elements carry nothing.
 * - Measure policies, alignments, arrangements, units (o3.*, r2.c_2, v0.*, o4.*) are plain value objects the node stores;
 *   nothing is measured, placed or drawn (Placeable, PlacementScope, Constraints exist only as types the code names).
 * - Invented names: one class is the full one and is each alias. A value's aliases are interfaces the full class
 *   implements (r2.r_2 extends ui.Modifier2, modifiers.Modifier2...; r2.j_2 is every Alignment alias; v0.f_2 every
 *   Arrangement alias; o3.x0_2 every MeasurePolicy alias; v0.p0_2 every PaddingValues alias); companion-like aliases
 *   (ui.ModifierCompanion, EmptyModifier...) extend r2.r_2 and r2.o_2 (the empty Modifier) implements them. Setters
 *   and the node constructor under their many names (node.NodeSetter, NodeUpdater...) extend q3.h_2 / q3.i, and the
 *   objects are Setter / Constructor, which implement them all; holders (node.NodeSetters, UiNodeCompanion...) point
 *   at q3.j_2's. Modifier parameters of the facades are typed Object so that any alias goes in.
 * - CompositionLocals (r3.s1, r3.p0_2 and aliases) are real ones; each Screen provides LocalContext, LocalView, LocalLifecycleOwner and LocalConfiguration of its activity (their defaults are Screen.current's).
 * - Leaf composables stubbed later (Text, Button, TextField, Switch, Tab... in material3 stand-ins) emit a node with
 *   UiNode.emit(composer, role, text, modifier, enabled, selected, onClick, onValueChange): type() hands a String to
 *   onValueChange, so a field whose real value is a TextFieldValue wraps its handler to take a String.
 * - Screen: Screen.setContent(activity, content) starts the composition (a real Recomposer + Composition(UiApplier,
 *   recomposer), frames sent by Screen.settle()); Screen.print(root) prints the tree as indented text (only nodes with
 *   text or role, indented by depth); Screen.tap(root, text) / Screen.type(root, label, text) find a node by visible
 *   text and call the nearest handler, then settle.
 */
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One node of the rendered tree (the stand-in for LayoutNode). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UiNode {
    /** ComposeUiNode.Constructor: what composer.k(...) is handed. */
    public static final Function0<UiNode> CONSTRUCTOR = UiNode::new;

    public final List<UiNode> children;
    public UiNode parent;

    public UiNode() { this(new ArrayList<>()); }

    /** A node whose children come from elsewhere (a list the node keeps up to date itself, e.g. a map's markers). */
    protected UiNode(List<UiNode> children) { this.children = children; }
    // set by the composable that emits the node
    public String text, role;
    public boolean enabled = true;
    /** A text shown in a bold weight (700 or more). */
    public boolean bold;
    public Boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    // set by the node's modifier (see applyModifier)
    public String mText, mRole;
    public Boolean mEnabled, mSelected;
    public Function0 mClick;
    public Function1 mValueChange;
    /** a lazy list's scroll state (lazy.LazyListState, set by lazy.ComposerSlots.layout): where the list is scrolled to */
    public Object scrollState;
    /** a pull-to-refresh container's onRefresh (see Screen.pull) */
    public Function0 mRefresh;
    // layout values, stored only
    public Object modifier, measurePolicy, locals;
    public int keyHash;

    public String text() { return text != null ? text : mText; }
    public String role() { return role != null ? role : mRole; }
    public boolean isEnabled() { return enabled && (mEnabled == null || mEnabled); }
    public Boolean isSelected() { return selected != null ? selected : mSelected; }
    public Function0 click() { return onClick != null ? onClick : mClick; }
    public Function1 valueChange() { return onValueChange != null ? onValueChange : mValueChange; }

    /** SetModifier: forget what the last modifier carried, then let the new one put its handlers and semantics here. */
    public void applyModifier(Object m) {
        modifier = m; mText = null; mRole = null; mEnabled = null; mSelected = null; mClick = null; mValueChange = null; mRefresh = null;
        if (m instanceof r2.r_2) ((r2.r_2) m).applyTo(this);
    }

    /** Emits a leaf node (for the stand-in composables) with what it shows and the handlers it carries. */
    public static void emit(androidx.compose.runtime.Composer composer, String role, String text, Object modifier,
                            boolean enabled, Boolean selected, Function0 onClick, Function1 onValueChange) {
        Object[] props = {role, text, modifier, enabled, selected, onClick, onValueChange};
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(CONSTRUCTOR); else composer.useNode();
        composer.apply(props, (n, v) -> { ((UiNode) n).set((Object[]) v); return kotlin.Unit.INSTANCE; });
        composer.endNode();
    }

    void set(Object[] p) {
        role = (String) p[0]; text = (String) p[1]; enabled = (Boolean) p[3]; selected = (Boolean) p[4];
        onClick = (Function0) p[5]; onValueChange = (Function1) p[6]; applyModifier(p[2]);
    }

    @Override public String toString() { return Screen.line(this); }
}
