/*
 * Builds the message side of a list-detail screen as a composable function with two behaviours,
 * chosen by caseIndex. Case 0 wraps a copy of itself with caseIndex 1 in an animated pane and
 * passes every captured value on unchanged. The other case takes the selected group id from the
 * navigator's current destination. With an id, it builds three flows from the HomeViewModel's
 * ConversationRepository, each keyed on that id: a members flow, a messages flow and a cached
 * paged flow. It then finds the matching ChatGroup in groupsState and hands everything to a
 * scaffold. Without an id, it shows an icon with a prompt to select a group.
 */
package app.chat.ui;

import android.content.Context;

import lang.Unit;

import app.api.ComposeLambdaBody;
import app.api.DatabaseTask;
import app.api.PipelineStepLambda;

import app.coroutines2.ScaffoldComponents;

import app.core4.FetchSummaryMediator;

import app.di.HomeViewModel;

import app.dutystatus.DutyStatusComponents;

import app.jobs.ConversationRepository;
import app.jobs.MappedFlow;

import app.layout.AnimatedPaneScope;
import app.layout.AnimatedPanes;
import app.layout.PaneDestination;
import app.layout.PaneScaffoldScope;

import app.render.theme.PagingSourceLambda;

import app.sync2.PageConfig;
import app.sync2.PageLoader;
import app.sync2.PagingCache;

import app.ui.compose.ActionCallbackCoroutine;
import app.ui.compose.DispatchTask;

import coroutines.CoroutineScope;

import collections.EmptyValues;

import com.seldenor.bryx911.R;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import flows.Flow;
import flows.FlowAdapter;
import flows.HandlerFlow;
import flows.PrefixedFlow;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.SnapshotState;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import functions.Function3;

import paging.JobsViewModel;
import paging.PagingCollector;

import intrinsics.Intrinsics;

import navigation.PaneNavigator;

import zd.ChatGroup;

public final class ListDetailLambda implements pr.f_2 {
    public final int caseIndex;
    /**
     * Despite the name, this is the PaneNavigator whose current destination supplies the group id.
     */
    public final PaneNavigator viewModel;
    /**
     * The HomeViewModel whose dataStore supplies the repository, and which is also passed to the
     * paging cache and the screen body.
     */
    public final HomeViewModel route;
    /**
     * Must hold a List of ChatGroup; the default case casts the list and each of its elements
     * without checks.
     */
    public final SnapshotState groupsState;
    public final CoroutineScope scaffoldScope;
    public final Context context;

    public ListDetailLambda(PaneNavigator paneNavigator, HomeViewModel homeViewModel, SnapshotState snapshotState, CoroutineScope coroutineScope, Context context, int i) {
        this.caseIndex = i;
        this.viewModel = paneNavigator;
        this.route = homeViewModel;
        this.groupsState = snapshotState;
        this.scaffoldScope = coroutineScope;
        this.context = context;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.a;
        switch (index) {
            case 0:
                PaneScaffoldScope paneScaffoldScope = (PaneScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.e(paneScaffoldScope, "$this$NavigableListDetailPaneScaffold");
                // Passes the same captures on with caseIndex 1, keeping bits 1 to 3 of the flags
                // and adding 196608, as the pane wrapper in DetailPaneLambda does.
                AnimatedPanes.animatedPane(paneScaffoldScope, null, null, null, null, ComposableLambdaFactory.create(-1093021906, new ListDetailLambda(this.viewModel, this.route, this.groupsState, this.scaffoldScope, this.context, 1), composer), composer, (intValue & 14) | 196608);
                return unit;
            default:
                HomeViewModel homeViewModel = this.route;
                // The repository is read on every pass, but it is only used when one of the three
                // flows below is rebuilt.
                ConversationRepository conversationRepository = homeViewModel.dataStore;
                AnimatedPaneScope paneScope = (AnimatedPaneScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Intrinsics.e(paneScope, "$this$AnimatedPane");
                PaneDestination destination = this.viewModel.currentDestination();
                String groupId = (String) (destination != null ? destination.contentKey : null);
                // A null destination and a null contentKey both lead to the placeholder branch.
                if (groupId != null) {
                    composer2.a0(-2068320674);
                    // Each of the three flows is rebuilt when f reports a change for groupId or
                    // when L returns EMPTY. Opening a different group builds new flows, while
                    // recomposing with the same id keeps the stored ones.
                    boolean changed = composer2.f(groupId);
                    Object membersFlow = composer2.L();
                    if (changed || membersFlow == ComposerCompanion.EMPTY) {
                        conversationRepository.getClass();
                        // This flow watches the "members" table (as a map by member id), and its collected state starts as
                        // an empty map. The messages state below starts as null, so its
                        // readers must handle null until the first emission.
                        membersFlow = new FlowAdapter(3, j6_2.a(conversationRepository.memberDao.database, new String[]{"members"}, new DatabaseTask(groupId, 23)));
                        composer2.l0(membersFlow);
                    }
                    // Until the members flow emits, this state holds an empty map.
                    MutableState members = kk_2.b((kotlinx.coroutines.flow.Flow) membersFlow, kotlin.collections.MapsKt.emptyMap(), composer2, 48);
                    boolean changed2 = composer2.f(groupId);
                    Object messagesFlow = composer2.L();
                    if (changed2 || messagesFlow == ComposerCompanion.EMPTY) {
                        conversationRepository.getClass();
                        // Unlike the members query, this query result is not wrapped in a
                        // FlowAdapter before it is stored.
                        messagesFlow = j6_2.a(conversationRepository.messageDao.database, new String[]{"messages"}, new DatabaseTask(groupId, 26));
                        composer2.l0(messagesFlow);
                    }
                    MutableState messages = kk_2.b((kotlinx.coroutines.flow.Flow) messagesFlow, null, composer2, 48);
                    boolean changed3 = composer2.f(groupId);
                    Object pagedFlow = composer2.L();
                    if (changed3 || pagedFlow == ComposerCompanion.EMPTY) {
                        conversationRepository.getClass();
                        // Assembled once per group id. A PageLoader with PageConfig(30, 58, false)
                        // takes its paging source from DispatchTask 7 and uses a
                        // FetchSummaryMediator over the repository's database, message DAO and
                        // api. The loader's flow is prefixed by an ActionCallbackCoroutine step,
                        // passed through a HandlerFlow with PipelineStepLambda and mapped by
                        // MappedFlow with argument 3.
                        PageConfig pageConfig = new PageConfig(30, 58, false);
                        FetchSummaryMediator fetchSummaryMediator = new FetchSummaryMediator(groupId, conversationRepository.database, conversationRepository.messageDao, conversationRepository.api);
                        DispatchTask dispatchTask = new DispatchTask(7, conversationRepository, groupId);
                        PageLoader pageLoader = new PageLoader(new PagingSourceLambda(dispatchTask, null, 1), pageConfig, fetchSummaryMediator);
                        PrefixedFlow prefixedFlow = new PrefixedFlow(new ActionCallbackCoroutine(conversationRepository, groupId, null, 13), pageLoader.flow);
                        PipelineStepLambda pipelineStepLambda = new PipelineStepLambda(conversationRepository, groupId, null, 2);
                        HandlerFlow handlerFlow = new HandlerFlow(prefixedFlow, pipelineStepLambda);
                        MappedFlow mappedFlow = new MappedFlow(handlerFlow, 3);
                        // The cached flow is the object handed to l0. Later passes with the same
                        // id therefore collect this same flow instead of building a new pipeline.
                        pagedFlow = PagingCache.cachedIn(mappedFlow, androidx.lifecycle.w0_2.h(homeViewModel));
                        composer2.l0(pagedFlow);
                    }
                    JobsViewModel pagingItems = PagingCollector.collect((kotlinx.coroutines.flow.Flow) pagedFlow, composer2);
                    Object match;
                    // A linear search that keeps the first ChatGroup whose id equals groupId. With
                    // ids ["g1", "g2"], "g2" matches the second element; "g3" runs off the end and
                    // leaves match null.
                    Iterator iterator = ((List) this.groupsState.getValue()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (Intrinsics.a(((ChatGroup) match).id, groupId)) {
                            break;
                        }
                    }
                    // chatGroup stays null when the id is not in the list, and both the top-bar
                    // lambda and the body lambda receive that null.
                    ChatGroup chatGroup = (ChatGroup) match;
                    Context context = this.context;
                    PaneNavigator navigator = this.viewModel;
                    ScaffoldComponents.scaffold(null, ComposableLambdaFactory.create(-1725284083, new ComposeLambdaBody(chatGroup, navigator, this.scaffoldScope, 1), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-1689068200, new ScreenContentLambda(chatGroup, pagingItems, homeViewModel, groupId, context, members, messages), composer2), composer2, 805306416, 509);
                    composer2.q(false);
                } else {
                    // The two branches use different a0 keys, and each ends with q(false).
                    composer2.a0(-2065764507);
                    // The placeholder uses the message_text_outline drawable with a fixed prompt
                    // string.
                    DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.message_text_outline, 6, composer2), "Select a group to view messages", null, composer2, 48);
                    composer2.q(false);
                }
                return unit;
        }
    }
}
