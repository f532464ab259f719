package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

/** androidx.core TypefaceCompat (the real one does the loading): its cache, cache key and the loaders. */
public final class Typefaces {
    private Typefaces() {}

    public static final collection.LruCache cache = new collection.LruCache(16);
    public static final Impl impl = new Impl();

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromEntry(Context context, fonts.FontFamilyEntry entry, Resources resources, int id, String path,
            int cookie, int style, app.text.FontCallback callback, boolean isRequestFromLayoutInflator) {
        ResourcesCompat.FontCallback real = callback == null ? null : new ResourcesCompat.FontCallback() {
            @Override public void onFontRetrieved(Typeface typeface) { callback.onFontRetrieved(typeface); }
            @Override public void onFontRetrievalFailed(int reason) { callback.onFontRetrievalFailed(reason); }
        };
        // The handler is fixed to the main looper, whereas the real method takes it from its
        // caller.
        Typeface typeface = TypefaceCompat.createFromResourcesFamilyXml(context, entry.entry, resources, id, path, cookie, style, real,
            new Handler(Looper.getMainLooper()), isRequestFromLayoutInflator);
        // Caches into this class's own LruCache, not the one the real TypefaceCompat keeps.
        if (typeface != null) cache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        return typeface;
    }

    /** TypefaceCompatBaseImpl: a typeface from a font file resource. */
    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int id, String path, int style) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, style);
        }
    }
}
