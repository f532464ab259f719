package storage;

import android.content.Context;

/** The app's storage service (a Koin single of ConverterDispatch's module, closed when Koin drops it): a folder under the app's files. */
public final class StorageService implements java.io.Closeable {
    public final java.io.File dir;

    public StorageService(Context context) {
        this.dir = new java.io.File(context.getFilesDir(), "storage");
    }

    @Override
    public void close() { }
}
