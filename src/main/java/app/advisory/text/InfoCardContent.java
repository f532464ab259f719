/*
 * Holds a kind number and up to five captured values, and on invoke lays out one of two Compose UI
 * bodies from them. Kind 0 builds a padded column with a job's linkified synopsis above a row.
 * That row may hold a respond column and always holds a location column with a button whose
 * callback is built from the job and uriHandler. Other kinds build a padded column with a search
 * field, an agency selector and a row of job type buttons, each wired to the view model and to
 * state holders. Both bodies open layout nodes in a fixed sequence and close them in reverse order
 * before returning Unit.
 */
package app.advisory.text;

import agency.Agency;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.ui.AgencyScreens;

import app.di.AgencyStreamViewModel;

import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.dutystatus.LinkifiedText;

import app.map.UiContentLambda;

import ar.Unit;

import app.functions.n0_2;

import f2.r1;
import f2.v2_2;
import f2.w2_2;

import filter.FilterActions;
import filter.FilterSingletons;

import incident.Job;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation.z_2;

import network.models.JobType;
import network.models.ToggleMode;

import pr.Function0;
import pr.Function1;
import pr.Function3;

import qr.Intrinsics;

import app.ui.input.q2_2;

import app.coroutines2.a1_2;
import app.coroutines2.aa_2;
import app.coroutines2.g1_2;
import app.coroutines2.q6_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import v0.b0_2;
import v0.w0_2;
import v0.x0_2;

/**
 * The meaning and type of first through fifth depend on kind, and invoke casts each to what its
 * branch expects, so a non-null value of the wrong type fails with ClassCastException on the first
 * call.
 */
public final class InfoCardContent implements pr.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind is passed last but stored first, and the five values must come in the order the chosen
     * branch reads them: for kind 0 a Job, a List of options, a Function0, a Double and a q2_2.
     */
    public InfoCardContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    // Kind 0 draws the job card body; any other kind draws the job filter panel.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Job job = (Job) this.first;
                    List options = (List) this.second;
                    Function0 onRespond = (Function0) this.third;
                    Double distance = (Double) this.fourth;
                    q2_2 uriHandler = (q2_2) this.fifth;
                    v0.p_2 scope = (v0.p_2) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    // Only bit 0 and bit 4 of changed are read below.
                    int changed = (Integer) obj3;
                    r2.h_2 horizontalAlignment = r2.c_2.K;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The second argument to Q is false only when bits 0 and 4 of changed are 0
                    // and 1. For example, changed = 16 gives 16 & 17 = 16 and false, while changed
                    // = 17 gives 17 and true. When Q returns false, the else branch calls T() and
                    // nothing is laid out.
                    if (composer.Q(changed & 1, (changed & 17) != 16)) {
                        r2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(r2.o_2.b, 8);
                        b0_2 verticalArrangement = v0.h_2.c;
                        v0.o_2 columnPolicy = v0.n_2.a(verticalArrangement, r2.c_2.J, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves, so T =
                        // 0x0000000100000002 gives 1 ^ 2 = 3; the row and each column below fold
                        // their own hash the same way.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        r1 localMap = composer.l();
                        r2.r_2 modifier = r2.a_2.c(composer, paddedModifier);
                        q3.i nodeFactory = q3.j_2.b;
                        composer.e0();
                        // When S is set a node comes from nodeFactory through k, otherwise o0 is
                        // called instead; every node in this file then runs the same four setters
                        // in the same order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q3.h_2 setMeasurePolicy = q3.j_2.f;
                        f2.c_2.C(composer, columnPolicy, setMeasurePolicy);
                        q3.h_2 setLocalMap = q3.j_2.e;
                        f2.c_2.C(composer, localMap, setLocalMap);
                        q3.h_2 setCompositeHash = q3.j_2.g;
                        // The hash setter runs only when S is set or the value from L() differs
                        // from hash, so an unchanged hash skips V.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                            h6.b_2.V(hash, composer, hash, setCompositeHash);
                        }
                        q3.h_2 setModifier = q3.j_2.d;
                        f2.c_2.C(composer, modifier, setModifier);
                        String synopsis;
                        // A null job and a null synopsis both show the placeholder, so the card
                        // still lays out when job is null.
                        if (job == null || (synopsis = job.synopsis) == null) {
                            synopsis = "Loading...";
                        }
                        n0_2 baseStyle = ((ra_2) composer.j(sa_2.a)).f;
                        w2_2 localColorScheme = z0_2.a;
                        // The synopsis goes through LinkifiedText.Linkify with the theme's base
                        // text style copied to use the scheme's q colour.
                        LinkifiedText.Linkify(synopsis, null, new app.functions.Color2(n0_2.a(baseStyle, ((y0_2) composer.j(localColorScheme)).q, 0L, null, null, 0L, 0L, null, null, 16777214)), null, (f2.Composer) composer, 0, 10);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row fills the width and holds the weighted columns that follow.
                        x0_2 rowPolicy = w0_2.a(v0.h_2.a, r2.c_2.G, composer, 0);
                        long rowKeyHash = composer.T;
                        int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                        r1 rowLocalMap = composer.l();
                        r2.r_2 rowModifier = r2.a_2.c(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, rowPolicy, setMeasurePolicy);
                        f2.c_2.C(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            h6.b_2.V(rowHash, composer, rowHash, setCompositeHash);
                        }
                        f2.c_2.C(composer, rowModifier, setModifier);
                        // Fallback passed to formatDistance when distance is null.
                        double noDistance = 0.0;
                        // The respond column appears only when options is non-empty, job is
                        // non-null, job.isOpen is true and respondPermission is not
                        // ToggleMode.off. For example, an open job with permission off still shows
                        // only the location column. Both branches open an a0 group with a distinct
                        // key and share the q(false) that follows.
                        if (options.isEmpty() || job == null || !job.isOpen || job.respondPermission == ToggleMode.off) {
                            composer.a0(-1277483784);
                        } else {
                            composer.a0(-1271202006);
                            // The weight 0.5F always passes this check and the clamp keeps it at
                            // 0.5F, so the column gets weight 0.5F with fill set to true.
                            if (!(0.5F > 0.0)) {
                                w0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightModifier = new LayoutWeightElement(0.5F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 0.5F, true);
                            v0.o_2 respondPolicy = v0.n_2.a(v0.h_2.e, horizontalAlignment, composer, 54);
                            long respondKeyHash = composer.T;
                            int respondHash = (int) (respondKeyHash ^ (respondKeyHash >>> 32));
                            r1 respondLocalMap = composer.l();
                            r2.r_2 respondModifier = r2.a_2.c(composer, weightModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            f2.c_2.C(composer, respondPolicy, setMeasurePolicy);
                            f2.c_2.C(composer, respondLocalMap, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(respondHash))) {
                                h6.b_2.V(respondHash, composer, respondHash, setCompositeHash);
                            }
                            f2.c_2.C(composer, respondModifier, setModifier);
                            String responseOption = job.responseOption;
                            // A null responseOption falls back to the label Respond.
                            String respondLabel = responseOption == null ? "Respond" : responseOption;
                            aa_2.b(respondLabel, null, y2.s_2.b(0.5F, ((y0_2) composer.j(localColorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // onRespond is passed straight through without caching; the button
                            // body is a UiContentLambda of kind 9 over job, wrapped by n2.e_2.e
                            // under a fixed key.
                            a1_2.b(onRespond, androidx.compose.foundation.layout.b_2.g(fillWidth, 4), false, null, null, null, null, null, n2.e_2.e(-987612791, new UiContentLambda(9, job), composer), composer, 805306416, 508);
                            // Closes the respond column opened by e0 above.
                            composer.q(true);
                        }
                        // Closes the a0 group from whichever branch ran.
                        composer.q(false);
                        if (!(0.5F > 0.0)) {
                            w0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same check and clamp as for the respond column, giving the location
                        // column the same 0.5F weight.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(0.5F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 0.5F, true);
                        // The location column is laid out whether or not the respond column was.
                        v0.o_2 locationPolicy = v0.n_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        long locationKeyHash = composer.T;
                        int locationHash = (int) (locationKeyHash ^ (locationKeyHash >>> 32));
                        r1 locationLocalMap = composer.l();
                        r2.r_2 locationModifier = r2.a_2.c(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, locationPolicy, setMeasurePolicy);
                        f2.c_2.C(composer, locationLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(locationHash))) {
                            h6.b_2.V(locationHash, composer, locationHash, setCompositeHash);
                        }
                        f2.c_2.C(composer, locationModifier, setModifier);
                        // A null distance is formatted as 0.0 rather than skipped, so only a null
                        // result from formatDistance yields No Location.
                        String formatted = ((Formatters) composer.j(FormatterStyles.LocalFormatters)).formatDistance(distance != null ? distance.doubleValue() : noDistance);
                        String locationLabel = formatted == null ? "No Location" : formatted;
                        aa_2.b(locationLabel, null, y2.s_2.b(0.5F, ((y0_2) composer.j(localColorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        r2.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 4);
                        // The callback is rebuilt and stored with l0 only when h reports a change
                        // for job or uriHandler, or when L() returns the f2.n_2.a marker;
                        // otherwise the value from L() is reused. Using | rather than || makes
                        // both h calls run on every pass.
                        boolean invalid = composer.h(job) | composer.h(uriHandler);
                        Object onLocationClick = composer.L();
                        if (invalid || onLocationClick == f2.n_2.a) {
                            onLocationClick = new p1.a1_2(16, job, uriHandler);
                            composer.l0(onLocationClick);
                        }
                        a1_2.b((Function0) onLocationClick, buttonModifier, false, null, null, null, null, null, IncidentScreensKt.locationButtonContent, composer, 805306416, 508);
                        // These three q(true) calls pair with the e0 calls for the location
                        // column, the row and the outer column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AgencyStreamViewModel viewModel = (AgencyStreamViewModel) this.first;
                    v2_2 searchTextState = (v2_2) this.second;
                    v2_2 agenciesState = (v2_2) this.third;
                    v2_2 selectedAgencyState = (v2_2) this.fourth;
                    // Each of the four v2_2 values is read through getValue during this pass.
                    v2_2 typeFilterState = (v2_2) this.fifth;
                    z_2 visibilityScope = (z_2) obj;
                    f2.t_2 composer = (f2.t_2) obj2;
                    // obj3 is not read in this branch, so every pass lays out the full panel.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(r2.o_2.b, 8);
                    v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    r1 localMap = composer.l();
                    r2.r_2 modifier = r2.a_2.c(composer, paddedModifier);
                    q3.i nodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q3.h_2 setMeasurePolicy = q3.j_2.f;
                    f2.c_2.C(composer, columnPolicy, setMeasurePolicy);
                    q3.h_2 setLocalMap = q3.j_2.e;
                    f2.c_2.C(composer, localMap, setLocalMap);
                    q3.h_2 setCompositeHash = q3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                        h6.b_2.V(hash, composer, hash, setCompositeHash);
                    }
                    q3.h_2 setModifier = q3.j_2.d;
                    f2.c_2.C(composer, modifier, setModifier);
                    // The field shows the current searchTextState value, and edits go to a
                    // FilterActions of kind 1 bound to viewModel.
                    String searchText = (String) searchTextState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean searchChanged = composer.h(viewModel);
                    Object onSearchChange = composer.L();
                    f2.w0_2 emptySlot = f2.n_2.a;
                    // The search callback is rebuilt only when h reports viewModel changed or L()
                    // returns emptySlot; otherwise the value from L() is reused.
                    if (searchChanged || onSearchChange == emptySlot) {
                        onSearchChange = new FilterActions(viewModel, 1);
                        composer.l0(onSearchChange);
                    }
                    q6_2.a(searchText, (Function1) onSearchChange, fillWidth, false, false, null, FilterSingletons.searchLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    List agencies = (List) agenciesState.getValue();
                    Agency agency = (Agency) selectedAgencyState.getValue();
                    // With no selected agency the selector gets a null id.
                    String agencyId = agency != null ? agency.id : null;
                    boolean agencyChanged = composer.h(viewModel);
                    Object onAgencySelect = composer.L();
                    // Cached the same way as the search callback, but this one uses FilterActions
                    // kind 0 instead of kind 1.
                    if (agencyChanged || onAgencySelect == emptySlot) {
                        onAgencySelect = new FilterActions(viewModel, 0);
                        composer.l0(onAgencySelect);
                    }
                    AgencyScreens.agencySelector(agencies, agencyId, (Function1) onAgencySelect, fillWidth, (runtime.Composer) composer, 3072);
                    // Row for the job type buttons, filling the width.
                    x0_2 rowPolicy = w0_2.a(v0.h_2.e, r2.c_2.G, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    r1 rowLocalMap = composer.l();
                    r2.r_2 rowModifier = r2.a_2.c(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, rowPolicy, setMeasurePolicy);
                    f2.c_2.C(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        h6.b_2.V(rowHash, composer, rowHash, setCompositeHash);
                    }
                    f2.c_2.C(composer, rowModifier, setModifier);
                    // Opens a group around the loop that the q(false) after it closes.
                    composer.a0(1819277341);
                    // The test job type is never offered as a filter choice.
                    ArrayList<Object> jobTypes = new ArrayList<>();
                    Iterator iterator = JobType.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if ((JobType) next != JobType.test) {
                            jobTypes.add(next);
                        }
                    }
                    // One button per remaining type, in JobType.ENTRIES order.
                    for (Object item : jobTypes) {
                        JobType jobType = (JobType) item;
                        // Because | is used, f, d and h all run, and a change in typeFilterState,
                        // the type's ordinal or viewModel rebuilds the a1.h_2 callback for that
                        // type.
                        boolean typeChanged = composer.f(typeFilterState) | composer.d(jobType.ordinal()) | composer.h(viewModel);
                        Object onTypeClick = composer.L();
                        if (typeChanged || onTypeClick == emptySlot) {
                            onTypeClick = new a1.h_2(jobType, viewModel, typeFilterState, 19);
                            composer.l0(onTypeClick);
                        }
                        // The button content is a g1_2 of kind 21 over the type and
                        // typeFilterState, wrapped by n2.e_2.e under a fixed key.
                        a1_2.i((Function0) onTypeClick, null, false, null, null, n2.e_2.e(162546101, new g1_2(21, jobType, typeFilterState), composer), composer, 1572864, 62);
                    }
                    // Closes the loop group, then the two q(true) calls close the row and the
                    // outer column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
