/*
 * Renders one of four pieces of agency dialog content, chosen by the case index fixed at
 * construction and driven through invoke with a composer and an integer of change bits. Indices 0
 * to 2 each emit a single text line built from the agency's name. Every other index emits an
 * action button that opens the agency's management portal, but only when the agency's manager flag
 * is true. In every case, when Q rejects the change bits, the body is skipped and T is called
 * instead.
 */
package app.agency.ui;

import app.api.Strings;

import app.coroutines2.ActionButton;
import app.coroutines2.TextButtonLabel;

import agency.Agency;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;

import app.selection.ActionDispatcher;

import app.text.SuffixTransformation;

import app.ui.input.CompositionLocals;
import app.ui.input.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable slots for a single agency: its label, the leave dialog's title and
 * message, and a button opening the management portal for agencies the user
 * can manage.
 */
public final class AgencyDialogContent implements pr.e_2 {
    public final Agency agency;
    /**
     * Selects the branch in invoke: 0 gives the plain name, 1 the leave title, 2 the leave
     * question, and any other value the portal button.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        switch (caseIndex) {
            case 0: {
                int n = (Integer)o2;
                // Only bits 0 and 1 of the change value are examined here; for example n = 2 makes
                // the second argument false, while n = 3 makes it true.
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    TextButtonLabel.Text(agency.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int n = (Integer)o2;
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    TextButtonLabel.Text(Strings.concat("Leave ", agency.name, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int n = (Integer)o2;
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    // Unlike cases 0 and 1, this call passes a SuffixTransformation(3) and a
                    // different final mask value, so those slots do not keep the defaults the
                    // other two texts use.
                    TextButtonLabel.Text(Strings.concat("Are you sure you want to leave ", agency.name, "?"), null, 0L, 0L, null, 0L, new SuffixTransformation(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                int n = (Integer)o2;
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    // Comparing with areEqual against true treats a null manager value like false,
                    // so such agencies get no button.
                    if (Intrinsics.areEqual(agency.manager, true)) {
                        composer.a0(1281058952);
                        String portalUrl = "https://manage.dispatch.example/agency?agency=" + agency.id;
                        UriHandler uriHandler = (UriHandler)composer.j(CompositionLocals.LocalUriHandler);
                        // The non-short-circuit | makes both h and f run on every pass, even when
                        // the first one already returned true.
                        boolean inputsChanged = composer.h(uriHandler) | composer.f(portalUrl);
                        Object openPortal = composer.L();
                        // The ActionDispatcher is created only when an input check returned true
                        // or L returned the empty marker; otherwise the object returned by L is
                        // passed on to the button as it is.
                        if (inputsChanged || openPortal == ComposerCompanion.empty) {
                            openPortal = new ActionDispatcher(9, uriHandler, portalUrl);
                            composer.l0(openPortal);
                        }
                        ActionButton.Show((Function0)openPortal, null, false, null, null, null, AgencyScreens.cachedComposableR, composer, 48);
                    } else {
                        // Each branch opens with a0 under its own key, and the q(false) after the
                        // if runs for both branches.
                        composer.a0(1270009653);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The agency comes first and the index second, matching the call that builds dropdown item
     * labels with index 0.
     */
    public AgencyDialogContent(Agency agency, int n) {
        caseIndex = n;
        this.agency = agency;
    }
}
