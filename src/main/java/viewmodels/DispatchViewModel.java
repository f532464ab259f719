package viewmodels;

import app.di.DispatchDetailsViewModel;
import app.jobs.AgenciesRepository;

/**
 * The dispatch form's view model as the screen resolves it through Koin (DispatchScreens'
 * DispatchGroupPanel); its handlers are the function references of LambdaDispatcher kinds 19-27
 * and AlertActionHandler kind 7, which act on the parts it extends.
 */
public final class DispatchViewModel extends DispatchDetailsViewModel {
    public DispatchViewModel(AgenciesRepository agenciesRepository) {
        super(agenciesRepository);
    }
}
