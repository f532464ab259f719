/*
 * Packs many small two-argument callbacks into one class, with the int given at construction
 * picking the body that invoke runs. Most kinds take a composer and an int flag word and test the
 * flags through composer.Q. They then emit a fixed text label, a drawable icon or a
 * DutyStatusComponents.ShiftStatusPanel with a fixed title, or call composer.T instead. The other
 * kinds read a Float from a SettingsState for its Saver, pair two pager values, fold coroutine
 * context elements into a string or a combined context, compare two objects, or set a field on an
 * i0_2.
 */
package app.settings;

import app.dutystatus.DutyStatusComponents;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import app.core.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q3.i0_2;

import app.scroll.v0_2;

import app.coroutines2.a3_2;
import app.coroutines2.aa_2;

/**
 * Apart from kind the instance holds no state, so every call with the same arguments runs the same
 * body; SettingsState builds kind 0 as the save half of its Saver.
 */
public final class LabelLambda implements pr.e_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch that shows the Support panel.
     */
    public final int kind;

    public LabelLambda(int i) {
        this.kind = i;
    }

    /**
     * The meaning of p1 and p2 depends on kind. Objects of other types make the casts throw
     * ClassCastException, and for the composable kinds p2 must be an Integer or unboxing fails.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Save function for SettingsState.Saver: p1 is ignored and the value returned by
                // colorScheme.d() is cast to Float, so a value of any other type throws here.
                return (Float) ((SettingsState) p2).colorScheme.d();
            case 1:
                {
                    // Kinds 1 to 4, 6 to 9, 25 and 26 share this shape and differ only in the
                    // literal passed to aa_2.b.
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    // The first argument is bit 0 of flags, and the second is false only when the
                    // two low bits are binary 10. Flags 2 gives Q(0, false), flags 3 gives Q(1,
                    // true) and flags 0 gives Q(0, true).
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Only the literal and the composer vary here; the trailing 6, 0 and
                        // 262142 are the same in every text-label kind of this class.
                        aa_2.b("Change Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        // Runs instead of the label whenever Q returns false; the callback still
                        // returns Unit in that case.
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Current Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("New Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Confirm Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Loads R.drawable.pencil through yk_2.c. The third argument is c_2.k
                        // applied to r2.o_2.b with 24, and the trailing ints are 432 and 8; case
                        // 19 passes null there, with 48 and 12.
                        a3_2.a(yk_2.c(R.drawable.pencil, 6, composer), null,
                                androidx.compose.foundation.layout.c_2.k(r2.o_2.b, 24), 0L, composer, 432, 8);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Rename Channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("New Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Please enter the password to sign out of this device", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Kinds 10 and 27 pass 6 and 14 as the trailing ints, while the other
                        // panel kinds pass 54 and 12. Titles repeat, so several kinds build the
                        // same Settings panel call.
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 6, 14);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Shifts", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Agencies", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Channels", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Same icon call as kind 5 but with R.drawable.cog_outline and no size
                        // argument.
                        a3_2.a(yk_2.c(R.drawable.cog_outline, 6, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    y1_2 pagerState = (y1_2) p2;
                    // p1 is ignored. The array holds pagerState.a.g() and whether pagerState.f
                    // currently holds v0_2.Vertical, in that order, and br.l.a receives it.
                    return br.l.a(new Object[]{pagerState.a.g(), pagerState.f.getValue() == v0_2.Vertical});
                }
            case 21:
                {
                    String acc = (String) p1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                    // Fold step for joining elements into text. With acc empty the element text
                    // stands alone; otherwise it follows a comma and space. Folding X then Y from
                    // "" yields "X", then "X, Y".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 22:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) p1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                    kotlin.coroutines.CoroutineContext result = element;
                    // Any element with the same key is dropped from the accumulated context first,
                    // so adding an element whose key is already present replaces the old one
                    // instead of keeping both.
                    kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = er.i.x;
                    // When the removal leaves the empty context, this block is skipped and the
                    // element alone is returned.
                    if (remaining != empty) {
                        // Keeps the interceptor element outermost in the combined context.
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = er.d_2.x;
                        kotlin.coroutines.ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor in what remains, the element is appended to the
                            // right of it: acc (A) plus B gives (A, B).
                            result = new kotlin.coroutines.CombinedContext(remaining, element);
                        } else {
                            kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                            if (left == empty) {
                                // Only the interceptor remained, so it goes after the element: acc
                                // (I) plus B gives (B, I).
                                result = new kotlin.coroutines.CombinedContext(result, interceptor);
                            } else {
                                // The interceptor is taken out and added back last: acc (A, I)
                                // plus B gives ((A, B), I).
                                result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
            case 23:
                // Intrinsics.areEqual is null-safe: two nulls are equal, a null against a non-null
                // is false, and otherwise p1.equals(p2) decides.
                return Intrinsics.areEqual(p1, p2);
            // Sets field D on the i0_2 passed as p1 and ignores p2; a null p1 throws
            // NullPointerException.
            case 24:
                {
                    ((i0_2) p1).D = true;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Support Type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        aa_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Uses the same trailing 6 and 14 as kind 10, but with the title Support.
                        DutyStatusComponents.ShiftStatusPanel("Support", false, null, null, (runtime.Composer) composer, 6, 14);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Settings", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f2.t_2 composer = (f2.t_2) p1;
                    int flags = (Integer) p2;
                    // Catches every kind outside 0 to 28, such as 29 or -1, and shows the Support
                    // panel with the 54 and 12 trailing ints.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        DutyStatusComponents.ShiftStatusPanel("Support", false, null, null, (runtime.Composer) composer, 54, 12);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
