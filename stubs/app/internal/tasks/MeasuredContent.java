package app.internal.tasks;

/** Compose foundation content whose size is measured before it is drawn (plain stand-in): measuredSize the measured
 *  size (a real state holding a geometry.PackedSize, unspecified until measured), source what it shows. */
public class MeasuredContent {
    /** what the content shows now */
    public interface Source { Object getCurrent(); }
    public final androidx.compose.runtime.MutableState<Object> measuredSize =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new geometry.PackedSize(geometry.PackedSize.UNSPECIFIED),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Source source;
    public MeasuredContent(Source source) { this.source = source; }
}
