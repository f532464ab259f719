package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;
import java.io.File;

/** androidx.datastore's dataStoreFile(context, name) (R8 name; b): the file under the app's files/datastore folder, as Firebase Sessions names its stores. */
public final class vh_2 {
    private vh_2() {}

    public static File b(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
