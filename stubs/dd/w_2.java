package dd;

/** An R8-merged Function0 by kind; kind 2 is Firebase Sessions' data store file ("aqs/sessionDataStore.data" under the
 *  app's datastore folder, as Context.dataStoreFile makes it). */
public final class w_2 implements pr.a_2 {
    public final android.content.Context context;
    public final int kind;
    public w_2(android.content.Context context, int kind) { this.context = context; this.kind = kind; }
    @Override public java.io.File invoke() {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/aqs/sessionDataStore.data");
    }
}
