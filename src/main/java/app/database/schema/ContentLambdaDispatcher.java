/*
 * Two-argument function class whose behaviour is fixed by the classId given to its constructor; o
 * switches on that id, so an instance always takes the same branch. Id 0 builds a
 * SessionRepository from a Koin scope. Most other ids are composer bodies that either emit one
 * element or call T. Ids 15 to 18 and 20 to 23 pass an Integer to one of four w0_2 methods, and
 * ids 14, 19, 24 and 25 compute a value from their arguments. Any id outside 0 to 28 falls to the
 * default branch.
 */
package app.database.schema;

import app.core4.LocationDataHolder;
import app.device.DeviceInfo;
import app.jobs.AgenciesRepository;
import app.jobs.JobsRepository;
import app.jobs.PinLockManager;
import app.jobs.SessionRepository;
import app.jobs.SettingsRepository;
import app.network.DeviceRepository;
import ar.c0_2;
import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import f2.t_2;
import java.util.WeakHashMap;
import o3.w0_2;
import o4.m_2;
import qr.k_2;
import qr.x_2;
import app.coroutines2.a1_2;
import app.coroutines2.a3_2;
import app.coroutines2.aa_2;
import app.coroutines2.cb_2;
import app.coroutines2.db_2;
import app.coroutines2.q7_2;
import app.coroutines2.r7_2;
import app.coroutines2.y_2;
import v0.b0_2;
import v0.b1_2;
import v0.g1_2;
import v0.n0_2;

public final class ContentLambdaDispatcher implements pr.e_2 {
    /**
     * Chooses the branch in o; it is final and set only in the constructor, so one instance never
     * changes behaviour.
     */
    public final int classId;

    public ContentLambdaDispatcher(int i) {
        this.classId = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int classId = this.classId;
        // Result shared by the composer branches, which return the Kotlin Unit value rather than a
        // computed object.
        kotlin.Unit unit = c0_2.a;
        switch (classId) {
            case 0: {
                // Id 0 expects the receiver scope first and the parameter holder second; passing
                // them the other way round fails on these casts.
                org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
                k_2.e(single, "$this$single");
                k_2.e(it, "it");
                // Each of the eight constructor arguments is resolved from the scope by its class.
                // Only the String also carries the "deviceId" StringQualifier, which selects that
                // one String definition from any others registered under the same type.
                return new SessionRepository((DeviceRepository) single.get(x_2.a(DeviceRepository.class), null, null), (LocationDataHolder) single.get(x_2.a(LocationDataHolder.class), null, null), (SettingsRepository) single.get(x_2.a(SettingsRepository.class), null, null), (PinLockManager) single.get(x_2.a(PinLockManager.class), null, null), (JobsRepository) single.get(x_2.a(JobsRepository.class), null, null), (AgenciesRepository) single.get(x_2.a(AgenciesRepository.class), null, null), (String) single.get(x_2.a(String.class), new org.koin.core.qualifier.StringQualifier("deviceId"), null), (DeviceInfo) single.get(x_2.a(DeviceInfo.class), null, null));
            }
            case 1: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // The second argument is a bit mask: Q gets its low bit and whether its lowest two
                // bits differ from 2. For changed = 2 that is (0, false); for changed = 3 it is
                // (1, true). Ids 1 to 4 and 7 to 11 emit nothing either way and call T only when Q
                // returns false.
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // Ids 5 and 6 are identical, as are 12 and 13, so a change meant for one of a pair
                // may be needed in the other as well.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y_2.a.a(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y_2.a.a(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    a1_2.h(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    a1_2.h(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                t_2 composer = (t_2) obj;
                // Id 14 reads only the composer and ignores the second argument. It wraps the k
                // insets from b0_2.f(composer) in an n0_2 with the value 48 and returns that
                // object instead of Unit.
                composer.a0(-511854661);
                y_2 defaults = y_2.a;
                WeakHashMap insetsCache = g1_2.v;
                b1_2 insets = b0_2.f(composer).k;
                n0_2 limitedInsets = new n0_2(insets, 48);
                composer.q(false);
                return limitedInsets;
            }
            case 15:
                // Ids 15 to 18 and 20 to 23 reach the same four w0_2 methods in a different order:
                // L from 15 and 22, r from 16 and 21, a from 17 and 23, n from 18 and 20.
                return ((w0_2) obj).L((Integer) obj2);
            case 16:
                return ((w0_2) obj).r((Integer) obj2);
            case 17:
                return ((w0_2) obj).a((Integer) obj2);
            case 18:
                return ((w0_2) obj).n((Integer) obj2);
            case 19: {
                o2.b_2 receiver = (o2.b_2) obj;
                // Id 19 ignores the receiver and returns the value currently held at c.g of the
                // q7_2 argument, cast to r7_2.
                return (r7_2) ((q7_2) obj2).c.g.getValue();
            }
            case 20:
                return ((w0_2) obj).n((Integer) obj2);
            case 21:
                return ((w0_2) obj).r((Integer) obj2);
            case 22:
                return ((w0_2) obj).L((Integer) obj2);
            case 23:
                return ((w0_2) obj).a((Integer) obj2);
            case 24: {
                o2.b_2 receiver = (o2.b_2) obj;
                // Only an exact value of 1.0f gives Expanded; 0.99f or any other value gives
                // Collapsed.
                return ((Number) ((cb_2) obj2).a.e.getValue()).floatValue() == 1.0f ? db_2.Expanded : db_2.Collapsed;
            }
            case 25: {
                int size = (Integer) obj;
                // For Ltr the factor is 1 + (-1.0f) = 0, so the result is 0. For any other
                // direction it is 1 + 1 = 2, so the result equals size. With size = 100 this gives
                // 0 for Ltr and 100 otherwise.
                return Math.round((1 + ((m_2) obj2 != m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 26: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Ids 26, 27 and the default differ only in the drawable passed to yk_2.c; all
                    // three then call a3_2.a with the same remaining arguments.
                    a3_2.a(yk_2.c(R.drawable.send_to_mobile_24px, 6, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    a3_2.a(yk_2.c(R.drawable.close_circle_outline, 6, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Id 28 emits the fixed close-job confirmation text through aa_2.b.
                    aa_2.b("Are you sure you want to close this job?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Every id not matched above lands here, not just 29, and emits the navigation
            // drawable.
            default: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    a3_2.a(yk_2.c(R.drawable.navigation, 6, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
