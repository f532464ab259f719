package items;

import android.graphics.Bitmap;
import android.os.Bundle;

/** An item that writes itself to a Bundle; its bitmap (if any) is sent separately as PNG bytes under BITMAP_KEY. */
public class Item {
    public static final String BITMAP_KEY = "bitmap";
    public Bitmap bitmap;
    public final Bundle extras = new Bundle();

    public Bundle toBundle() {
        return new Bundle(extras);
    }
}
