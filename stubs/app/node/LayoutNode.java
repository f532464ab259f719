package app.node;

/** Compose ui LayoutNode as a node-host check reads it (plain stand-in; the renderer's nodes are ui.renderer.UiNode):
 *  children(), pending (a pending lookahead value), flags.dirty, isAttached(), layer.owner; scheduleRemeasure /
 *  scheduleRelayout (R8 defaults mask) request a pass (nothing is measured here). */
public class LayoutNode {
    public static class Flags { public boolean dirty; }
    public static class Layer { public Object owner; }
    public final java.util.List<Object> childList = new java.util.ArrayList<>();
    public Object pending;
    public final Flags flags = new Flags();
    public final Layer layer = new Layer();
    public boolean attached;
    public LayoutNode() {}
    public java.util.List<Object> children() { return childList; }
    public boolean isAttached() { return attached; }
    public static void scheduleRemeasure(LayoutNode node, boolean forced, int mask) { node.flags.dirty = true; }
    public static void scheduleRelayout(LayoutNode node, boolean forced, int mask) { node.flags.dirty = true; }
}
