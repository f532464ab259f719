package app.data

import app.database.schema.GeoJsonConverter
import z9.u_2

/**
 * Supplies the [GeoJsonConverter] registered on [database] (builder addTypeConverter) as a deferred reference.
 */
class TypeConverterProvider(
    @JvmField val database: u_2,
    @JvmField val kind: Int,
) : () -> GeoJsonConverter {
    /**
     * Both branches read the same registry entry, so every kind value yields the same converter.
     */
    override fun invoke(): GeoJsonConverter = when (kind) {
        0 -> database.getTypeConverter(GeoJsonConverter::class)
        else -> database.getTypeConverter(GeoJsonConverter::class)
    }
}
