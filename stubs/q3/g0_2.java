package q3;

/** LayoutNode.UsageByParent. */
public enum g0_2 { InMeasureBlock, InLayoutBlock, NotUsed }
