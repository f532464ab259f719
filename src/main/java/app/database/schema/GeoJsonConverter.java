/*
 * Turns stored text into a wj.d_2 geometry. Null input gives null. Otherwise the text is parsed as
 * a JSON object, and any exception during parsing or conversion is logged under the
 * "CustomTypeConverters" tag and also gives null, so callers must handle null in both cases.
 */
package app.database.schema;

import b7.g_2;
import qb.h_2;
import qb.i;

public final class GeoJsonConverter {
    public final h_2 logger;

    public GeoJsonConverter() {
        g_2 companion = h_2.z;
        this.logger = new h_2((qb.d_2) companion.x, "CustomTypeConverters");
    }

    public final wj.d_2 parseGeoJson(String str) {
        if (str == null) {
            return null;
        }
        try {
            // The text is read as a JSON object (anything else throws and gives null) and turned
            // into its geometry.
            return wj.d_2.of(kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(str)));
        } catch (Exception e) {
            h_2 logger2 = this.logger;
            String tag = logger2.y;
            co.touchlab.kermit.Severity level = i.Error;
            qb.d_2 config = (qb.d_2) logger2.x;
            // The message is written only when the configured minimum severity is Error or lower.
            if (config.a.compareTo(level) <= 0) {
                logger2.x1(tag, "Error converting GeoJsonReturn to String", e, level);
            }
            return null;
        }
    }
}
