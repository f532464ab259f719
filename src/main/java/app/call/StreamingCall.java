/*
 * Call built from a request and response whose full body is already in memory. The request is
 * wrapped in a CallView, the response in a byte-array ResponseDataCall, and then q5_2.a is called.
 */
package app.call;

import com.google.android.gms.internal.mlkit_genai_summarization.eh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.q5_2;

import app.request.CallData;

import app.response.HttpResponse;

import io.ktor.client.HttpClient;

public final class StreamingCall extends Call {

    public final boolean streaming;

    public StreamingCall(HttpClient client, CallData request, HttpResponse response, byte[] body) {
        super(client);
        this.request = new CallView(this, request, 1);
        this.response = new ResponseDataCall(this, body, response);
        // Runs after both fields are set. The body must be non-null, because its length is read
        // here.
        q5_2.a(eh_2.a(response), body.length, request.getSource());
        // Set unconditionally, so isStreaming returns true for every instance.
        this.streaming = true;
    }

    @Override
    public final boolean isStreaming() {
        return this.streaming;
    }
}
