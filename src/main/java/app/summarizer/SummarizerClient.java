/*
 * Owns a connection manager for the com.google.android.aicore service and drives summarization
 * through chains of futures, run mostly on the manager's executor x. The constructor builds the
 * connection manager, a logger and the telemetry config, sets device limits and logs a creation
 * event. prepareModel and runInference both load the feature through loadFeatureStatus, which
 * caches it in the volatile feature field via ClientStateUpdater. runInference also caches a
 * session in featureSession. Both of these public calls wrap their chains with attachErrorHandler,
 * and firstInference stays true until SummaryResultConverter logs an inference.
 */
package app.summarizer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.mlkit_genai_summarization.a2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.c_2;
import com.google.android.gms.internal.mlkit_genai_summarization.cl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.d_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.e5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.f1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.f4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.fl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.g1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.g3_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h_2;
import com.google.android.gms.internal.mlkit_genai_summarization.hl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.il_2;
import com.google.android.gms.internal.mlkit_genai_summarization.j1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.k2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.l1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n2_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n4;
import com.google.android.gms.internal.mlkit_genai_summarization.nh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.oh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.qm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.r1;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.s1;
import com.google.android.gms.internal.mlkit_genai_summarization.t4_2;
import com.google.android.gms.internal.mlkit_genai_summarization.z3_2;

import concurrent.AsyncResult;
import errors.SummarizationException;
import j$.time.Duration;
import logging.LogEventBuilder;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SummarizerClient {
    public final a2_2 aiCoreClient;

    /**
     * Null until runInference builds it through ClientStateUpdater kind 0. Once set, later calls
     * reuse it instead of loading the feature again.
     */
    public k2_2 featureSession;

    /**
     * Written by ClientStateUpdater kind 1 on an executor thread and read by loadFeatureStatus and
     * SummaryResultConverter. Volatile so those readers see the write.
     */
    public volatile l1_2 feature;

    public final SummarizerOptions options;
    /**
     * Cleared by SummaryResultConverter after it logs an inference, so only the first logged event
     * carries true.
     */
    public boolean firstInference;

    public final int featureId;

    /**
     * Read by InferenceRequestBuilder to pick the bullet count: under 2×50 trimmed chars gives 1
     * bullet, under 3×50 gives 2, otherwise 3.
     */
    public final int chunkSize;

    /**
     * Upper bound that InferenceRequestBuilder checks before any request is sent: 16000 or 7860
     * chars, set below.
     */
    public final int maxInputLength;
    public final d_2 telemetry;

    /**
     * Set once the client is closed (its AICore connection dropped and the close event logged).
     */
    public boolean closed;

    public SummarizerClient(SummarizerOptions options) {
        Context context = options.context;
        // Each client creates its own cached worker pool and one scheduler thread. They go into
        // the j1_2 config with a 10-minute duration, the value the null check names
        // autoUnbindTimeoutMs.
        ExecutorService workerExecutor = Executors.newCachedThreadPool(new g1_2("AiCoreClientWorker"));
        ScheduledExecutorService schedulerExecutor = Executors.newScheduledThreadPool(1, new g1_2("AiCoreClientScheduler"));
        f1_2 callbackExecutor = f1_2.y;
        if (callbackExecutor == null) {
            throw new NullPointerException("Null callbackExecutor");
        }
        if (workerExecutor == null) {
            throw new NullPointerException("Null workerExecutor");
        }
        byte bindImportantFlag = (byte) 1;
        if (Duration.ZERO == null) {
            throw new NullPointerException("Null autoUnbindTimeoutMs");
        }
        if (schedulerExecutor == null) {
            throw new NullPointerException("Null autoUnbindScheduledExecutor");
        }
        // Bit 1 then bit 2 give 3, so the b == 3 branch is taken and the missing-properties error
        // at the end is built only from those two bits.
        byte b = (byte) (bindImportantFlag | 2);
        Duration duration = Duration.ofMinutes(10L);
        if (duration == null) {
            throw new NullPointerException("Null autoUnbindTimeoutMs");
        }
        if (b == 3) {
            j1_2 clientConfig = new j1_2(context, workerExecutor, callbackExecutor, duration, schedulerExecutor);

            a2_2 aiCoreConnectionManager = new a2_2(clientConfig);
            c_2 logger;
            // Logger creation holds the h_2 class lock. The two logging flags likewise combine to
            // 3, so h_2.i is called with a new qm_2.
            synchronized (h_2.class) {
                byte b2 = (byte) (byte) 1;
                byte loggingFlags = (byte) (b2 | 2);
                if (loggingFlags != 3) {
                    StringBuilder sb2 = new StringBuilder();
                    if ((b2 & 1) == 0) {
                        sb2.append(" enableFirelog");
                    }
                    if ((loggingFlags & 2) == 0) {
                        sb2.append(" firelogEventType");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
                }
                logger = h_2.i(new qm_2());
            }

            d_2 telemetry = new d_2();

            // The telemetry config fixes article input, three-bullet output and English. Both the
            // creation event here and each inference event copy it from telemetry.a.
            hl_2 inputType = hl_2.INPUT_TYPE_ARTICLE;
            il_2 outputType = il_2.OUTPUT_TYPE_THREE_BULLETS;
            oh_2 language = oh_2.SAPI_LANGUAGE_ENGLISH;
            e5_2 summarizationConfig = new e5_2(6);
            summarizationConfig.y = inputType;
            summarizationConfig.z = outputType;
            summarizationConfig.A = language;
            telemetry.a = new jl_2(summarizationConfig);
            telemetry.b = logger;

            this.firstInference = true;
            this.options = options;
            this.aiCoreClient = aiCoreConnectionManager;

            this.telemetry = telemetry;
            // The id is passed to r1 when loadFeatureStatus loads the feature.
            this.featureId = 622;
            this.chunkSize = 50;
            // The manufacturer must contain "google" and the model "pixel", both lowercased under
            // Locale.ROOT, to get 16000; any other device gets 7860.
            String str = Build.MANUFACTURER;
            Locale locale = Locale.ROOT;
            // Google Pixel devices accept the larger input limit.
            this.maxInputLength = 1 != (str.toLowerCase(locale).contains("google") && Build.MODEL.toLowerCase(locale).contains("pixel") ? 1 : 0) ? 7860 : 16000;

            // The creation event wraps the telemetry config and is logged once per constructed
            // client as SAPI_SUMMARIZATION_CREATE.
            LogEventBuilder eventBuilder = new LogEventBuilder(4);
            cl_2 configHolder = new cl_2();
            configHolder.a = (jl_2) telemetry.a;
            eventBuilder.createEvent = new fl_2(configHolder);

            d_2 createEvent = new d_2(eventBuilder);

            c_2 eventLogger = (c_2) telemetry.b;
            eventLogger.a(createEvent, nh_2.SAPI_SUMMARIZATION_CREATE);
            return;
        }

        StringBuilder sb1 = new StringBuilder();
        if ((b & 1) == 0) {
            sb1.append(" bindImportantEnabled");
        }
        if ((b & 2) == 0) {
            sb1.append(" autoDownloadEnabled");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb1.toString()));
    }

    /**
     * Returns a future of 0 when the com.google.android.aicore package is missing or its version
     * code is below 193575. Otherwise it loads the feature, checks it with FeatureStatusChecker on
     * executor x and routes failures through attachErrorHandler with no event type.
     */
    public final AsyncResult prepareModel() {
        a2_2 aiCoreConnectionManager = this.aiCoreClient;
        Context context = aiCoreConnectionManager.y;
        try {
            if (context.getPackageManager().getPackageInfo("com.google.android.aicore", 0).versionCode >= 193575) {
                AsyncResult featureFuture = loadFeatureStatus();
                FeatureStatusChecker statusChecker = new FeatureStatusChecker(this);
                return attachErrorHandler(rg_2.e(featureFuture, statusChecker, aiCoreConnectionManager.x), null);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return rg_2.c(0);
    }

    /**
     * Returns a g3_2 that catches any Throwable from source and maps it through SummaryFunction
     * with the given event type. prepareModel passes null and runInference passes
     * SAPI_SUMMARIZATION_INFERENCE.
     */
    public final g3_2 attachErrorHandler(z3_2 source, nh_2 eventType) {
        SummaryFunction function = new SummaryFunction(this, eventType, 0);
        Executor executor = this.aiCoreClient.x;
        g3_2 fallback = new g3_2();
        fallback.F = source;
        fallback.G = Throwable.class;
        fallback.H = function;
        // A null executor fails here, before the fallback is registered.
        executor.getClass();
        // The direct executor is used as is; any other executor is wrapped in n4 together with the
        // fallback.
        source.a(fallback, executor != c4_2.INSTANCE ? new n4(executor, fallback) : executor);
        return fallback;
    }

    /**
     * Synchronized on the client. Once the feature field is set, the cached value comes back as an
     * already completed future with no service call.
     */
    public final synchronized AsyncResult loadFeatureStatus() {
        if (feature != null) {
            l1_2 loadedFeature = feature;
            return rg_2.c(loadedFeature);
        }

        a2_2 aiCoreConnectionManager = this.aiCoreClient;
        Context context = aiCoreConnectionManager.y;
        boolean aiCoreAvailable = false;
        try {
            if (context.getPackageManager().getPackageInfo("com.google.android.aicore", 0).versionCode >= 193575) {
                aiCoreAvailable = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A missing or old service package fails the returned future with code -101 instead of
        // throwing.
        if (!aiCoreAvailable) {
            SummarizationException summarizationException = new SummarizationException(null, -101);
            return rg_2.b(summarizationException);
        }
        else { // feature available

            int featureId = this.featureId;

            SummarizerOptions summarizerOptions = options;
            summarizerOptions.getClass();
            aiCoreConnectionManager.l();
            t4_2 session = aiCoreConnectionManager.a().a();
            int ignored = e4_2.E;
            f4_2 sessionFuture = new f4_2(session);

            // The chain runs from the current session to s1 on the direct executor, then r1 with
            // featureId on executor x. ClientStateUpdater kind 1 then stores the feature in the
            // feature field and passes it on.
            AsyncResult statusFuture = rg_2.d(sessionFuture, new s1(), c4_2.INSTANCE);

            e4_2 featureFuture = rg_2.e(statusFuture, new r1(featureId), aiCoreConnectionManager.x);

            n2_2 featureUpdater = new ClientStateUpdater(this, 1);
            Executor executor = aiCoreConnectionManager.x;

            return rg_2.d(featureFuture, featureUpdater, executor);
        }
    }

    /**
     * Summarizes one request: the feature's session (loaded once, ClientStateUpdater kind 0), the
     * request checked and run on it (InferenceRequestBuilder), and the answer converted and logged
     * (SummaryResultConverter); failures become SummarizationException.
     */
    public final AsyncResult runInference(SummarizationRequest request, callback.ResponseCallback callback) {
        long startTime = android.os.SystemClock.elapsedRealtime();
        // Both values are shared with InferenceRequestBuilder and SummaryResultConverter. The
        // converter masks the wait with Long.MAX_VALUE, so an untouched -1 is logged as
        // Long.MAX_VALUE.
        java.util.concurrent.atomic.AtomicLong waitNanos = new java.util.concurrent.atomic.AtomicLong(-1L);
        Executor executor = this.aiCoreClient.x;
        // Reuses the cached session when present. Otherwise it loads the feature and builds and
        // caches a session with ClientStateUpdater kind 0.
        AsyncResult session = featureSession != null ? rg_2.c(featureSession) : rg_2.d(loadFeatureStatus(), new ClientStateUpdater(this, 0), executor);
        AsyncResult response = rg_2.e(session, new InferenceRequestBuilder(this, request, callback, waitNanos, startTime), executor);
        return attachErrorHandler(rg_2.d(response, new SummaryResultConverter(this, request, waitNanos, startTime), executor), nh_2.SAPI_SUMMARIZATION_INFERENCE);
    }
}
