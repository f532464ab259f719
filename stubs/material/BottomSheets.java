package material;

/** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
 *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content(ColumnScope)):
 *  a "sheet" node with its content (shown while composed; the stand-in has no swipe: back/dismiss is the caller's). */
public final class BottomSheets {
    private BottomSheets() {}
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
                                        Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                                        Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
                                        int changed, int dflt) {
        m3.M3.node(composer, "sheet", null, modifier, true, null, null, null, v0.p_2.a, content);
    }
}
