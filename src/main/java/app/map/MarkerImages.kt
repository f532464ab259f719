package app.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.android.gms.maps.model.LatLng
import com.seldenor.bryx911.R
import hydrant.Hydrant

/**
 * A hydrant's marker image: the circle drawable tinted with its color, half transparent unless it is selected or
 * marked; the unselected, unmarked image is kept in [cache] by position. Null when the drawable is missing.
 */
internal fun createMarkerImage(
    cache: MutableMap<LatLng, Any?>,
    hydrant: Hydrant,
    isSelected: Boolean,
    isMarked: Boolean,
    context: Context,
): Bitmap? {
    val key = LatLng(hydrant.latitude, hydrant.longitude)
    val highlighted = isSelected || isMarked
    if (!highlighted) (cache[key] as? Bitmap)?.let { return it }
    val circle = context.getDrawable(R.drawable.circle) ?: return null
    val bitmap = Bitmap.createBitmap(circle.intrinsicWidth.coerceAtLeast(1), circle.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    circle.setBounds(0, 0, bitmap.width, bitmap.height)
    circle.setTint(hydrant.color)
    circle.alpha = if (highlighted) 255 else 125
    circle.draw(Canvas(bitmap))
    if (!highlighted) cache[key] = bitmap
    return bitmap
}
