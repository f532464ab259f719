/*
 * Provides one zero-argument action type whose kind field picks what to do with the b0_2
 * navigator. Kinds 0, 1, 2, 14 and 16, and the default, pass a fixed route string to b0_2.a, and
 * kind 3 routes to "support". Kinds 4 through 11 call b(), and kind 15 goes through MainTab.JOBS.
 * Kind 12 computes a Boolean for the back callback, and kind 13 returns a new j9.c0_2. Every other
 * kind returns c0_2.a.
 */
package app.settings2;

import android.content.Context;
import ar.c0_2;
import j9.b0_2;
import pr.a_2;
import qr.k_2;
import app.dispatch.MainTab;

import java.util.Arrays;
import java.util.Iterator;

public final class NavigateAction implements a_2 {
    /**
     * Picks the switch branch. Values above 16 fall to the default, which uses the same route as
     * kind 0.
     */
    public final int kind;
    public final b0_2 navController;

    public NavigateAction(b0_2 navigator, int i) {
        this.kind = i;
        this.navController = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b0_2.a(this.navController, "settings/agencies");
                return c0_2.a;
            case 1:
                b0_2.a(this.navController, "settings/channels");
                return c0_2.a;
            case 2:
                b0_2.a(this.navController, "settings/shifts");
                return c0_2.a;
            case 3:
                b0_2 navigator = this.navController;
                k_2.e(navigator, "navController");
                Object[] objArrCopyOf = Arrays.copyOf(new String[0], 0);
                k_2.e(objArrCopyOf, "args");
                b0_2.a(navigator, "support");
                return c0_2.a;
            // Kinds 4 through 11 all do the same thing: they call b() on the navigator.
            case 4:
                this.navController.b();
                return c0_2.a;
            case 5:
                this.navController.b();
                return c0_2.a;
            case 6:
                this.navController.b();
                return c0_2.a;
            case 7:
                this.navController.b();
                return c0_2.a;
            case 8:
                this.navController.b();
                return c0_2.a;
            case 9:
                this.navController.b();
                return c0_2.a;
            case 10:
                this.navController.b();
                return c0_2.a;
            case 11:
                this.navController.b();
                return c0_2.a;
            case 12:
                b0_2 navigator2 = this.navController;
                d.z_2 backCallback = navigator2.f;
                boolean z = navigator2.g;
                boolean z2 = false;
                // The back callback is enabled only while more than one non-graph entry is on the back stack
                if (z) {
                    kotlin.collections.ArrayDeque backQueue = navigator2.b.f;
                    int count = 0;
                    // An empty queue leaves count at 0, so the callback is disabled.
                    if (backQueue == null || !backQueue.isEmpty()) {
                        Iterator it = backQueue.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Only entries whose y is not a j9.x_2 are counted. A count that wraps
                            // below zero throws ArithmeticException instead of giving a wrong
                            // answer.
                            if (!(((j9.j_2) it.next()).y instanceof j9.x_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, a queue of one graph entry plus two screens gives count 2,
                    // which enables the callback. One graph entry plus one screen gives 1, which
                    // disables it.
                    if (count > 1) {
                        z2 = true;
                    }
                }
                backCallback.f(z2);
                return c0_2.a;
            case 13:
                b0_2 navigator3 = this.navController;
                Context context = navigator3.a;
                j9.i0_2 provider = navigator3.b.s;
                k_2.e(context, "context");
                k_2.e(provider, "navigatorProvider");
                // This is the only kind that returns something other than c0_2.a.
                return new j9.c0_2();
            case 14:
                b0_2.a(this.navController, "settings/agencies/add");
                return c0_2.a;
            case 15:
                b0_2 jobsNavigator = this.navController;
                MainTab.JOBS.navigate(jobsNavigator);
                return c0_2.a;
            case 16:
                // The messages scaffold's settings button opens the settings screen.
                b0_2.a(this.navController, "settings");
                return c0_2.a;
            default:
                b0_2.a(this.navController, "settings/agencies");
                return c0_2.a;
        }
    }
}
