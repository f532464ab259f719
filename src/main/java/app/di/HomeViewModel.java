/*
 * Keeps the conversation, notifications and agencies repositories, exposes three flows derived
 * from them, and holds two boolean states. It starts a HomeCoroutineBlock of kind 0 at
 * construction and again on each refreshGroups call.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import app.jobs.AgenciesRepository;
import app.jobs.ConversationRepository;
import app.jobs.NotificationsRepository;
import app.jobs.SettingsRepository;

public final class HomeViewModel extends ViewModel {
    public final ConversationRepository dataStore;
    public final NotificationsRepository cache;
    public final AgenciesRepository sessionSource;
    public final es.d1_2 stateFlow;
    public final es.d1_2 groupsFlow;
    public final es.d1_2 membersFlow;
    public final f2.k1_2 errorState;
    public final f2.k1_2 loadingState;

    public HomeViewModel(ConversationRepository conversationRepository, NotificationsRepository notificationsRepository, AgenciesRepository agenciesRepository, SettingsRepository settingsRepository) {
        this.dataStore = conversationRepository;
        this.cache = notificationsRepository;
        this.sessionSource = agenciesRepository;
        // The block receives this instance before stateFlow, groupsFlow, membersFlow, errorState
        // and loadingState below have been assigned.
        bs.d0_2.A(androidx.lifecycle.w0_2.h(this), null, null, new HomeCoroutineBlock(this, null, 0), 3);
        kotlinx.coroutines.flow.Flow agencyQuery = agenciesRepository.getAgenciesQuery();
        // The agency query is first reshaped by HomeCoroutineBlock.agenciesById. All three flows
        // pass this view model and the same es.l1_2.a(2) value to es.u_2.v, and differ only in
        // their source and last argument.
        this.stateFlow = es.u_2.v(HomeCoroutineBlock.agenciesById(agencyQuery), androidx.lifecycle.w0_2.h(this), es.l1_2.a(2), br.u_2.x);
        this.groupsFlow = es.u_2.v(conversationRepository.getGroups(), androidx.lifecycle.w0_2.h(this), es.l1_2.a(2), br.t_2.x);
        this.membersFlow = es.u_2.v(conversationRepository.getUnreadGroupIds(), androidx.lifecycle.w0_2.h(this), es.l1_2.a(2), br.v_2.x);
        // errorState and loadingState both start at false.
        Boolean initial = Boolean.FALSE;
        this.errorState = f2.c_2.x(initial);
        this.loadingState = f2.c_2.x(initial);
    }

    /** Fetches the chat groups again (the groups list's pull to refresh). */
    public final void refreshGroups() {
        bs.d0_2.A(androidx.lifecycle.w0_2.h(this), null, null, new HomeCoroutineBlock(this, null, 0), 3);
    }
}
