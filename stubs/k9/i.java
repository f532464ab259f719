package k9;

/** ComposeNavigator's transition state (navigation-compose, R8 name), stand-in: c = whether a back gesture is in progress. */
public class i extends m_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
