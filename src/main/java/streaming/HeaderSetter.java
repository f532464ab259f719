/*
 * Callback that takes a header name and value and appends the pair to the okhttp Headers.Builder
 * held in a ValueHolder, optionally dropping Content-Length. It returns Unit whether the header
 * was added or skipped.
 */
package streaming;

import base.Unit;

import functions.ComposeFunction2;

import headers.SkippedHeaders;

import holders.ValueHolder;

import java.util.List;

import runtime.Intrinsics;

public final class HeaderSetter implements pr.e_2 {
    public final boolean skipContentLength;
    public final ValueHolder builder;

    public HeaderSetter(boolean skip, ValueHolder b) {
        this.skipContentLength = skip;
        this.builder = b;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object key, Object value) {
        String str = (String) key;
        String str2 = (String) value;
        Intrinsics.checkParameter(str, "key");
        Intrinsics.checkParameter(str2, "value");
        if (this.skipContentLength) {
            List skippedHeaders = SkippedHeaders.names;
            // String.equals is case-sensitive, so only this exact spelling is dropped;
            // "content-length" is still added.
            if (str.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        // The holder is read on each call, so the header goes to whatever builder it holds at that
        // moment.
        okhttp3.Headers.Builder headersBuilder = (okhttp3.Headers.Builder) this.builder.value;
        // Checks the name and value, then appends the pair.
        headersBuilder.add(str, str2);
        return Unit.INSTANCE;
    }
}
