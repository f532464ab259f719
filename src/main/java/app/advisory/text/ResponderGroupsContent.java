/*
 * Restart block for ResponderSections.showResponderGroups. Each time it is invoked, it reruns that
 * function with the six values it captured when the function last ran.
 */
package app.advisory.text;

import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.lang.Unit;
import app.settings.RespondersTabExpansion;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import java.util.ArrayList;

public final class ResponderGroupsContent implements pr.e_2 {
    public final RespondersTabExpansion expansion;
    public final boolean expanded;
    public final ArrayList responders;
    public final ComposeFunction1 onNavigate;
    public final ComposeFunction1 onCall;
    public final int changedFlags;
    public ResponderGroupsContent(RespondersTabExpansion respondersTabExpansion, boolean z, ArrayList arrayList, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, int i) {
        this.expansion=respondersTabExpansion;
        this.expanded=z;
        this.responders=arrayList;
        this.onNavigate=composeFunction1;
        this.onCall=composeFunction12;
        this.changedFlags=i;
    }
    @Override
    public final Object invoke( Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The int the composer passes in is ignored. Bit 1 is set on the stored flags before they
        // pass through updateChangedFlags. That bit is the first argument showResponderGroups
        // gives to shouldExecute.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ResponderSections.showResponderGroups(this.expansion, this.expanded, this.responders, this.onNavigate, this.onCall, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
