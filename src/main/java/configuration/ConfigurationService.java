package configuration;

import android.content.Context;

/** The app's configuration service (a Koin single of ConverterDispatch's module): the application context it reads from. */
public final class ConfigurationService {
    public final Context context;

    public ConfigurationService(Context context) {
        this.context = context;
    }
}
