package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preference service (a Koin single of ConverterDispatch's module): the app's shared preferences. */
public final class PreferenceService {
    public final SharedPreferences preferences;

    public PreferenceService(Context context) {
        this.preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
