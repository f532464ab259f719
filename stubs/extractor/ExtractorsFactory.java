package extractor;

import android.net.Uri;
import java.util.Map;

/** Media3's ExtractorsFactory: the extractors to try on a stream. */
public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
