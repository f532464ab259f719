package app.storage;

import kotlin.jvm.functions.Function1;

/**
 * PrefsStore's two datastore callbacks, by kind. 0: a corrupt preferences file is replaced by empty preferences.
 * 1: the migrations run when the store opens: none.
 */
public final class StoreCallback implements pr.c_2 {
    public final PrefsStore store;
    public final int kind;

    public StoreCallback(PrefsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        }
        return java.util.Collections.emptyList();
    }
}
