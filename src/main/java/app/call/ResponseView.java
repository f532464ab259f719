/*
 * HttpResponse wrapper that presents another response under a DelegatingCall. getCall returns that
 * call, getConfig returns the config passed in, and the context is taken once from the wrapped
 * response. The status, version and GMTDate getters read the wrapped response on every call. The
 * body comes from applying the converter to the wrapped response.
 */
package app.call;

import io.ktor.utils.io.u_2;

import app.response.HttpResponse;

import app.functions.ComposeFunction1;

import app.http.Config;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpProtocolVersion;

import io.ktor.util.date.GMTDate;

import app.coroutines.CoroutineContext;

public final class ResponseView extends HttpResponse {

    public final HttpResponse call;

    public final DelegatingCall request;

    public final CoroutineContext context;

    public final ComposeFunction1 converter;

    public final Config config;

    public ResponseView(DelegatingCall request, HttpResponse call, ComposeFunction1 converter, Config config) {
        this.request = request;
        this.call = call;
        this.converter = converter;
        this.config = config;
        this.context = call.getContext();
    }

    @Override // app.response.HttpResponse
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // app.response.HttpResponse
    public final Config getConfig() {
        return this.config;
    }

    @Override // app.response.HttpResponse
    public final Call getCall() {
        return this.request;
    }

    /**
     * The converter runs again on each getBody call. Its result must be a u_2, or the cast throws
     * ClassCastException.
     */
    @Override // app.response.HttpResponse
    public final u_2 getBody() {
        return (u_2) this.converter.invoke(this.call);
    }

    @Override // app.response.HttpResponse
    public final GMTDate getReadTimeout() {
        return this.call.getReadTimeout();
    }

    @Override // app.response.HttpResponse
    public final GMTDate getWriteTimeout() {
        return this.call.getWriteTimeout();
    }

    @Override // app.response.HttpResponse
    public final HttpProtocolVersion getVersion() {
        return this.call.getVersion();
    }

    @Override // app.response.HttpResponse
    public final HttpStatusCode getResponseProps() {
        return this.call.getResponseProps();
    }

}
