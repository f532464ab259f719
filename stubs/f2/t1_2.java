package f2;

/** The real androidx.compose.runtime.ProduceStateScope. */
public interface t1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {}
