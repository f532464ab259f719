/*
 * Holds several unrelated behaviours in one class, chosen per instance by the int kind: methods
 * either switch on kind or ignore it. Kinds 23 to 29 are the static constants, whose a() reads one
 * setting value each. Kind 7 acts as a ktor client plugin that builds an instrumenter and hooks it
 * into the request, send and receive pipelines, and every other kind builds and installs plugin i.
 * prepare (k) must run before install (n), because install casts the object prepare returned.
 * Static helpers build a view-model provider and a file-age policy, and other methods read clocks,
 * parse a host header and parse settings JSON.
 */
package app.rum;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;

import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.Pipeline;

import br.t_2;

import cb.n_2;

import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t7_2;
import com.google.android.gms.internal.measurement.u7_2;

import dp.f_2;

import er.g_2;

import es.k0_2;

import f7.j_2;

import fk.w_2;

import fp.l;

import h9.w0_2;

import hg.d_2;

import j$.util.Objects;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.logging.Logger;

import app.websocket.i;

import org.json.JSONException;
import org.json.JSONObject;

import svg2.z1_2;

import qr.Intrinsics;


import r.h3_2;

import xg.h0_2;
import xg.v_2;

import io.ktor.client.HttpClient;

import zr.e_2;

public class RumComponent implements g_2, hp.a_2, d_2, w_2, ji.c_2, zr.a_2, vh.d_2, pf.a_2, s5.c_2, ca.a_2, vu.a_2, v_2,
        io.ktor.client.plugins.HttpClientPlugin<Object, Object> {

    /**
     * Kind 29 has no case of its own in a(), so it falls to the default branch and reads i7_2.h as
     * a String.
     */
    public static final RumComponent STRING_SETTING_H;

    public static final RumComponent BOOLEAN_SETTING;
    public static final RumComponent INT_SETTING;
    public static final RumComponent LONG_SETTING_U;
    public static final RumComponent LONG_SETTING_R;
    public static final RumComponent LONG_SETTING_E;
    public static final RumComponent STRING_SETTING;
    static {
        BOOLEAN_SETTING = new RumComponent(23);
        STRING_SETTING = new RumComponent(24);
        INT_SETTING = new RumComponent(25);
        LONG_SETTING_U = new RumComponent(26);
        LONG_SETTING_R = new RumComponent(27);
        LONG_SETTING_E = new RumComponent(28);
        STRING_SETTING_H = new RumComponent(29);
    }
    /**
     * Selects the branch in getKey, k, n and a. The plugin paths test only 7 and the setting paths
     * test 23 to 28, so any other value takes each method's default branch.
     */
    public final int kind;

    public RumComponent(int kind) {
        this.kind = kind;
    }

    /** What ComponentHolder kind 13 keeps beside its list (that kind is built nowhere in the app's code, so its use is
     *  not known): a bounded queue of the given capacity. */
    public static java.util.concurrent.ArrayBlockingQueue<Object> create(int capacity) {
        // ArrayBlockingQueue rejects a capacity below 1 with IllegalArgumentException, so callers
        // must pass a positive size.
        return new java.util.concurrent.ArrayBlockingQueue<>(capacity);
    }

    // Crea el proveedor; si el bit 2 de la máscara está activo se usa la fábrica por defecto del propietario.
    public static f1_2 createViewModel(h1_2 preMapperModel, e1_2 factory, int mask) {
        if ((mask & 2) != 0) {
            if (preMapperModel instanceof k_2) {
                factory = ((k_2) preMapperModel).c();
            } else {
                factory = z6.b_2.a;
            }
        }

        // The extras come from the owner whenever it is a k_2, whatever the mask says. For
        // example, mask 3 has bit 2 set and so drops the passed factory, while mask 1 keeps it.
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (preMapperModel instanceof k_2) {
            extras = ((k_2) preMapperModel).d();
        } else {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        Intrinsics.e(factory, "factory");
        Intrinsics.e(extras, "extras");
        return new f1_2(preMapperModel.g(), factory, extras);
    }

    public static ol.a_2 createFileAgePolicy(int preMapperCloudMessagingFactory) {
        // All three durations are fixed here and the int argument does not affect them: write age
        // 30000 ms, read age 33000 ms, max age 64800000 ms.
        long maxFileAgeForWrite = TimeUnit.SECONDS.toMillis(30L);
        long configuredMinFileAgeForRead = TimeUnit.SECONDS.toMillis(33L);
        long maxFileAge = TimeUnit.HOURS.toMillis(18L);
        long minFileAgeForRead;
        // With these constants 33000 > 30000, so the else branch runs. The override, which sets
        // the read age to the write age plus 5 ms and logs two warnings, only fires if the read
        // age is set to 30 seconds or less.
        if (configuredMinFileAgeForRead <= maxFileAgeForWrite) {
            long count = (long) 5;
            minFileAgeForRead = count + maxFileAgeForWrite;
            Log.w("OpenTelemetryRum", "minFileAgeForReadMillis must be greater than maxFileAgeForWriteMillis");
            Log.w("OpenTelemetryRum",
                    "overriding minFileAgeForReadMillis from " + configuredMinFileAgeForRead + " to " + minFileAgeForRead);
        } else {
            minFileAgeForRead = configuredMinFileAgeForRead;
        }

        return new ol.a_2(false, maxFileAgeForWrite, minFileAgeForRead, maxFileAge);
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        // Kind 7 uses ip.a_2's key and every other kind uses i's key, matching the object type k
        // returns for the same kind.
        int kind = this.kind;
        io.ktor.util.AttributeKey key;
        switch (kind) {
            case 7:
                key = ip.a_2.e;
                break;
            default:
                key = i.e;
                break;
        }
        return key;
    }

    @Override
    public Object k(pr.c_2 block) {
        int kind = this.kind;
        switch (kind) {
            case 7: {
                ip.b_2 config = new ip.b_2();
                block.c(config);
                Object defaultInstance = ip.a_2.d;
                ap.b_2 builder = config.b;
                // The block must have set config.b; otherwise Intrinsics.k("builder") runs and the
                // method ends by throwing.
                if (builder != null) {
                    Function extractorCustomizer = builder.h;
                    fp.k_2 extractorSettings = builder.g;
                    Set capturedHeaders = extractorSettings.b;
                    // The captured-header set is copied before it reaches the extractor, so later
                    // changes to the builder's set do not reach the extractor.
                    HashSet headerCopy = new HashSet<>(capturedHeaders);
                    jp.a_2 attributesGetter = extractorSettings.a;
                    Objects.requireNonNull(attributesGetter);
                    Function headerTransformer = extractorSettings.c;
                    // Each builder customizer function receives a default object and returns the
                    // one actually used, so a customizer can replace the extractor outright.
                    fp.i attributesExtractor = (fp.i) extractorCustomizer.apply(
                            new fp.i(attributesGetter, headerCopy, headerTransformer));
                    up.d_2 openTelemetry = builder.b;
                    String instrumentationName = builder.a;
                    h_2 instrumenterPhase = dp.d_2.n;
                    f_2 instrumenterBuilder = new f_2(openTelemetry, instrumentationName, attributesExtractor);
                    Function statusExtractorCustomizer = builder.d;
                    jp.a_2 statusGetter = builder.f;
                    // The status extractor is null-checked before being stored, so a customizer
                    // that returns null fails here with the message "spanStatusExtractor".
                    dp.j_2 statusExtractor = (dp.j_2) statusExtractorCustomizer.apply(new l(statusGetter));
                    Objects.requireNonNull(statusExtractor, "spanStatusExtractor");
                    instrumenterBuilder.l = statusExtractor;

                    z1_2 extractorSource = builder.e;
                    Objects.requireNonNull(extractorSource);
                    fp.c_2 extraExtractor = new fp.c_2(extractorSource);
                    instrumenterBuilder.e.add(extraExtractor);
                    instrumenterBuilder.a(builder.c);
                    h_2 extractorPhase = fp.e_2.c;
                    an.d_2 metricsFactory = new an.d_2(13);
                    Logger logger = ep.j_2.a;
                    bn.d_2 metricsSource = new bn.d_2(3, "http client");
                    // Adds a listener tagged "http client" to the instrumenter builder's listener
                    // list before the instrumenter is built.
                    ep.h_2 operationListener = new ep.h_2(metricsSource, "http client", metricsFactory);
                    instrumenterBuilder.i.add(operationListener);

                    builder.i.getClass();
                    ab.e_2 spanNameExtractor = new ab.e_2(29);

                    Iterator customizers = ep.g_2.a.iterator();
                    if (customizers.hasNext()) {
                        cp.b_2 customizer = (cp.b_2) customizers.next();
                        customizer.getClass();
                        // cualquier elemento presente termina siempre en NullPointerException
                        throw null;
                    }
                    // The span name extractor is assigned only after the customizer loop and just
                    // before the builder is turned into the instrumenter.
                    instrumenterBuilder.k = spanNameExtractor;
                    dp.d_2 instrumenter = new dp.d_2(instrumenterBuilder);
                    // config.a must also be set by the block. Its propagators go into the plugin
                    // next to the instrumenter, and a missing value ends in
                    // Intrinsics.k("openTelemetry").
                    up.d_2 configuredOpenTelemetry = config.a;
                    if (configuredOpenTelemetry != null) {
                        jn.b_2 propagators = configuredOpenTelemetry.B;
                        Intrinsics.d(propagators, "getOpenTelemetry().propagators");
                        return new ip.a_2(instrumenter, propagators);
                    }
                    Intrinsics.k("openTelemetry");
                    throw null;
                }
                Intrinsics.k("builder");
                throw null;
            }
            default: {
                lk.f_2 options = new lk.f_2();
                block.c(options);
                Object defaultInstance = i.d;
                // Passes the options' fields to i in the order b, a, c.
                return new i(options.b, options.a, options.c);
            }
        }
    }

    @Override
    public Object a() {
        // Each kind reads one fixed flag value and boxes it. Kinds 24 and above first touch h0_2.a
        // and call g7_2.y.get() before reading.
        switch (this.kind) {
            case 23: {
                t7_2 flags = (t7_2) s7_2.y.x.x;
                boolean enabled = (Boolean) u7_2.a.b();
                return new Boolean(enabled);
            }
            case 24: {
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                return (String) i7_2.e.b();
            }
            case 25: {
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                // The Long setting is narrowed to int, which keeps only its low 32 bits.
                return (int) ((Long) i7_2.r.b()).longValue();
            }
            case 26: {
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                return Long.valueOf((Long) i7_2.U.b());
            }
            case 27: { // LONG_SETTING_R
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                return Long.valueOf((Long) i7_2.R.b());
            }
            case 28: { // LONG_SETTING_E
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                return Long.valueOf((Long) i7_2.E.b());
            }
            default: {
                List flagDefinitions = h0_2.a;
                g7_2.y.get();
                return (String) i7_2.h.b();
            }
        }
    }

    @Override
    public void clear() {
    }

    public boolean accepts(CharSequence sequence) {
        return false;
    }

    @Override
    public j_2 d(Context context,
                                            String name, hg.c_2 versions) {
        // Fills a j_2 with the local version (a), the remote version (b) and a result code (c).
        // For example, local 0 and remote 0 give c = 0; local 0 and remote 3 give c = 1; local 5
        // and remote 2 give c = -1; local 2 and remote 5 give c = 1.
        j_2 selection = new j_2();
        int localVersion = versions.v(context, name);
        selection.a = localVersion;
        int result = 1;
        int comparedVersion = 0;
        int remoteVersion;
        if (localVersion != 0) {
            // The boolean passed to versions.m is false when a local version exists and true when
            // none does.
            remoteVersion = versions.m(context, name, false);
            selection.b = remoteVersion;
        } else {
            remoteVersion = versions.m(context, name, true);
            selection.b = remoteVersion;
        }

        int storedLocalVersion = selection.a;
        if (storedLocalVersion == 0) {
            if (remoteVersion == 0) {
                result = 0;
                selection.c = result;
                return selection;
            }
        } else {
            comparedVersion = storedLocalVersion;
        }

        // An equal local and remote version also gives -1, so 1 means only that the remote version
        // is strictly newer.
        if (comparedVersion >= remoteVersion) {
            result = -1;
        }

        selection.c = result;
        return selection;
    }

    @Override
    public long e() {
        // Elapsed time since boot, counting deep sleep. It does not jump when the wall clock
        // changes, so it suits measuring intervals.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public kotlin.time.Instant f() {
        kotlin.time.Instant minimum = e_2.z;
        long nowMillis = java.lang.System.currentTimeMillis();
        // Java division truncates toward zero, so negative times are corrected below to floor
        // division. For example, -1500 ms first gives -1 s.
        long epochSeconds = nowMillis / (long) 1000;
        // The XOR with 1000 is negative only when nowMillis is negative. For -1500, -1 * 1000 !=
        // -1500, so the seconds become -2.
        if (((long) 1000 ^ nowMillis) < 0L) {
            long adjusted = epochSeconds;
            if (epochSeconds * (long) 1000 != nowMillis) {
                adjusted = epochSeconds + (long) -1;
            }

            epochSeconds = adjusted;
        }

        // For -1500 the remainder is -500, and the expression below adds 1000, giving 500 ms, or
        // 500000000 ns. For 1500 the seconds are 1 and the nanos are also 500000000.
        long millisPart = nowMillis % (long) 1000;
        // resto siempre positivo, como en una división entera hacia abajo
        int nanos = (int) ((millisPart + ((long) 1000 & (((millisPart ^ (long) 1000) & (-millisPart | millisPart)) >> 63))) * 1000000);
        // Times beyond these second bounds return the fixed instants e_2.z or e_2.A instead of
        // building one from the parts.
        if (epochSeconds < -31557014167219200L) {
            return e_2.z;
        } else if (epochSeconds > 31556889864403199L) {
            return e_2.A;
        }
        return zr.g_2.i(nanos, epochSeconds);

    }

    @Override
    public Object g(s5.b_2 error) {
        // relanza la excepción recibida sin declararla
        throw sneakyThrow(error);
    }

    @Override
    public Map v() {
        return null;
    }

    @Override
    public void o(Map values) {}

    @Override
    public Object l(b0.b_2 preMapperModel) {
        Object defaultInstance = qj.d_2.y;

        // The value asked of preMapperModel for qj.g_2 is not kept; the result is always a new
        // qj.d_2(0).
        preMapperModel.e(qj.g_2.class);
        return new qj.d_2(0);
    }

    @Override
    public w0_2 c(h3_2 request) {
        w0_2 preMapperErrorStateful = new w0_2(16, false);

        List hosts;
        // Only the first Host header value is used. When the header is absent, t_2.x is used
        // instead, and an empty list leaves both fields unset.
        List headerValues = ((io.ktor.http.Headers) request.A).getAll("host");
        hosts = t_2.x;
        if (headerValues != null)
            hosts = headerValues;
        String firstHost = null;
        if (!hosts.isEmpty()) {
            firstHost = (String) hosts.get(0);
        }
        if (firstHost != null) {
            String host = firstHost;
            int colonIndex = host.indexOf(':');
            if (colonIndex == -1) {
                preMapperErrorStateful.y = host;
                return preMapperErrorStateful;
            }

            // For "host:8080" the name becomes "host" and the port 8080. For "host:" the colon is
            // the last character, so the port field is left unchanged.
            preMapperErrorStateful.y = host.substring(0, colonIndex);
            colonIndex++;
            int length = host.length();
            if (colonIndex != length) {
                try {
                    preMapperErrorStateful.z = Integer.parseInt(host.substring(colonIndex, length));
                } catch (NumberFormatException e) {
                    // un puerto no numérico se ignora
                }
            }
        }

        return preMapperErrorStateful;
    }

    @Override
    public ji.b_2 j(pf.a_2 preMapperJsonUtil, JSONObject preMapperJSONObject) throws JSONException {
        int defaultVersion = 0;
        // Every key except "features" is optional and falls back to the default shown; a missing
        // "features" object makes getJSONObject throw JSONException.
        int settingsVersion = preMapperJSONObject.optInt("settings_version", defaultVersion);

        int cacheDuration = preMapperJSONObject.optInt("cache_duration", 3600);
        double uploadRate = preMapperJSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0D);
        double backoffBase = preMapperJSONObject.optDouble("on_demand_backoff_base", 1.2D);
        int backoffStepSeconds = preMapperJSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        n_2 sessionData;
        if (preMapperJSONObject.has("session")) {
            int maxEvents = preMapperJSONObject
                    .getJSONObject("session")
                    .optInt("max_custom_exception_events", 8);
            sessionData = new n_2(maxEvents);
        } else {
            // Without a "session" object, the limit comes from an empty object and so is always 8.
            int maxEvents = (new JSONObject())
                    .optInt("max_custom_exception_events", 8);
            sessionData = new n_2(maxEvents);
        }

        JSONObject features = preMapperJSONObject.getJSONObject("features");
        boolean collectReports = features
                .optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features
                .optBoolean("collect_build_ids", false);
        ji.a_2 featureFlags = new ji.a_2(collectReports, collectAnrs, collectBuildIds);
        long expiresAt;

        // Without "expires_at", expiry is now plus cache_duration seconds. With the default 3600
        // that is 3600000 ms ahead; the 1000L factor makes the product long, so it cannot overflow
        // int.
        if (preMapperJSONObject.has("expires_at"))
            expiresAt = preMapperJSONObject.optLong("expires_at");
        else
            expiresAt = java.lang.System.currentTimeMillis() + 1000L * cacheDuration;

        return new ji.b_2(
                expiresAt,
                sessionData,
                featureFlags,
                uploadRate,
                backoffBase,
                backoffStepSeconds);
    }

    @Override
    public void n(Object preMapperObject, HttpClient preMapperHttpClient) {
        Object plugin;
        int kind = this.kind;
        switch (kind) {
            case 7: {
                // The prepared object must be an ip.a_2; any other type fails this cast with
                // ClassCastException.
                plugin = (ip.a_2) preMapperObject;
                Intrinsics.e(plugin, "plugin");
                Intrinsics.e(preMapperHttpClient, "scope");

                io.ktor.util.AttributeKey pluginKey = kp.d_2.a;
                PipelinePhase initializePhase = new PipelinePhase("OpenTelemetryInitializeRequest");
                Pipeline pipeline = preMapperHttpClient.getRequestPipeline();
                // Three named phases are placed relative to existing ones: initialize after
                // mk.f_2.h on the request pipeline, create span after mk.f_2.m on the send
                // pipeline, and end span before nk.a_2.h on the receive pipeline.
                pipeline.insertPhaseAfter(mk.f_2.h, initializePhase);
                pipeline.intercept(initializePhase, new kp.b_2(3, null, 0));

                PipelinePhase createSpanPhase = new PipelinePhase("OpenTelemetryCreateSpan");
                pipeline = preMapperHttpClient.getSendPipeline();
                pipeline.insertPhaseAfter(mk.f_2.m, createSpanPhase);
                pipeline.intercept(createSpanPhase, new k0_2((ip.a_2) plugin, null, 8));

                PipelinePhase endSpanPhase = new PipelinePhase("OpenTelemetryEndSpan");
                pipeline = preMapperHttpClient.getReceivePipeline();
                pipeline.insertPhaseBefore(nk.a_2.h, endSpanPhase);
                pipeline.intercept(endSpanPhase, new kp.c_2(preMapperHttpClient, (ip.a_2) plugin, null));
                return;
            }
            default: {
                plugin = (i) preMapperObject;
                Intrinsics.e(plugin, "plugin");
                Intrinsics.e(preMapperHttpClient, "scope");
                // The engine's capability set is checked once at install time. The result is
                // passed to both interceptors, so both pipelines act on the same flag.
                boolean supported = preMapperHttpClient.getEngine().getSupportedCapabilities()
                        .contains(lk.e_2.a);

                preMapperHttpClient.getRequestPipeline().intercept(mk.f_2.j, new lk.g_2(null,
                        (i) plugin, supported));

                preMapperHttpClient.getResponsePipeline().intercept(nk.a_2.l, new lk.h_2(null,
                        (i) plugin, supported));
                return;
            }
        }
    }

    /** ktor's HttpClientPlugin under its own names: prepare is k, install is n. */
    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        // Wraps the Kotlin Function1 in a pr.c_2 so that k can apply it to its config through c.
        return k(new pr.c_2() {
            @Override
            public Object c(Object config) {
                return block.invoke(config);
            }
        });
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        n(plugin, scope);
    }

    @Override
    public void p(la.a_2 db) {
        Intrinsics.e(db, "db");
    }

    /**
     * The cast to a generic Throwable is erased at runtime, so any checked exception leaves
     * without being declared. The RuntimeException return type exists only so callers can write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
