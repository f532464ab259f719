package com.google.android.gms.internal.mlkit_genai_summarization;

/** Room's SQLiteStatementUtil (the Room member of this name; d = getColumnIndexOrThrow). */
public final class wj_2 {
    private wj_2() {}
    public static int d(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    /** Maps SDK BitmapDescriptorFactory.fromBitmap (merged into this R8 class; plain stand-in), as the most derived of the descriptor's names. */
    public static app.parcel2.MarkerIcon c(android.graphics.Bitmap bitmap) { return app.parcel2.MarkerIcon.fromBitmap(bitmap); }
}
