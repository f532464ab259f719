package w1;

/** material3-adaptive PaneExpansionAnchor: b(semantics scope) its description. */
public abstract class d0_2 extends app.layout.d0_2 {
    public abstract String b(Object semantics);
}
