package app.render.theme

import android.graphics.Bitmap
import app.parcel2.MarkerIcon

/** Turns marker images into map icons, one icon per image. */
class MarkerCache {
    private val icons = HashMap<Bitmap, MarkerIcon>()

    fun createIcon(image: Bitmap): MarkerIcon? = icons.getOrPut(image) { MarkerIcon.fromBitmap(image) }
}
