package fragment;

import java.util.ArrayList;
import java.util.List;

/** androidx.fragment's BackStackRecord (a fragment transaction), plain stand-in: ops are kept until commit,
 *  then queued on the manager (op 0 = add, 3 = remove). */
public class FragmentTransactionRecord {
    public final FragmentHostManager manager;
    final List<Object[]> ops = new ArrayList<>();

    public FragmentTransactionRecord(FragmentHostManager manager) {
        this.manager = manager;
    }

    /** Records one op: (kind, fragment, tag). */
    public void addOp(int op, Object fragment, String tag) {
        ops.add(new Object[]{op, fragment, tag});
    }

    /** Queues the ops on the manager; returns -1 (not on the back stack). */
    public int commit(boolean allowStateLoss, boolean now) {
        List<Object[]> todo = new ArrayList<>(ops);
        manager.enqueue(() -> {
            for (Object[] o : todo) {
                int kind = (Integer) o[0];
                if (kind == 3) manager.remove(o[1]);
                else manager.add(o[1], (String) o[2]);
            }
        });
        return -1;
    }
}
