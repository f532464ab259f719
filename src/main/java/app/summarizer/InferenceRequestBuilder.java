/*
 * Checks one summarization request and runs it on a feature session. Given the k2_2 session from
 * the previous step, it checks the text length against the client's limits and wraps the text as a
 * single message. It adds an empty argument map and a bullet-point count, and packages these with
 * a TimedCallback into an f2_2 request. Under the session's lock it reuses or rebuilds the
 * session's cached feature future, then chains the inference step after it on the session's
 * executor. runInference creates one instance per call and shares its AtomicLong and start time
 * with SummaryResultConverter.
 */
package app.summarizer;

import callback.ResponseCallback;
import collect.MapBuilder;

import com.google.android.gms.internal.mlkit_genai_summarization.a2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.b0_2;
import com.google.android.gms.internal.mlkit_genai_summarization.b4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e3_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.f2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.f4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.i;
import com.google.android.gms.internal.mlkit_genai_summarization.j4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.k2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.m4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.og_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.s1;
import com.google.android.gms.internal.mlkit_genai_summarization.s2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.t4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.u2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.w2_2;
import com.google.android.gms.internal.wearable.m_2;

import concurrent.AsyncResult;
import errors.SummarizationException;
import timing.TimedCallback;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class InferenceRequestBuilder implements b4_2 {
    public final long startTimeMs;
    public final AtomicLong pendingWaitNanos;
    public final ResponseCallback listener;

    public final SummarizerClient client;

    public final SummarizationRequest request;

    public InferenceRequestBuilder(SummarizerClient summarizerClient, SummarizationRequest summarizationRequest, ResponseCallback listener, AtomicLong atomicLong, long startTime) {
        this.client = summarizerClient;
        this.request = summarizationRequest;
        this.listener = listener;
        this.pendingWaitNanos = atomicLong;
        this.startTimeMs = startTime;
    }

    @Override
    public final AsyncResult a(Object obj) throws SummarizationException {
        SummarizerClient summarizerClient = this.client;
        SummarizationRequest summarizationRequest = this.request;
        ResponseCallback listener = this.listener;
        AtomicLong atomicLong = this.pendingWaitNanos;
        long startTime = this.startTimeMs;
        k2_2 featureSession = (k2_2) obj;
        String str = summarizationRequest.text;
        int length = str.length();
        int maxLength = summarizerClient.maxInputLength;
        // Length counts UTF-16 chars and nothing is truncated here. With maxInputLength 7860, a
        // 7861-char text fails with code 12.
        if (length > maxLength) {
            summarizerClient.options.getClass();
            throw new SummarizationException(12, m_2.k(maxLength, "Input text length exceeds the character limit of ", ", please enable auto truncation by calling setLongInputAutoTruncationEnabled(true) when constructing the SummarizerOptions or reduce the input text length."), null);
        }
        summarizerClient.options.getClass();
        // The upper check runs first, so an over-long text reports code 12. The 400 minimum is
        // measured on the untrimmed text, so a 399-char text fails with code -100.
        if (str.length() < 400) {
            throw new SummarizationException(-100, "Input text length is smaller than the minimum character limit of 400 for the ARTICLE InputType.", null);
        }
        // The whole text becomes the single message of the request.
        e2_2 message = new e2_2(str);
        s2_2 unusedValue = u2_2.y;
        Object[] objArr = {message};
        og_2.c(1, objArr);
        u2_2 messages = u2_2.j(u2_2.i(1, objArr));
        // Each OR sets one presence bit from 1 up to 64. After all seven the byte is 127, and the
        // later ORs with 2, 16 and 64 leave it at 127, the value compared with Byte.MAX_VALUE
        // below.
        byte b = (byte) (1 | 2);
        byte b2 = (byte) (b | 4);
        byte b3 = (byte) (b2 | 8);
        byte b4 = (byte) (b3 | 16);
        byte b5 = (byte) (b4 | 32);
        byte withKind = (byte) (b5 | 64);
        // The map starts as an empty HashMap, so the entry set's size and the builder's capacity
        // are 0 and the loop puts nothing. The resulting e3_2 argument map has no entries.
        Map map = new HashMap();
        Iterable entrySet = map.entrySet();
        boolean isCollection = entrySet instanceof Collection;
        int capacity = isCollection ? ((Collection) entrySet).size() : 4;
        MapBuilder mapBuilder = new MapBuilder(capacity, 1);
        if (isCollection) {
            Collection collection = (Collection) entrySet;
            int size = collection.size();
            Object[] objArr2 = (Object[]) mapBuilder.entries;
            int length2 = objArr2.length;
            int i2 = size + size;
            if (i2 > length2) {
                mapBuilder.entries = Arrays.copyOf(objArr2, ng_2.d(length2, i2));
            }
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            mapBuilder.put(entry.getKey(), entry.getValue());
        }
        // A duplicate key recorded by MapBuilder is rethrown both before and after the map is
        // built.
        w2_2 duplicateKey = (w2_2) mapBuilder.duplicateKey;
        if (duplicateKey != null) {
            throw duplicateKey.a();
        }
        e3_2 argumentMap = e3_2.a(mapBuilder.size, (Object[]) mapBuilder.entries, mapBuilder);
        w2_2 duplicateKey2 = (w2_2) mapBuilder.duplicateKey;
        if (duplicateKey2 != null) {
            throw duplicateKey2.a();
        }
        c2_2 arguments = new c2_2(argumentMap);
        byte withTopK = (byte) (withKind | 2);
        // The count uses the trimmed length against chunkSize, which is 50 in SummarizerClient.
        // Below 100 chars gives 1 bullet, 100 to 149 gives 2, and 150 or more gives 3. Texts that
        // pass the 400 minimum only drop below 3 when trimming removes a lot of surrounding
        // whitespace.
        String trim = str.trim();
        int length3 = trim.length();
        int chunkSize = summarizerClient.chunkSize;
        // Longer texts get more bullet points, up to three.
        int bulletPointCount;
        if (length3 < chunkSize + chunkSize) {
            bulletPointCount = 1;
        } else {
            bulletPointCount = 3;
            if (length3 < chunkSize * 3) {
                bulletPointCount = 2;
            }
        }
        byte withBullets = (byte) (withTopK | 16);
        byte setProperties = (byte) (withBullets | 64);
        // The callback shares the AtomicLong and start time that SummaryResultConverter later
        // reads for the logged wait time and latency.
        TimedCallback timedCallback = new TimedCallback(atomicLong, startTime, listener);
        // All seven bits are set by this point, so only a null message list sends control to the
        // error path below.
        if (setProperties == Byte.MAX_VALUE && messages != null) {
            f2_2 inferenceRequest = new f2_2(messages, timedCallback, bulletPointCount, arguments);
            e4_2 featureFuture;
            // The session's f object is the lock, so concurrent requests on one session see h and
            // g updated together and don't each start a reload for the same session.
            synchronized (featureSession.f) {
                t4_2 currentSession = featureSession.g;
                a2_2 aiCoreConnectionManager = (a2_2) featureSession.a;
                t4_2 latestSession = aiCoreConnectionManager.a().a();
                // Reload the feature when the session changed or nothing was loaded yet.
                if (currentSession != latestSession || featureSession.h == null) {
                    i messageFactory = (i) featureSession.c;
                    AsyncResult featureLoad;
                    // When the manager's D flag is false, the load is the fixed j4_2.y result.
                    // Otherwise l() runs first, then the current session goes through s1 on the
                    // direct executor, o1_2 kind 2 with the feature on executor x, and n1_2 kind 0
                    // on the session executor d.
                    if (!aiCoreConnectionManager.D) {
                        featureLoad = j4_2.y;
                    }
                    else {
                        l1_2 feature = featureSession.b;
                        aiCoreConnectionManager.l();
                        t4_2 session = aiCoreConnectionManager.a().a();
                        int ignored = e4_2.E;
                        f4_2 sessionFuture = new f4_2(session);

                        AsyncResult statusFuture = rg_2.d(sessionFuture, new s1(), c4_2.INSTANCE);
                        o1_2 featureLoader = new o1_2(2, feature);
                        Executor executor = aiCoreConnectionManager.x;
                        e4_2 loadedFeature = rg_2.e(statusFuture, featureLoader, executor);

                        n1_2 sessionCreator = new n1_2(featureSession, messageFactory, 0);
                        m4_2 sessionExecutor = featureSession.d;
                        featureLoad = rg_2.e(loadedFeature, sessionCreator, sessionExecutor);
                    }
                    int ignored = e4_2.E;

                    e4_2 featureChain;
                    // A plain AsyncResult is wrapped in f4_2 so it can join the e4_2 chain that
                    // rg_2.e is given.
                    if (featureLoad instanceof e4_2) {
                        featureChain = (e4_2) featureLoad;
                    }
                    else {
                        featureChain = new f4_2(featureLoad);
                    }

                    // Two more steps, o1_2 kinds 0 and 1 with the session, run in order on the
                    // session executor after the load.
                    o1_2 firstStep = new o1_2(0, featureSession);
                    m4_2 sessionExecutor = featureSession.d;
                    e4_2 chained = rg_2.e(featureChain, firstStep, sessionExecutor);

                    o1_2 secondStep = new o1_2(1, featureSession);
                    featureFuture = rg_2.e(chained, secondStep, sessionExecutor);

                    // Caching the future together with the session seen at this moment lets later
                    // requests skip the reload until the manager reports a different t4_2 session.
                    featureSession.h = featureFuture;
                    featureSession.g = aiCoreConnectionManager.a().a();
                    b0_2 completionListener = new b0_2(featureSession);
                    Executor directExecutor = c4_2.INSTANCE;
                    // The b0_2 listener is attached with the direct executor, so it runs on
                    // whatever thread completes the future.
                    featureFuture.a(new h4_2(0, featureFuture, completionListener), directExecutor);
                }
                // Rebuilt or reused, this cached future is the one every inference on this session
                // waits on.
                featureFuture = featureSession.h;
            }

            // n1_2 kind 1 runs the request after the feature future, on the session executor. Its
            // result is what runInference hands to SummaryResultConverter.
            n1_2 inferenceStep = new n1_2(featureSession, inferenceRequest, 1);
            m4_2 sessionExecutor = featureSession.d;
            return rg_2.e(featureFuture, inferenceStep, sessionExecutor);
        }

        // Names each missing property. With the bits set above, only " messages" can be appended,
        // giving "Missing required properties: messages".
        StringBuilder sb = new StringBuilder();
        if (messages == null) {
            sb.append(" messages");
        }
        if ((setProperties & 1) == 0) {
            sb.append(" temperature");
        }
        if ((setProperties & 2) == 0) {
            sb.append(" topK");
        }
        if ((setProperties & 4) == 0) {
            sb.append(" targetReplyLengthMin");
        }
        if ((setProperties & 8) == 0) {
            sb.append(" targetReplyLengthMax");
        }
        if ((setProperties & 16) == 0) {
            sb.append(" bulletPointNum");
        }
        if ((setProperties & 32) == 0) {
            sb.append(" rngSeed");
        }
        if ((setProperties & 64) == 0) {
            sb.append(" overrideRequestKind");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
