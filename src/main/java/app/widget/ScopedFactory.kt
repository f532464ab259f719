/*
 * Works as a two-argument function whose meaning depends on kind. With kind 0, the arguments are a
 * composer and a flag integer. It reads preferences through composer.j, builds a duty-status
 * filter and a ListenerDelegate, then hands a colour scheme and a ScreenContentLambda to ci_2.a.
 * Kind 1 returns the context as an Application, and any other kind returns the context unchanged.
 * The preference keys come from WidgetRefresher.
 */
package app.widget

import android.app.Application
import android.content.Context
import android.os.Build
import app.map.ScreenContentLambda
import app.theme.AppColors
import com.google.android.gms.internal.mlkit_genai_summarization.ci_2
import com.google.android.gms.internal.mlkit_genai_summarization.n5
import com.google.android.gms.internal.mlkit_genai_summarization.qi_2

class ScopedFactory(
    val context: Context,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    // kind 0 renders the widget content, the other kinds hand out the context
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as f2.t_2
                val flags = p2 as Int
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    composer.b0(-534706435)
                    val prefs = composer.j(e6.h_2.c) as androidx.datastore.preferences.core.Preferences
                    composer.q(false)
                    // A missing "loaded" entry counts as false, while a missing duty status stays
                    // null and goes to ScreenContentLambda as null.
                    val loaded = prefs[WidgetRefresher.loadedKey] ?: false
                    val status = prefs[WidgetRefresher.dutyStatusKey]
                    val dutyStatus = WidgetRefresher.dutyStatusStateKey
                    // The filter value is true when status is null or false; for example, a stored
                    // true gives false.
                    val filter = qi_2.a(
                        *arrayOf(f6.d_2(dutyStatus, status != true))
                    )
                    val delegate = app.ui.layout.ListenerDelegate(h6.e_2(DutyStatusCallback::class.java, filter))
                    // From API level 31 the colours come from the context, and on older versions
                    // the fixed AppColors light and dark sets are used.
                    ci_2.a(
                        if (Build.VERSION.SDK_INT >= 31)
                            n5.a(u1.a1_2.C(context), u1.a1_2.B(context))
                        else
                            n5.a(AppColors.lightColors, AppColors.darkColors),
                        n2.e_2.e(
                            448260354,
                            ScreenContentLambda(2, delegate, status, loaded),
                            composer,
                        ),
                        composer as runtime.Composer,
                        48,
                    )
                } else {
                    composer.T()
                }
            }
            // The cast throws ClassCastException when the context is not an Application.
            1 -> return context as Application
            else -> return context
        }
        // Only kind 0 reaches this point, so its result is always Unit.
        return Unit
    }
}
