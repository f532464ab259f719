package app.coroutines2;

import m3.M3;

/** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 *  contentColor, contentWindowInsets, content(PaddingValues)): its slots composed in one box, top bar first. a: a padding token. */
public class e7_2 {
    public static final float a = 16.0f;

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int dflt) {
        M3.start(composer, null, null, modifier, true, null, null, null);
        M3.content(composer, null, topBar);
        M3.content(composer, new v0.p0_2(0f), content);
        M3.content(composer, null, fab);
        M3.content(composer, null, snackbarHost);
        M3.content(composer, null, bottomBar);
        M3.end(composer);
    }
}
