package p1;

/**
 * foundation SelectionManager (stand-in: no selection across texts). a the selection registrar, w the platform
 * selection behaviors (smart selection; none in the stand-in renderer), d the onSelectionChange callback, t the
 * pending selection-behaviors job.
 */
public class w0_2 {
    public final Registrar a = new Registrar();
    public w_2 w;
    public Callback d = selection -> { };
    public Object t;

    /** SelectionRegistrarImpl: c the selectables by id (e(id) = get), k the subselections (a real snapshot state). */
    public static class Registrar {
        public final k0.d0_2 c = new k0.d0_2();
        public final androidx.compose.runtime.MutableState<Object> k =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new k0.d0_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** onSelectionChange: c(selection) */
    public interface Callback {
        void c(b0_2 selection);
    }
}
