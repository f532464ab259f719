package nodes;

/** A Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode), readable name. */
public interface ModifierNode {}
