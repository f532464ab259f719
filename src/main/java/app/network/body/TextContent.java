/*
 * Holds a text body and turns it into bytes once, in the constructor, so the length and byte
 * getters both return that same fixed array.
 */
package app.network.body;

import com.google.android.gms.internal.mlkit_genai_summarization.ch_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ji_2;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import internal.Intrinsics;

import text.Charsets;
import text.StringUtils;

public final class TextContent extends ByteArrayContent {
    public final ContentType contentType;
    public final byte[] bytes;
    public final String text;

    public TextContent(String str, ContentType contentType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        // A null charset from the content type falls back to UTF-8, so a byte array is always
        // produced.
        Charset charset = ch_2.a(contentType);
        this.bytes = ji_2.c(str, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final Long getContentLength() {
        // Counts bytes, not characters, so it can differ from text.length() under a multi-byte
        // charset.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode getTrailers() {
        return null;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final String toString() {
        // Shows at most the first 30 characters of the text.
        return "TextContent[" + this.contentType + "] \"" + StringUtils.take(30, this.text) + '\"';
    }
}
