package app.di;

import viewmodels.AgencyLoader;

import app.jobs.AgenciesRepository;

/**
 * The dispatch form's view model, editing part: LambdaDispatcher kinds 19-27 write the form's
 * fields into uiState and submit it (kind 19 launches ProcessTask, which sends POST /jobs).
 */
public class DispatchDetailsViewModel extends AgencyLoader {
    public DispatchDetailsViewModel(AgenciesRepository agenciesRepository) {
        super(agenciesRepository);
    }
}
