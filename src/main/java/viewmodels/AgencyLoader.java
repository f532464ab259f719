package viewmodels;

import androidx.lifecycle.ViewModel;

import app.dispatch4.DispatchIdle;
import app.jobs.AgenciesRepository;

/**
 * The dispatch form's view model, base part: it holds the form's state (DispatchIdle while the
 * agency loads, then SelectingState, DispatchInProgress while a job is sent) and loads an agency
 * with its dispatch groups (SuspendTask kind 19 launches app.core.SuspendBlock for that).
 * state and uiState are one flow under the two names the callers read.
 */
public class AgencyLoader extends ViewModel {
    public final AgenciesRepository agenciesRepository;
    public final flows.MutableStateFlow state;
    public final flows.MutableStateFlow uiState;

    public AgencyLoader(AgenciesRepository agenciesRepository) {
        this.agenciesRepository = agenciesRepository;
        this.state = es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(DispatchIdle.INSTANCE));
        this.uiState = this.state;
    }
}
