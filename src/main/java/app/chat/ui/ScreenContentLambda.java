/*
 * Three-argument composable callback that builds screen content from state captured at
 * construction. Kind 0 renders the group list from three snapshot states and the home view model.
 * Kind 1 renders the chat screen for one group, with four callbacks bound to query. Kind 2 fills a
 * PullToRefreshBox scope with a list driven by ItemsLazyLambda. In every kind, each callback is
 * taken from L and replaced through l0 only when its inputs changed or L returned n_2.a.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;

import f2.c1_2;
import f2.n_2;
import f2.t_2;
import f2.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.di.HomeViewModel;

import kotlinx.coroutines.CoroutineScope;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r2.r_2;

import references.MethodReference;

import zd.ChatGroup;

import jobs.JobsViewModel;

import app.api.LambdaDispatcher;

import app.ui.compose.DispatchTask;

import v0.p0_2;

public final class ScreenContentLambda implements pr.f_2 {

    /**
     * The six Object slots are filled differently by each constructor; the constructor used fixes
     * kind, and invoke casts the slots back according to that kind.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final String query;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * For kind 0, firstArg is the scope, secondArg the navigator and thirdArg the view model.
     * fourthArg to sixthArg are the states read as a map, a list and the expanded group set.
     */
    public ScreenContentLambda(String str, CoroutineScope coroutineScope, y1.c_2 navigator, HomeViewModel homeViewModel, v2_2 snapshotState, v2_2 snapshotState2, v2_2 snapshotState3) {
        this.kind = 0;
        this.query = str;
        this.firstArg = coroutineScope;
        this.secondArg = navigator;
        this.thirdArg = homeViewModel;
        this.fourthArg = snapshotState;
        this.fifthArg = snapshotState2;
        this.sixthArg = snapshotState3;
    }

    /**
     * For kind 1, the Context goes into sixthArg, and fourthArg and fifthArg hold the states read
     * as a map and a Long.
     */
    public ScreenContentLambda(ChatGroup chatGroup, JobsViewModel jobsViewModel, HomeViewModel homeViewModel, String str, Context context, c1_2 mutableState, c1_2 mutableState2) {
        this.kind = 1;
        this.firstArg = chatGroup;
        this.secondArg = jobsViewModel;
        this.thirdArg = homeViewModel;
        this.query = str;
        this.sixthArg = context;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
    }

    /**
     * For kind 2, the arguments are stored out of parameter order: the lists go in firstArg and
     * fifthArg, the mutable state in sixthArg, and the Function1 in fourthArg.
     */
    public ScreenContentLambda(c1_2 mutableState, String str, ArrayList arrayList, ArrayList arrayList2, Map map, Set set, Function1 function1) {
        this.kind = 2;
        this.firstArg = arrayList;
        this.secondArg = map;
        this.thirdArg = set;
        this.query = str;
        this.fourthArg = function1;
        this.fifthArg = arrayList2;
        this.sixthArg = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String str = this.query;
        switch (this.kind) {
            case 0:
                p0_2 padding = (p0_2) p1;
                t_2 composer = (t_2) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither the 2 bit nor the 4 bit is set, the padding's change result is
                // added as 4 or 2. For example, with flags 0 and f(padding) false, flags becomes
                // 2; since 2 & 19 is 2, not 18, Q gets true as its second argument.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.Q(flags & 1, (flags & 19) != 18)) {
                    composer.T();
                } else {
                    Map map = (Map) ((v2_2) this.fourthArg).getValue();
                    List list = (List) ((v2_2) this.fifthArg).getValue();
                    Set expandedGroups = (Set) ((v2_2) this.sixthArg).getValue();
                    HomeViewModel homeViewModel = (HomeViewModel) this.thirdArg;
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    y1.c_2 navigator = (y1.c_2) this.secondArg;
                    // The single | evaluates both h(coroutineScope) and f(navigator) on every call
                    // instead of stopping at the first true.
                    boolean changed = composer.h(coroutineScope) | composer.f(navigator);
                    Object value = composer.L();
                    if (changed || value == n_2.a) {
                        // The click callback is the kind 0 ScopeLaunchCallback, so each clicked
                        // ChatGroup is handed, with coroutineScope and navigator, to that class's
                        // kind 0 path.
                        value = new ScopeLaunchCallback(coroutineScope, navigator, 0);
                        composer.l0(value);
                    }
                    Function1 onGroupClick = (Function1) value;
                    boolean booleanValue = ((Boolean) homeViewModel.errorState.getValue()).booleanValue();
                    boolean changed2 = composer.h(homeViewModel);
                    Object value2 = composer.L();
                    if (changed2 || value2 == n_2.a) {
                        // A bound reference to homeViewModel.refreshGroups, kept as long as the
                        // same view model is passed.
                        value2 = new MethodReference(0, homeViewModel, HomeViewModel.class, "refreshGroups", "refreshGroups()V", 0, 0, 2);
                        composer.l0(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    // The padding given to this content is applied to r2.o_2.b through b_2.f
                    // before it reaches the list.
                    r_2 modifier = b_2.f(r2.o_2.b, padding);
                    ChatComposablesKt.renderGroupList(map, list, expandedGroups, str, onGroupClick, booleanValue, function0, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p0_2 padding2 = (p0_2) p1;
                t_2 composer2 = (t_2) p2;
                int flags2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(padding2) ? 4 : 2;
                }
                if (!composer2.Q(flags2 & 1, (flags2 & 19) != 18)) {
                    composer2.T();
                } else {
                    Map map2 = (Map) ((v2_2) this.fourthArg).getValue();
                    Long l = (Long) ((v2_2) this.fifthArg).getValue();
                    ChatGroup chatGroup = (ChatGroup) this.firstArg;
                    JobsViewModel jobsViewModel = (JobsViewModel) this.secondArg;
                    HomeViewModel homeViewModel2 = (HomeViewModel) this.thirdArg;
                    Context context = (Context) this.sixthArg;
                    // This kind reads the loading flag, whereas kind 0 reads errorState.
                    boolean booleanValue2 = ((Boolean) homeViewModel2.loadingState.getValue()).booleanValue();
                    // Each of the four callbacks below is rebuilt when the view model or query
                    // changes; the LambdaDispatcher is also rebuilt when context changes.
                    boolean changed3 = composer2.h(homeViewModel2) | composer2.f(str);
                    Object value3 = composer2.L();
                    if (changed3 || value3 == n_2.a) {
                        value3 = new DispatchTask(4, homeViewModel2, str);
                        composer2.l0(value3);
                    }
                    Function0 function02 = (Function0) value3;
                    boolean changed4 = composer2.h(homeViewModel2) | composer2.f(str);
                    Object value4 = composer2.L();
                    if (changed4 || value4 == n_2.a) {
                        // Both GroupLaunchCallback kinds hand the string they receive to a
                        // SaveSearchJob for this query, each through a different constructor
                        // order.
                        value4 = new GroupLaunchCallback(homeViewModel2, str, 0);
                        composer2.l0(value4);
                    }
                    Function1 composeFunction1 = (Function1) value4;
                    boolean changed5 = composer2.h(homeViewModel2) | composer2.f(str) | composer2.h(context);
                    Object value5 = composer2.L();
                    if (changed5 || value5 == n_2.a) {
                        value5 = new LambdaDispatcher(homeViewModel2, str, context, 4);
                        composer2.l0(value5);
                    }
                    Function1 composeFunction12 = (Function1) value5;
                    boolean changed6 = composer2.h(homeViewModel2) | composer2.f(str);
                    Object value6 = composer2.L();
                    if (changed6 || value6 == n_2.a) {
                        value6 = new GroupLaunchCallback(homeViewModel2, str, 1);
                        composer2.l0(value6);
                    }
                    Function1 composeFunction13 = (Function1) value6;
                    r_2 modifier2 = b_2.f(r2.o_2.b, padding2);
                    // Here the last boolean is false and the flags argument is 4096, unlike the
                    // G(4097) call made for the same renderer in ScreenBindingLambda.
                    ChatComposablesKt.renderChatScreen(chatGroup, map2, l, (q9.b_2) jobsViewModel, booleanValue2, function02, composeFunction1, composeFunction12, composeFunction13, modifier2, false, composer2, 4096);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p1;
                t_2 composer3 = (t_2) p2;
                int flags3 = ((Integer) p3).intValue();
                // The box scope receiver must be non-null. This kind skips the padding change
                // check and masks flags with 17 instead of 19.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (!composer3.Q(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.T();
                } else {
                    ArrayList arrayList = (ArrayList) this.firstArg;
                    Map map3 = (Map) this.secondArg;
                    Set set = (Set) this.thirdArg;
                    Function1 function1 = (Function1) this.fourthArg;
                    ArrayList arrayList2 = (ArrayList) this.fifthArg;
                    c1_2 state = (c1_2) this.sixthArg;
                    // Six inputs decide whether ItemsLazyLambda is rebuilt. state is passed into
                    // it but is not among the checked inputs, so a new state object on its own
                    // keeps the previous lambda.
                    boolean changed7 = composer3.h(arrayList) | composer3.h(map3) | composer3.h(set) | composer3.f(str) | composer3.f(function1) | composer3.h(arrayList2);
                    Object value7 = composer3.L();
                    if (changed7 || value7 == n_2.a) {
                        value7 = new ItemsLazyLambda(state, str, arrayList, arrayList2, map3, set, function1);
                        composer3.l0(value7);
                    }
                    // The cached lambda is the only function given to ol_2.a; apart from 511 and
                    // the composer, the remaining arguments are zero, null or false.
                    ol_2.a(0, 511, composer3, null, (Function1) value7, null, null, null, null, null, null, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
