/*
 * Emits composable content chosen by variant: variant 0 draws a bell icon, variant 1 an "On Duty"
 * or "Off Duty" label, variant 2 the bell icon with a content description, and any other variant a
 * password-reset result message. Every variant decides from the same nullable onDuty flag and
 * treats only Boolean.TRUE as on, so null reads as off. Each invoke receives the Composer and its
 * changed-flags integer, then either emits its content or skips the group.
 */
package app.dutystatus;

import ar.Unit;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;

import d3.Painter;

import f2.Composer;

import pr.ComposeFunction2;

import qr.Intrinsics;

import r2.ModifierCompanion;

import app.coroutines2.IconKt;
import app.coroutines2.TextButtonLabel;

public final class DutyStatusContent implements pr.e_2 {
    /**
     * Selects what invoke emits; 0, 1 and 2 have their own branches, and any other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Nullable; compared with Boolean.TRUE through Intrinsics.areEqual, so a null value takes the
     * off branch without unboxing.
     */
    public final Boolean onDuty;

    public DutyStatusContent(Boolean bool, int i) {
        this.variant = i;
        this.onDuty = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A value of 2 in the low two changed bits passes false, which lets the composer
                // skip through skipToGroupEnd; for example, intValue 3 passes true and the body
                // runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean bool = Boolean.TRUE;
                    Painter painter;
                    if (Intrinsics.areEqual(this.onDuty, bool)) {
                        // The two branches use distinct group keys, so their slot contents stay
                        // separate when onDuty flips.
                        composer.startReplaceableGroup(-1525947382);
                        painter = yk_2.c(R.drawable.bell_outline, 0, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1525861946);
                        painter = yk_2.c(R.drawable.bell_off_outline, 0, composer);
                        composer.endReplaceableGroup(false);
                    }
                    IconKt.icon(painter, null, ModifierCompanion.Empty, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean bool = Boolean.TRUE;
                    // Only the text argument varies here. The 262142 mask has bits 1 to 17 set and
                    // bit 0 clear, so only the first parameter is supplied and the rest take their
                    // defaults.
                    TextButtonLabel.label(Intrinsics.areEqual(this.onDuty, bool) ? "On Duty" : "Off Duty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean bool = Boolean.TRUE;
                    // Makes the same icon choice as variant 0, but inline and without groups; the
                    // description stays "On Duty Icon" in both states.
                    IconKt.icon(yk_2.c(Intrinsics.areEqual(this.onDuty, bool) ? R.drawable.bell_outline : R.drawable.bell_off_outline, 0, composer),
                            "On Duty Icon", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean bool = Boolean.TRUE;
                    // TRUE shows the password_reset_success string resource; FALSE or null shows
                    // the fixed not-found message.
                    if (Intrinsics.areEqual(this.onDuty, bool)) {
                        composer.startReplaceableGroup(1920603403);
                        TextButtonLabel.label(zk_2.b(R.string.password_reset_success, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1920701487);
                        TextButtonLabel.label("An account with this email was not found.", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
