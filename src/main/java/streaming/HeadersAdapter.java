/*
 * Exposes okhttp Headers through the headers.Config interface. Lookups go to Headers.values and
 * turn an empty list into null; the single-value lookup and the Content-Encoding check build on
 * that. Iteration walks toMultimap, so each name is visited once with all of its values.
 */
package streaming;

import collections.Lists;

import functions.ComposeFunction2;

import headers.Config;


import java.util.List;
import java.util.Set;

import runtime.Intrinsics;


public final class HeadersAdapter implements Config {
    public final okhttp3.Headers headers;

    public HeadersAdapter(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override // headers.Config
    public final boolean ignoresCase() {
        // okhttp matches header names without regard to case, which this reports.
        return true;
    }

    @Override // headers.Config
    public final String getHeaderValue(String name) {
        List values = getHeaderValues(name);
        // When a header repeats, its first value is returned.
        return values != null ? (String) Lists.first(values) : null;
    }

    @Override // headers.Config
    public final List getHeaderValues(String str) {
        Intrinsics.checkParameter(str, "name");
        List values = this.headers.values(str);
        // An absent header yields null instead of an empty list, and both getHeaderValue and
        // hasContentEncoding test for that null.
        if (values.isEmpty()) {
            values = null;
        }
        return values;
    }

    @Override // headers.Config
    public final boolean hasContentEncoding() {
        return getHeaderValues("Content-Encoding") != null;
    }

    @Override // headers.Config
    public final Set getEntries() {
        return this.headers.toMultimap().entrySet();
    }

    @Override // headers.Config
    public final void forEach(ComposeFunction2 action) {
        for (Object o : getEntries()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            // The value handed to action is the whole list of values for that name, not one
            // string.
            action.invoke(entry.getKey(), entry.getValue());
        }
    }
}
