/*
 * Owns one DataStore of Preferences, built in the constructor from the store name and context;
 * update hands a CoroutineTask carrying this store and the callback to d0_2.E.
 */
package app.storage;

import android.content.Context;

import bs.d0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.ik_2;

import er.i;

import handlers.CorruptionHandler;

import pr.c_2;

import qr.k_2;
import qr.q_2;


import app.tasks.CoroutineTask;

import wr.f_2;

public final class PrefsStore {
    public static final f_2[] delegatedProperties;
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final String name;
    public final ThreadLocal threadLocal;

    static {
        // A single property reference naming the dataStore getter; it is the second argument when
        // the DataStore is obtained from the context.
        f_2[] kPropertyArr = new f_2[1];
        kPropertyArr[0] = new q_2(PrefsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = kPropertyArr;
    }

    public PrefsStore(Context context, String name) {
        k_2.e(context, "context");
        k_2.e(name, "name");
        this.name = name;
        this.threadLocal = new ThreadLocal<>();
        // Two StoreCallback objects bound to this store, index 0 wrapped in a CorruptionHandler,
        // go to ik_2.b with the name before .a receives the context.
        this.dataStore = ik_2.b(name, new CorruptionHandler(15, new StoreCallback(this, 0)), new StoreCallback(this, 1), 8).a(context, delegatedProperties[0]);
    }

    /**
     * Runs the task with the given function and blocks the calling thread until it completes.
     */
    public final void update(c_2 done) {
        d0_2.E(i.x, new CoroutineTask(this, done, null, 22));
    }
}
