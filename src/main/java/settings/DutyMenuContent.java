package settings;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The duty-status dropdown's items: "On Duty" and "Off Duty" (the current one selected) set the user's duty status
 * through updateDutyStatus; then one item per shift the user is on, "Shift name: On Duty/Off Duty", which flips that
 * shift (forced on or off) through updateShiftOnDuty(shift id, !current). shifts are the user's shifts grouped by name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DutyMenuContent implements pr.f_2 {
    public final Function1 updateDutyStatus;
    public final Boolean onDuty;
    public final Map shifts;
    public final Function2 updateShiftOnDuty;

    public DutyMenuContent(Function1 updateDutyStatus, Boolean onDuty, Map shifts, Function2 updateShiftOnDuty) {
        this.updateDutyStatus = updateDutyStatus;
        this.onDuty = onDuty;
        this.shifts = shifts;
        this.updateShiftOnDuty = updateShiftOnDuty;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        m3.M3.node(composer, "menuitem", "On Duty", null, true, Boolean.TRUE.equals(onDuty),
                () -> { updateDutyStatus.invoke(Boolean.TRUE); return Unit.INSTANCE; }, null, null);
        m3.M3.node(composer, "menuitem", "Off Duty", null, true, Boolean.FALSE.equals(onDuty),
                () -> { updateDutyStatus.invoke(Boolean.FALSE); return Unit.INSTANCE; }, null, null);
        if (shifts != null) {
            // the view model's shifts grouped by name: each shift's item shows its status and forces it by its id
            for (Object group : shifts.values()) {
                for (Object item : (Iterable) group) {
                    network.shifts.ShiftReturnModel shift = (network.shifts.ShiftReturnModel) item;
                    boolean shiftOnDuty = "onDuty".equals(shift.status);
                    m3.M3.node(composer, "menuitem", shift.name + ": " + (shiftOnDuty ? "On Duty" : "Off Duty"), null, true, shiftOnDuty,
                            () -> { updateShiftOnDuty.invoke(shift.id, !shiftOnDuty); return Unit.INSTANCE; }, null, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
