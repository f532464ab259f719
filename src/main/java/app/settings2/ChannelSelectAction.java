package app.settings2;

import app.channel.NotificationChannelSpec;
import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;

/**
 * Picking a channel in a tone filter's menu: hands (shift id, filter id, the channel's id) to the tone update (the
 * view model's updateShiftFilterTone) and closes the menu.
 */
public final class ChannelSelectAction implements pr.a_2 {
    public final kotlin.jvm.functions.Function3 onSelect;
    public final ShiftReturnModel shift;
    public final FilterReturnModel filter;
    public final NotificationChannelSpec channel;
    public final androidx.compose.runtime.MutableState expanded;

    public ChannelSelectAction(kotlin.jvm.functions.Function3 onSelect, ShiftReturnModel shift, FilterReturnModel filter, NotificationChannelSpec channel,
                               androidx.compose.runtime.MutableState expanded) {
        this.onSelect = onSelect;
        this.shift = shift;
        this.filter = filter;
        this.channel = channel;
        this.expanded = expanded;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        onSelect.invoke(shift.id, filter.id, channel.type.channel);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
