/*
 * Builds the agency filter dropdown as two composable bodies that share one set of captured
 * values: the agency list, the selected id, the expanded state and the selection callback. The
 * first constructor yields case 0, which finds the agency whose id equals selectedName and shows
 * its name, or "All", in the dropdown's text field. Case 0 then passes a case 1 instance, made
 * with the second constructor, as the menu content. Case 1 lists an "All" entry and then every
 * agency in AgencyOrdering order, each with a click handler bound to the callback and the expanded
 * state. Handler objects are created only when L returns the empty marker or an input check
 * reports true, and are then passed to l0.
 */
package app.agency.ui;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.Modifier;

import app.chat.AgencyOrdering;

import app.chat.ui.ClearInputAction;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;

import app.coroutines2.DropdownComposableItem;
import app.coroutines2.DropdownTextItem;

import app.input.TextChangeAction;

import app.map.ActionLambda;

import agency.Agency;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyKey;
import app.runtime.MutableState;

import app.settings2.ContentLambda2;

import app.ui.compose.ComposeLambdaDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the agency selection dropdown. Case 0 renders the
 * read-only text field inside the dropdown box, showing the selected agency's
 * label or "All"; case 1 renders the menu with an "All" item followed by one
 * item per agency, sorted.
 */
public final class AgencyDropdown implements pr.f_2 {
    // 0 = dropdown box content, 1 = dropdown menu content
    public final int caseIndex;
    public final List agencies;
    /**
     * Holds an agency id, not a display name: case 0 compares it with Agency.id, and case 1 passes
     * it to each item's trailing content.
     */
    public final String selectedName;
    /**
     * Both cases share this one state: the field's trailing content, the dismiss handler and every
     * item click handler all receive it.
     */
    public final MutableState expanded;
    public final Function1 onAgencySelected;

    /**
     * The parameter order differs from the other constructor so the two overloads stay distinct;
     * this one sets case 0.
     */
    public AgencyDropdown(List agencies, String selectedName, MutableState expanded, Function1 onAgencySelected) {
        caseIndex = 0;
        this.agencies = agencies;
        this.selectedName = selectedName;
        this.expanded = expanded;
        this.onAgencySelected = onAgencySelected;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                {
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 6) == 0) {
                        // When neither bit 1 nor bit 2 is set, the bits are filled in from f or h
                        // on the scope, with bit 3 choosing which: 4 on true, 2 on false.
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    // For example, changed = 18 gives (18 & 0x13) == 18, so the second argument is
                    // false; changed = 4 makes it true.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        List agencies = this.agencies;
                        String selectedName = this.selectedName;
                        Agency selected = null;
                        // The scan is linear and the first agency whose id equals selectedName
                        // wins; a null selectedName matches only an agency with a null id.
                        for (Object agency : agencies) {
                            if (Intrinsics.areEqual(((Agency) agency).id, selectedName)) {
                                selected = (Agency) agency;
                                break;
                            }
                        }
                        String displayName;
                        // Falls back to "All" both when nothing matched and when the matched
                        // agency has a null name.
                        if (selected == null || (displayName = selected.name) == null) {
                            displayName = "All";
                        }
                        Modifier fieldModifier = ExposedDropdownMenuBoxScope.b(scope).then(androidx.compose.foundation.layout.c_2.a);
                        Object onValueChange = composer.L();
                        EmptyKey empty = ComposerCompanion.empty;
                        // This handler has no inputs to compare, so the TextChangeAction is made
                        // only when L yields the empty marker, and is then stored through l0.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeAction(11);
                            composer.l0(onValueChange);
                        }
                        MutableState expanded = this.expanded;
                        DropdownTextItem.Show(displayName, (Function1) onValueChange, fieldModifier, false, true, null, AgencyScreens.cachedComposableA, null,
                                ComposableLambdaFactory.rememberLambda(445472665, new ContentLambda2(expanded, 4), composer), false, null, null, null, false, 0, 0,
                                null, null, composer, 806903856, 0, 8388008);
                        // The current expanded value is read here and handed to a, together with a
                        // dismiss handler built from the same state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new ActionLambda(expanded, 26);
                            composer.l0(onDismiss);
                        }
                        // By operator precedence the last argument is 6 | ((changed << 3) & 0x70);
                        // for changed = 4 it is 6 | 32 = 38.
                        scope.a(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdaFactory.rememberLambda(-1234789856, new AgencyDropdown(this.onAgencySelected, agencies, expanded, selectedName), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Only bits 0 and 4 are tested here; for example, changed = 16 makes the
                    // second argument false.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        composable.ComposableLambda allOption = AgencyScreens.cachedComposableB;
                        Function1 onAgencySelected = this.onAgencySelected;
                        boolean callbackChanged = composer.f(onAgencySelected);
                        Object onClearClick = composer.L();
                        MutableState expanded = this.expanded;
                        EmptyKey empty = ComposerCompanion.empty;
                        // The "All" handler depends only on the callback, so it is rebuilt when f
                        // reports true for it or when nothing is stored yet.
                        if (callbackChanged || onClearClick == empty) {
                            onClearClick = new ClearInputAction(onAgencySelected, expanded, 1);
                            composer.l0(onClearClick);
                        }
                        DropdownComposableItem.Show(allOption, (Function0) onClearClick, null, null, null, false, null, null, composer, 6, 508);
                        AgencyOrdering ordering = new AgencyOrdering(7);
                        // sortedWith returns a new sorted list, so this.agencies keeps its order;
                        // an empty list leaves only the "All" entry in the menu.
                        for (Agency agency : (List<Agency>) CollectionsKt.sortedWith(this.agencies, ordering)) {
                            // Index 0 makes the label show just the agency's name.
                            ComposableLambda itemText = ComposableLambdaFactory.rememberLambda(137127316, new AgencyDialogContent(agency, 0), composer);
                            // Both checks always run because of the non-short-circuit |; a changed
                            // callback or a changed agency rebuilds the handler.
                            boolean itemChanged = composer.f(onAgencySelected) | composer.h(agency);
                            Object onItemClick = composer.L();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new app.ui.compose.ActionLambda(onAgencySelected, agency, (runtime.MutableState) expanded, 12);
                                composer.l0(onItemClick);
                            }
                            DropdownComposableItem.Show(itemText, (Function0) onItemClick, null, null,
                                    ComposableLambdaFactory.rememberLambda(-1543348464, new ComposeLambdaDispatcher(26, selectedName, agency), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets case 1; case 0 uses this constructor to build the menu content.
     */
    public AgencyDropdown(Function1 onAgencySelected, List agencies, MutableState expanded, String selectedName) {
        caseIndex = 1;
        this.onAgencySelected = onAgencySelected;
        this.agencies = agencies;
        this.expanded = expanded;
        this.selectedName = selectedName;
    }
}
