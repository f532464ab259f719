package screens;

import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;

/**
 * One row of the tone filter dialog (kind 1): the filter at the index with a dropdown of the notification channels
 * (app.settings2.DropdownContent). It starts on the channel whose type is the filter's alert type; picking one
 * hands (shift, filter, channel) to the update callback.
 */
@SuppressWarnings("rawtypes")
public final class ListItemContent implements pr.g_2 {
    public final java.util.List filters;
    public final java.util.List channels;
    public final pr.f_2 onToneSelected;
    public final ShiftReturnModel shift;
    public final int kind;

    public ListItemContent(java.util.List filters, java.util.List channels, kotlin.jvm.functions.Function3 onToneSelected, Object shift, int kind) {
        this.filters = filters;
        this.channels = channels;
        this.onToneSelected = onToneSelected instanceof pr.f_2 f ? f : new pr.f_2() {
            @SuppressWarnings("unchecked")
            @Override public Object g(Object a, Object b, Object c) { return onToneSelected.invoke(a, b, c); }
        };
        this.shift = (ShiftReturnModel) shift;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x91) != 0x90)) {
            FilterReturnModel filter = (FilterReturnModel) filters.get((Integer) index);
            Object selected = composer.L();
            if (selected == f2.n_2.a) {
                selected = f2.c_2.x(channelOf(filter));
                composer.l0(selected);
            }
            Object expanded = composer.L();
            if (expanded == f2.n_2.a) {
                expanded = f2.c_2.x(Boolean.FALSE);
                composer.l0(expanded);
            }
            f2.c1_2 expandedState = (f2.c1_2) expanded;
            kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = open -> { expandedState.setValue(open); return kotlin.Unit.INSTANCE; };
            app.settings2.DropdownContent content = new app.settings2.DropdownContent((f2.c1_2) selected, filter, expandedState, channels, onToneSelected, shift);
            app.coroutines2.DropdownComponents.dropdownMenuBox((Boolean) expandedState.getValue(), onExpandedChange, null,
                    n2.e_2.e(0x5e760000 + (Integer) index, content, composer), composer, 0, 4);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** the channel whose type's channel id is the filter's alert type (null when none matches) */
    private Object channelOf(FilterReturnModel filter) {
        String type = filter.alert == null ? null : filter.alert.type;
        for (Object c : channels) {
            app.channel.NotificationChannelSpec spec = (app.channel.NotificationChannelSpec) c;
            if (spec.type != null && spec.type.channel.equals(type)) return spec;
        }
        return null;
    }
}
