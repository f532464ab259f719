/*
 * Builds the items of a navigation suite scaffold each time c is called with the scaffold scope.
 * Items are added through yi.d_2.e in a fixed order: a leading item driven by progressState, one
 * item per main tab, then a duty status toggle. The navigationType string decides the layout.
 * "NavigationBar" gets only the tab items, without labels. Any other value also gets the leading
 * item, the SUPPORT tab, text labels and the trailing toggle. All fields are captured once at
 * construction and read on every call.
 */
package app.duty;

import app.dispatch.Destination;
import app.dispatch.MainTab;
import app.dutystatus.DutyStatusContent;
import app.dutystatus.ToggleAction;
import app.functions.DispatchLambda;
import app.selection.ActionDispatcher;
import ar.c0_2;
import br.l;
import br.m_2;
import bs.a0_2;
import j9.b0_2;
import java.util.List;
import qr.k_2;
import z1.t_2;

public final class NavigationSuiteContent implements pr.c_2 {
    public final String navigationType;
    public final a0_2 scope;
    public final n0.d_2 progressState;
    public final boolean expanded;
    public final String selectedRoute;
    public final b0_2 navigationState;
    public final pr.c_2 updateDutyStatus;
    public final Boolean dutyStatusFlag;

    public NavigationSuiteContent(String str, a0_2 coroutineScope, n0.d_2 progress, boolean z, String str2, b0_2 navigator, pr.c_2 function, Boolean bool) {
        this.navigationType = str;
        this.scope = coroutineScope;
        this.progressState = progress;
        this.expanded = z;
        this.selectedRoute = str2;
        this.navigationState = navigator;
        this.updateDutyStatus = function;
        this.dutyStatusFlag = bool;
    }

    @Override
    public final Object c(Object obj) {
        t_2 scaffoldScope = (t_2) obj;
        MainTab messages = MainTab.MESSAGES;
        k_2.e(scaffoldScope, "$this$NavigationSuiteScaffold");
        // For "NavigationBar" this adds 5 items; any other type adds 1 leading item, 6 tabs and 1
        // toggle, for 8.
        if (!this.navigationType.equals("NavigationBar")) {
            n0.d_2 progress = this.progressState;
            ActionDispatcher actionDispatcher = new ActionDispatcher(11, this.scope, progress);
            DispatchLambda dispatchLambda = new DispatchLambda(27, progress);
            yi.d_2.e(scaffoldScope, false, actionDispatcher, new n2.d_2(dispatchLambda, true, 1680483561), null, null, 1016);
        }
        List<Destination> mainTabDestinations = l.a(new Destination[]{MainTab.JOBS, messages, MainTab.MAP, MainTab.STREAMS, MainTab.SETTINGS});
        // Wider navigation layouts also show the support tab
        for (Destination destination : !this.navigationType.equals("NavigationBar") ? m_2.K(MainTab.SUPPORT, mainTabDestinations) : mainTabDestinations) {
            boolean isMessages = k_2.a(destination, messages);
            n2.d_2 label = null;
            // Only the MESSAGES item gets a badge, and only while expanded is true; every other
            // item passes null.
            n2.d_2 badge = (isMessages && this.expanded) ? DutyStatusSheetKt.messagesBadge : null;
            if (!this.navigationType.equals("NavigationBar")) {
                NavigationItemContent labelContent = new NavigationItemContent(destination, 0);
                label = new n2.d_2(labelContent, true, -754146806);
            }
            String route = destination.route;
            // Selection is decided for each item from selectedRoute and that destination's route
            // through yr.t_2.v.
            boolean selected = yr.t_2.v(this.selectedRoute, route, false);
            // Each item gets its own ActionDispatcher, built with id 12 and capturing this
            // destination and navigationState.
            ActionDispatcher actionDispatcher2 = new ActionDispatcher(12, destination, this.navigationState);
            NavigationItemContent iconContent = new NavigationItemContent(destination, 1);
            yi.d_2.e(scaffoldScope, selected, actionDispatcher2, new n2.d_2(iconContent, true, -1706008074), label, badge, 856);
        }
        if (!this.navigationType.equals("NavigationBar")) {
            // The trailing toggle is never selected. Its action and both content slots read the
            // same dutyStatusFlag, with DutyStatusContent id 2 in the icon slot and id 1 in the
            // label slot.
            yi.d_2.e(scaffoldScope, false, new ToggleAction(this.updateDutyStatus, this.dutyStatusFlag, 1), new n2.d_2(new DutyStatusContent(this.dutyStatusFlag, 2), true, 462002592), new n2.d_2(new DutyStatusContent(this.dutyStatusFlag, 1), true, -659539997), null, 984);
        }
        return c0_2.a;
    }
}
