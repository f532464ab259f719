package com.seldenor.bryx911;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The host's ImageDecoder (Robolectric's, legacy graphics) with the one path it lacks: from SDK 31 a file is decoded
 * through nCreate(FileDescriptor, length, preferAnimation, source), which Robolectric leaves native (it answers no
 * decoder), so ImageDecoder.createSource(File) - how Coil decodes a downloaded image - fails. Here the file's bytes
 * are read and decoded as Robolectric decodes a byte array. Named in robolectric.properties.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 28)
public class ShadowFileImageDecoder extends ShadowImageDecoder {

    @Implementation(minSdk = 31)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source)
            throws IOException {
        // not closed: the descriptor belongs to the decoder's own stream, which closes it
        byte[] bytes = new FileInputStream(fd).readAllBytes();
        return nCreate(bytes, 0, bytes.length, preferAnimation, source);
    }
}
