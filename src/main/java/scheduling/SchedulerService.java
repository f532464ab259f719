package scheduling;

import kotlinx.coroutines.CoroutineScope;

/** The app's scheduler service (a Koin single of ConverterDispatch's module): runs work on the app's scope. */
public final class SchedulerService {
    public final CoroutineScope scope;

    public SchedulerService(CoroutineScope scope) {
        this.scope = scope;
    }
}
