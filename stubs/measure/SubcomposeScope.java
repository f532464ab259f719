package measure;

/** SubcomposeMeasureScope under a readable name (o3.w1_2 extends it). */
public interface SubcomposeScope {}
