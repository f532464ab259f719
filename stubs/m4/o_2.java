package m4;

/** ui-text TextForegroundStyle: d takeOrElse(other), this unless it is Unspecified. */
public interface o_2 {
    default o_2 d(kotlin.jvm.functions.Function0 other) { return this; }
}
