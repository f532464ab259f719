/*
 * Gathers the parts a login flow uses: the session repository and a logger tagged with the class
 * name. It also holds a login client built from the Context and three state holders. errorMessage
 * and loginState start null, and isLoading starts false.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import app.jobs.SessionRepository;

public final class WearOsLoginViewModel extends ViewModel {
    public final SessionRepository appSession;
    public final qb.h_2 logger;
    public final dh.k_2 loginClient;
    public final f2.k1_2 errorMessage;
    public final f2.k1_2 isLoading;
    /** The API key sent to the watch: null until sent, and once set the login screen pops itself. */
    public final f2.k1_2 loginState = f2.c_2.x(null);

    /**
     * loginState's field initializer runs right after the ViewModel super constructor, before this
     * body.
     */
    public WearOsLoginViewModel(SessionRepository sessionRepository, Context context) {
        this.appSession = sessionRepository;
        qb.d_2 loggerConfig = (qb.d_2) qb.h_2.z.x;
        this.logger = new qb.h_2(loggerConfig, "WearOsLoginViewModel");
        wf.e_2 clientSettings = wf.e_2.c;
        q3.c1_2 clientApi = ch.d_2.a;
        ch.c_2 clientOptions = ch.c_2.b;
        this.loginClient = new dh.k_2(context, clientApi, clientOptions, clientSettings);
        this.errorMessage = f2.c_2.x(null);
        this.isLoading = f2.c_2.x(Boolean.FALSE);
    }
}
