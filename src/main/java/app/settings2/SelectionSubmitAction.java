/*
 * Submits a selection. a() sends the item id, the agency id and status.type.name() to onSubmit as
 * three strings, then sets expanded to false.
 */
package app.settings2;

import ar.c0_2;
import app.channel.NotificationChannelSpec;
import f2.c1_2;
import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;
import pr.a_2;
import pr.f_2;

public final class SelectionSubmitAction implements a_2 {
    public final f_2 onSubmit;
    public final ShiftReturnModel item;
    public final FilterReturnModel agency;
    public final NotificationChannelSpec status;
    /**
     * Holds a Boolean and is set to false after each submit.
     */
    public final c1_2 expanded;

    public SelectionSubmitAction(f_2 function3, ShiftReturnModel shiftReturnModel, FilterReturnModel filterReturnModel, NotificationChannelSpec notificationChannelSpec, c1_2 mutableState) {
        this.onSubmit = function3;
        this.item = shiftReturnModel;
        this.agency = filterReturnModel;
        this.status = notificationChannelSpec;
        this.expanded = mutableState;
    }

    @Override
    public final Object a() {
        f_2 function3 = this.onSubmit;
        String str = this.item.id;
        function3.g(str, this.agency.id, this.status.type.name());
        // Runs after onSubmit, so an exception thrown by onSubmit leaves the state unchanged.
        this.expanded.setValue(Boolean.FALSE);
        return c0_2.a;
    }
}
