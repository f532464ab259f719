/*
 * Turns the g2_2 inference response into a SummarizationResult and logs an inference event. It
 * takes the first candidate and divides its score by the summary's word count. The event is built
 * from the client's telemetry config, feature version and first-inference flag, the input and
 * output lengths, the shared wait value and the latency since the start time. After logging it
 * clears the client's firstInference flag and returns the result to runInference's chain.
 */
package app.summarizer;

import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_genai_summarization.c_2;
import com.google.android.gms.internal.mlkit_genai_summarization.d_2;
import com.google.android.gms.internal.mlkit_genai_summarization.g2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.gl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.mh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.nh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uk_2;

import java.util.concurrent.atomic.AtomicLong;

import logging.LogEventBuilder;
import metrics.InferenceDetailsBuilder;

public final class SummaryResultConverter implements n2_2 {
    public final long startTimeMs;
    public final AtomicLong cumulativeWaitNanos;
    public final SummarizationRequest request;

    public final SummarizerClient client;

    public SummaryResultConverter(SummarizerClient summarizerClient, SummarizationRequest summarizationRequest, AtomicLong atomicLong, long startTime) {
        this.client = summarizerClient;
        this.request = summarizationRequest;
        this.cumulativeWaitNanos = atomicLong;
        this.startTimeMs = startTime;
    }

    @Override
    public final Object a(Object obj) {
        SummarizerClient summarizerClient = this.client;
        SummarizationRequest summarizationRequest = this.request;
        AtomicLong atomicLong = this.cumulativeWaitNanos;
        long startTime = this.startTimeMs;
        g2_2 response = (g2_2) obj;
        // Only the first candidate is used; any others are ignored.
        h2_2 candidate = (h2_2) response.a.get(0);
        // Score is normalized by the number of words in the summary.
        float length = candidate.b / candidate.a.trim().split(" ").length;
        String str = candidate.a;
        SummarizationResult result = new SummarizationResult(str, length);
        l1_2 feature = summarizerClient.feature;
        // -1 is logged as the feature version when no feature has been cached yet.
        int i = feature != null ? feature.f : -1;
        long longValue = atomicLong.get();
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        d_2 telemetry = summarizerClient.telemetry;
        boolean firstInference = summarizerClient.firstInference;
        LogEventBuilder eventBuilder = new LogEventBuilder(4);
        d_2 inferenceLog = new d_2();
        inferenceLog.a = (jl_2) telemetry.a;

        InferenceDetailsBuilder details = new InferenceDetailsBuilder();
        details.featureVersion = i;
        details.errorCode = mh_2.NO_ERROR;
        details.firstInference = firstInference;
        details.inputLength = summarizationRequest.text.length();
        details.outputLength = str.length();

        // Masking clears the sign bit, so the initial wait value -1 is logged as Long.MAX_VALUE
        // and no negative values reach the event.
        details.waitTime = longValue & Long.MAX_VALUE;
        details.latencyMs = elapsedRealtime & Long.MAX_VALUE;

        inferenceLog.b = new uk_2(details);

        eventBuilder.inferenceEvent = new gl_2(inferenceLog);

        d_2 logEvent = new d_2(eventBuilder);

        c_2 logger = (c_2) telemetry.b;
        logger.a(logEvent, nh_2.SAPI_SUMMARIZATION_INFERENCE);

        // Cleared only after the event is logged, so the client's first logged inference carries
        // firstInference true.
        summarizerClient.firstInference = false;
        return result;
    }
}
