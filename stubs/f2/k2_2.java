package f2;

import java.util.ArrayList;
import java.util.List;

/**
 * SlotWriter (compose-runtime, R8 name), stand-in for the copied slot-table internals (the real table is the
 * runtime's own): the slots it holds, by index; remove(index, value) empties a slot holding value.
 */
public class k2_2 {
    public final List<Object> slots = new ArrayList<>();

    public void remove(int index, Object value) {
        if (index >= 0 && index < slots.size() && slots.get(index) == value) slots.set(index, null);
    }
}
