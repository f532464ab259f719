package app.render.theme;

/** navigation-compose's NavHost transition holder as a NavHost content reads it (R8 name; plain stand-in): z the back
 *  stack entry currently shown (a real state; none until the host shows one). */
public class z0_2 {
    public final androidx.compose.runtime.MutableState<Object> z =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** the transition step a NavHost launches on this holder (app.sync.SuspendJob case 15): the stand-in runs no
     *  transition animation, so it returns at once */
    public static void J1(z0_2 holder) {}
}
