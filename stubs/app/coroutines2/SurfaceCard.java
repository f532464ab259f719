package app.coroutines2;

/** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
 *  contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content(ColumnScope)) under another
 *  name: material.BottomSheets is the full one. */
public class SurfaceCard {
    public static void render(Object onClick, Object modifier, Object shape, float f0, boolean enabled, Object x, long color, long contentColor,
                              float elevation, long l3, Object border, Object interaction, Object y, Object content, Object composer, int changed, int dflt) {
        material.BottomSheets.modalBottomSheet(onClick, modifier, shape, f0, enabled, x, color, contentColor, elevation, l3, border, interaction, y,
                content, composer, changed, dflt);
    }
}
