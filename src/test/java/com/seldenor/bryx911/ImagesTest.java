/*
 * Opens the Officers conversation, which holds PNG, SVG and GIF images. It polls the screen until
 * no image still reads "(loading)", or until ten seconds pass. It then checks each image's decoded
 * size, that the PNG was requested as a thumbnail, and that every image was fetched from the
 * server with an apiKey query.
 */
package com.seldenor.bryx911;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ui.renderer.Screen;

/** Images through Coil (the Application's image loader: network fetch from the local server, PNG, SVG and GIF decoders). */
public class ImagesTest extends ServerTest {

    @Test
    public void aConversationsPngSvgAndGifImagesLoadFromTheServer() {
        android.app.Activity activity = AppHost.signInAndAccept();
        AppHost.waitFor(activity, "Structure fire");
        // message_text_outline is the conversations tab's icon, so tapping it leaves the jobs
        // list.
        Screen.tap(Screen.current.root, "message_text_outline");
        AppHost.waitFor(activity, "Officers");
        Screen.tap(Screen.current.root, "Officers");
        AppHost.waitFor(activity, "Siren test");
        // Waiting for the GIF's URL first means all three images are at least placed before
        // polling for their load state.
        String shown = AppHost.waitFor(activity, "image-siren-gif?apiKey=");
        long until = System.currentTimeMillis() + 10_000;
        while (shown.contains("(loading)") && System.currentTimeMillis() < until) shown = AppHost.screen(activity);
        assertTrue(shown, shown.contains("/images/image-hydrants-png?apiKey="));
        // The PNG is requested with thumbnail=true and decodes to an 8 by 6 BitmapImage.
        assertTrue(shown, shown.contains("&thumbnail=true (loaded 8x6 BitmapImage)"));
        assertTrue(shown, shown.contains("image-badge-svg?apiKey=") && shown.contains("(loaded 24x16 "));
        assertTrue(shown, shown.contains("image-siren-gif?apiKey=") && shown.contains("(loaded 6x4 "));
        // Waits until the GIF request is logged, then checks the PNG and SVG requests in the same
        // log.
        String received = AppHost.waitForRequest(activity, "GET /images/image-siren-gif");
        assertTrue(received, received.contains("GET /images/image-hydrants-png") && received.contains("GET /images/image-badge-svg"));
    }
}
