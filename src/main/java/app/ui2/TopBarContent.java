/*
 * Fills a top bar's content area. When showDutyStatus is set, it resolves MapViewModel and
 * JobListViewModel from the current ViewModelStoreOwner through a Koin scope. It then collects the
 * on-duty flag and grouped jobs and shows DutyStatusCard with cached callbacks into both view
 * models. On any non-skipped call it then adds JobScreens.ActionButton, passing showNavigation and
 * a cached ActionDispatcher over viewModel and titleState.
 */
package app.ui2;

import androidx.lifecycle.h1_2;

import ar.Unit;

import app.dispatch.LambdaDispatcher;
import app.dutystatus.DutyStatusComponents;
import app.jobs.AlertActionHandler;
import app.selection.ActionDispatcher;

import br.u_2;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import f2.c1_2;
import f2.t_2;
import f2.v2_2;
import f2.w0_2;

import java.util.Map;

import app.di.AgencyStreamViewModel;
import app.di.JobListViewModel;
import app.di.MapViewModel;

import pr.Function0;
import pr.Function1;
import pr.Function2;
import pr.Function3;

import qr.Intrinsics;
import qr.x_2;

import v0.y0_2;

public final class TopBarContent implements pr.f_2 {
    public final boolean showDutyStatus;
    public final boolean showNavigation;
    public final AgencyStreamViewModel viewModel;
    public final c1_2 titleState;

    public TopBarContent(boolean showDutyStatus, boolean showNavigation, AgencyStreamViewModel viewModel, c1_2 titleState) {
        this.showDutyStatus = showDutyStatus;
        this.showNavigation = showNavigation;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        y0_2 $this$TopBar = (y0_2) obj1;
        t_2 $composer = (t_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$TopBar, "$this$TopBar");
        // When Q returns false, only T runs; the view model lookups below are skipped as well.
        if (!$composer.Q($changed & 1, ($changed & 17) != 16)) {
            $composer.T();
            return Unit.INSTANCE;
        }
        w0_2 empty = f2.n_2.a;
        if (showDutyStatus) {
            $composer.a0(1104450004);
            // Both lookups follow the same steps, each bracketed by its own a0 and q(false). They
            // find the owner, throw IllegalStateException if it is null, build creation extras
            // from it, take the Koin scope, and ask sg_2.a for the class.
            $composer.a0(-1614864554);
            h1_2 owner$iv = y6.a_2.a($composer);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultFactory = rg_2.a(owner$iv);
            org.koin.core.scope.Scope scope = wt.c_2.a($composer);
            androidx.lifecycle.ViewModel resolved = sg_2.a(x_2.a(MapViewModel.class), owner$iv.g(), null, defaultFactory,
                    scope, null);
            $composer.q(false);
            MapViewModel delegate = (MapViewModel) resolved;
            v2_2 isOnDuty$delegate = kk_2.c(delegate.onDutyFlow, $composer);
            $composer.a0(-1614864554);
            h1_2 owner$iv2 = y6.a_2.a($composer);
            if (owner$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultFactory2 = rg_2.a(owner$iv2);
            org.koin.core.scope.Scope scope2 = wt.c_2.a($composer);
            androidx.lifecycle.ViewModel resolved2 = sg_2.a(x_2.a(JobListViewModel.class), owner$iv2.g(), null,
                    defaultFactory2, scope2, null);
            $composer.q(false);
            JobListViewModel delegate2 = (JobListViewModel) resolved2;
            // groupedJobs is collected through kk_2.b with u_2.x as an extra argument and is read
            // back as a Map.
            v2_2 groupedJobs$delegate = kk_2.b(delegate2.groupedJobs, u_2.x, $composer, 48);
            Boolean isOnDuty = (Boolean) isOnDuty$delegate.getValue();
            boolean it = $composer.h(delegate);
            Object obj = $composer.L();
            // This wraps MapViewModel.updateDutyStatus, whose descriptor (Z)V takes one boolean
            // and returns nothing. It is rebuilt only when the MapViewModel instance is flagged or
            // L returns f2.n_2.a.
            if (it || obj == empty) {
                LambdaDispatcher onDutyChange = new LambdaDispatcher(1, delegate, MapViewModel.class,
                        "updateDutyStatus", "updateDutyStatus(Z)V", 0, 0, 18);
                $composer.l0(onDutyChange);
                obj = onDutyChange;
            }
            Function1 onDutyChangeFn = (Function1) (qr.i) obj;
            Map groupedJobs = (Map) groupedJobs$delegate.getValue();
            boolean it2 = $composer.h(delegate2);
            Object obj4 = $composer.L();
            // This wraps updateShiftOnDuty, which takes a String and a boolean, matching the arity
            // 2 passed first. Both callbacks are cast to the function types that DutyStatusCard
            // expects.
            if (it2 || obj4 == empty) {
                AlertActionHandler onShiftChange = new AlertActionHandler(2, delegate2, JobListViewModel.class,
                        "updateShiftOnDuty", "updateShiftOnDuty(Ljava/lang/String;Z)V", 0, 0, 6);
                $composer.l0(onShiftChange);
                obj4 = onShiftChange;
            }
            DutyStatusComponents.DutyStatusCard(isOnDuty, (functions.ComposeFunction1) onDutyChangeFn, groupedJobs, (functions.ComposeFunction2) (qr.i) obj4, null,
                    (runtime.Composer) $composer, 0);
        } else {
            // The else branch also calls a0, so the single q(false) after the if/else pairs with
            // an a0 on both paths.
            $composer.a0(1096855779);
        }
        $composer.q(false);
        AgencyStreamViewModel model = viewModel;
        boolean it3 = $composer.h(model);
        Object obj$iv = $composer.L();
        // The dispatcher is rebuilt only when viewModel is flagged or L returns f2.n_2.a.
        // titleState is not checked, so the dispatcher keeps the one it captured when built.
        if (it3 || obj$iv == empty) {
            obj$iv = new ActionDispatcher(20, model, titleState);
            $composer.l0(obj$iv);
        }
        JobScreens.ActionButton(showNavigation, (functions.Function0) obj$iv, (runtime.Composer) $composer, 0);
        return Unit.INSTANCE;
    }
}
