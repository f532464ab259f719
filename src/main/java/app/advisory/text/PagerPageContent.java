/*
 * Shows one pager page: the page index arrives as the second argument and picks an entry from
 * pages, and that entry's runtime class chooses the content. ParseError pages show
 * IncidentDetailContent built from view-model streams, the selected job, a computed distance and a
 * saved camera state. NetworkError pages split the responder list into two groups for
 * ResponderSections, ValidationError pages show historical jobs or an empty label, and AuthError
 * pages show the site survey list; any other entry throws ar.f_2. MapScreenContent's case 0
 * creates this class with its own state objects, so StateToggleAction instances built here receive
 * objects that screen also reads.
 */
package app.advisory.text;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ar.c0_2;

import bs.a0_2;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import com.google.android.gms.maps.model.LatLng;

import geo.GeoConversions;

import f2.c1_2;
import f2.v2_2;
import f2.w0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.input.q2_2;

import wj.z_2;

import actions.ContextAction;
import app.agency.ui.StateToggleAction;
import app.di.JobDetailViewModel;
import app.dispatch3.ActionDispatcher;
import app.dutystatus.DutyStatusComponents;
import app.map.CameraPositionInit;
import incident.Job;
import incident.Responder;
import app.settings.RespondersTabExpansion;
import streaming.LambdaSwitch;

public final class PagerPageContent implements pr.g_2 {
    public final ArrayList pages;
    public final boolean isVisible;
    public final q2_2 callbacks;
    public final Context context;
    public final pr.c_2 onRetry;
    public final c1_2 filtersState;
    public final JobDetailViewModel mapViewModel;
    public final a0_2 scope;
    public final v2_2 jobsState;
    public final c1_2 loadingState;
    public final a1.e_2 modifier;
    public final c1_2 locationState;
    public final c1_2 selectedJobState;
    public final c1_2 sheetState;

    /**
     * Arguments map to fields out of order: the first three states become sheetState,
     * locationState and selectedJobState, the fourth becomes filtersState and the last
     * loadingState. pagerState is stored as modifier and composeFunction1 as onRetry.
     */
    public PagerPageContent(c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, JobDetailViewModel jobDetailViewModel, a1.e_2 pagerState, ArrayList arrayList, a0_2 coroutineScope, c1_2 mutableState4, boolean isVisible, q2_2 callbacks, Context context, pr.c_2 composeFunction1, v2_2 snapshotState, c1_2 mutableState5) {
        this.pages = arrayList;
        this.mapViewModel = jobDetailViewModel;
        this.sheetState = mutableState;
        this.isVisible = isVisible;
        this.callbacks = callbacks;
        this.context = context;
        this.onRetry = composeFunction1;
        this.scope = coroutineScope;
        this.modifier = pagerState;
        this.locationState = mutableState2;
        this.selectedJobState = mutableState3;
        this.jobsState = snapshotState;
        this.filtersState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index. An index outside pages makes ArrayList.get throw
        // IndexOutOfBoundsException, and an entry that is not an ErrorMessage fails the cast.
        int intValue = (Integer) obj2;
        f2.t_2 composer = (f2.t_2) obj3;
        ErrorMessage errorMessage = (ErrorMessage) this.pages.get(intValue);
        boolean isParseError = errorMessage instanceof ParseError;
        JobDetailViewModel viewModel = this.mapViewModel;
        v2_2 jobsState = this.jobsState;
        w0_2 empty = f2.n_2.a;
        if (isParseError) {
            composer.a0(518348739);
            // Six view-model streams are read through kk_2.c: the text and item lists go to
            // IncidentDetailContent, and the current location feeds the distance below.
            v2_2 detailTextState = kk_2.c(viewModel.detailText, composer);
            v2_2 detailItemsState = kk_2.c(viewModel.detailItems, composer);
            v2_2 topItemsState = kk_2.c(viewModel.topItems, composer);
            v2_2 middleItemsState = kk_2.c(viewModel.middleItems, composer);
            v2_2 bottomItemsState = kk_2.c(viewModel.bottomItems, composer);
            v2_2 currentLocationState = kk_2.c(viewModel.currentLocation, composer);
            LatLng latLng = (LatLng) currentLocationState.getValue();
            c1_2 locationState = this.locationState;
            Job job = (Job) locationState.getValue();
            LatLng jobLatLng = job != null ? job.getLatLng() : null;
            // | runs both f checks. The distance is recomputed when either the current location or
            // the job's LatLng is reported changed, or when L returns f2.n_2.a.
            boolean locationChanged = composer.f(latLng) | composer.f(jobLatLng);
            Object distance = composer.L();
            if (locationChanged || distance == empty) {
                LatLng latLng2 = (LatLng) currentLocationState.getValue();
                z_2 from;
                if (latLng2 != null) {
                    from = GeoConversions.toPosition(latLng2);
                } else {
                    from = null;
                }
                Job job2 = (Job) locationState.getValue();
                LatLng latLng3;
                z_2 to;
                if (job2 != null && (latLng3 = job2.getLatLng()) != null) {
                    to = GeoConversions.toPosition(latLng3);
                } else {
                    to = null;
                }
                // Distance needs both ends: with no current location, no job or no job LatLng, the
                // stored value is null and IncidentDetailContent receives null; otherwise i3.c_2.c
                // computes it in meters.
                if (from != null && to != null) {
                    distance = i3.c_2.c(from, to, yj.b_2.Meters);
                } else {
                    distance = null;
                }
                composer.l0(distance);
            }
            Double distanceMeters = (Double) distance;
            Object[] objArr = new Object[0];
            CameraPositionInit cameraPositionInit = new CameraPositionInit(1);
            // cameraState comes from o2.k_2.c with an empty key array, kj.g_2.h and a
            // CameraPositionInit(1).
            kj.g_2 cameraState = (kj.g_2) o2.k_2.c(objArr, kj.g_2.h, cameraPositionInit, composer, 0);
            Boolean effectKey = cameraState.e();
            boolean cameraChanged = composer.h(cameraState);
            Object effect = composer.L();
            c1_2 selectedJobState = this.selectedJobState;
            if (cameraChanged || effect == empty) {
                // CameraMoveEffect gets the camera state and selectedJobState and goes to f2.c_2.f
                // keyed by cameraState.e(); it is rebuilt only when h reports cameraState changed.
                effect = new CameraMoveEffect(cameraState, selectedJobState, null, 1);
                composer.l0(effect);
            }
            f2.c_2.f(composer, effectKey, (pr.e_2) effect);
            Job job3 = (Job) locationState.getValue();
            String str = (String) detailTextState.getValue();
            List list = (List) jobsState.getValue();
            List list2 = (List) detailItemsState.getValue();
            List list3 = (List) this.filtersState.getValue();
            c1_2 mutableState = this.sheetState;
            // sheetState is MapScreenContent's selectingResponseState, the same object that case 0
            // there passes to its StateToggleAction with 17.
            boolean sheetChanged = composer.f(mutableState);
            Object sheetToggle = composer.L();
            if (sheetChanged || sheetToggle == empty) {
                sheetToggle = new StateToggleAction(mutableState, 18);
                composer.l0(sheetToggle);
            }
            pr.a_2 function0 = (pr.a_2) sheetToggle;
            List list4 = (List) topItemsState.getValue();
            List list5 = (List) middleItemsState.getValue();
            List list6 = (List) bottomItemsState.getValue();
            Object selectedToggle = composer.L();
            // This toggle is guarded only by the f2.n_2.a check, with no change test on
            // selectedJobState.
            if (selectedToggle == empty) {
                selectedToggle = new StateToggleAction(selectedJobState, 19);
                composer.l0(selectedToggle);
            }
            // isVisible carries the enabled flag MapScreenContent passed in.
            IncidentScreensKt.IncidentDetailContent(job3, str, list, list2, list3, function0, list4, list5, list6, distanceMeters, cameraState, (pr.a_2) selectedToggle, this.isVisible, (app.ui.runtime.Composer) composer, 8);
            composer.q(false);
        } else if (errorMessage instanceof NetworkError) {
            composer.a0(521420963);
            RespondersTabExpansion expansion = (RespondersTabExpansion) kk_2.c(viewModel.respondersTabExpansion, composer).getValue();
            c1_2 loadingState = this.loadingState;
            ArrayList arrayList = new ArrayList<>();
            // Two passes over loadingState's list split it by isPositive, keeping the original
            // order in each part. Every element must be a Responder, and an empty list gives two
            // empty lists.
            for (Object item : (List) loadingState.getValue()) {
                if (((Responder) item).isPositive) {
                    arrayList.add(item);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object item : (List) loadingState.getValue()) {
                if (!((Responder) item).isPositive) {
                    arrayList2.add(item);
                }
            }
            q2_2 callbacks = this.callbacks;
            // ActionDispatcher and ContextAction are each rebuilt when h reports their single
            // input changed or L returns f2.n_2.a.
            boolean callbacksChanged = composer.h(callbacks);
            Object onAction = composer.L();
            if (callbacksChanged || onAction == empty) {
                onAction = new ActionDispatcher(25, callbacks);
                composer.l0(onAction);
            }
            pr.c_2 composeFunction1 = (pr.c_2) onAction;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object onContextAction = composer.L();
            if (contextChanged || onContextAction == empty) {
                onContextAction = new ContextAction(context, 2);
                composer.l0(onContextAction);
            }
            ResponderSections.showExpansion(expansion, arrayList, arrayList2, composeFunction1, (pr.c_2) onContextAction, (app.runtime.Composer) composer, 0);
            composer.q(false);
        } else if (errorMessage instanceof ValidationError) {
            composer.a0(523020966);
            // historicalJobs is read through kk_2.b with a null argument, and the value checked
            // below can be null.
            v2_2 historyState = kk_2.b(viewModel.historicalJobs, null, composer, 48);
            List history = (List) historyState.getValue();
            // Only a non-null empty list shows the label; a null history falls through to the list
            // branch, as a non-empty one does.
            if (history != null && history.isEmpty()) {
                composer.a0(523215739);
                DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.format_list_bulleted_square, 6, composer), "No historical jobs", null, (runtime.Composer) composer, 48);
                composer.q(false);
            } else {
                composer.a0(523631945);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean historyChanged = composer.f(historyState);
                pr.c_2 onRetry = this.onRetry;
                // Four change checks are joined with | without short-circuiting; a change in
                // history state, onRetry, scope or pagerState rebuilds the LambdaSwitch passed to
                // ol_2.a.
                boolean retryChanged = historyChanged | composer.f(onRetry);
                a0_2 scope = this.scope;
                boolean scopeChanged = retryChanged | composer.h(scope);
                a1.e_2 pagerState = this.modifier;
                boolean anyChanged = scopeChanged | composer.f(pagerState);
                Object listContent = composer.L();
                if (anyChanged || listContent == empty) {
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(historyState, onRetry, scope, pagerState, 9);
                    composer.l0(lambdaSwitch);
                    listContent = lambdaSwitch;
                }
                ol_2.a(6, 510, composer, null, (pr.c_2) listContent, null, null, fillMaxSize, null, null, null, false, false);
                composer.q(false);
            }
            // Closes the ValidationError branch's outer a0 after the inner branch has closed its
            // own.
            composer.q(false);
        } else {
            // pages may hold only the four handled subclasses; any other ErrorMessage reaches this
            // throw after the a0 and q(false) calls.
            if (!(errorMessage instanceof AuthError)) {
                composer.a0(16723591);
                composer.q(false);
                throw new ar.f_2(0);
            }
            composer.a0(526540148);
            // The AuthError page reads jobsState, which MapScreenContent supplies from its
            // visibleState.
            IncidentScreensKt.SiteSurveyList((List) jobsState.getValue(), (app.ui.runtime.Composer) composer, 0);
            composer.q(false);
        }
        return c0_2.a;
    }
}
