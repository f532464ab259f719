package panels;

/** material3 DrawerState(initialValue) (plain stand-in, no drag): anchor the open fraction (a real state: 1 open,
 *  0 closed). */
public class PanelState {
    public interface Anchor { Object current(); }
    public final androidx.compose.runtime.MutableState<Object> fraction;
    public final Anchor anchor;
    public PanelState(PanelValue initialValue) {
        fraction = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue == PanelValue.Expanded ? 1f : 0f,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        anchor = fraction::getValue;
    }
}
