package menu;

/** A context-menu host (stand-in): activeRequest the request shown now (a real Compose MutableState), null when none. */
public class MenuController {
    public final androidx.compose.runtime.MutableState<MenuRequest> activeRequest =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
