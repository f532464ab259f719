/*
 * Builds a RUM instance for an Android app on top of OpenTelemetry. The constructor derives a
 * resource from the app label, app version and device and OS build fields. buildRum uses that
 * resource and the settings to assemble tracer, logger and meter providers. Each provider builder
 * passes through a hook list of BiFunction(builder, application), and each hook returns the
 * builder for the next, so hooks must be added before buildRum runs. buildRum then queues
 * background setup, runs the late and post-init hooks, installs plugins that are not excluded and
 * returns a w0_2 whose cleanup is CleanupTask kind 0. createCacheConfig later turns the settings'
 * file ages into a bo.a_2.
 */
package rum;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.j0_2;

import cn.s_2;

import com.google.android.gms.internal.wearable.m_2;

import eq.y_2;
import eq.z_2;

import f7.r_2;

import h9.w0_2;

import j$.lang.Iterable$_EL;
import j$.util.Objects;

import app.core2.l;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import jb.h_2;

import pq.n_2;

import qr.Intrinsics;

import json.reader.j_2;

public final class RumInitializer {
    public h_2 tracerSdk;
    /**
     * Callers may preset this sink. buildRum fills it from qm.d_2.b only when it is null, then
     * feeds it to the tracer and logger providers and to w0_2.
     */
    public qm.e_2 metricsSink;

    /**
     * Despite the name, buildRum applies these to the tracer-provider builder (sq.m_2). It also
     * adds its own default hooks here, with the ServicesHook placed first.
     */
    public final ArrayList preHooks = new ArrayList();
    /**
     * Applied to the meter-provider builder (z_2), not to the tracer.
     */
    public final ArrayList tracerConfigurers = new ArrayList();
    /**
     * Applied to the logger-provider builder (zp.m_2). It receives an ExporterHook and a
     * ServicesHook at index 0.
     */
    public final ArrayList metricConfigurers = new ArrayList();
    /**
     * Each element is passed to a cq.a_2 bound to the gk.c_2 object, after the background setup
     * has been queued.
     */
    public final ArrayList postInitHooks = new ArrayList();
    /**
     * Each element is passed to a cq.a_2 bound to the assembled up.d_2 SDK, before gk.c_2 is
     * created.
     */
    public final ArrayList lateHooks = new ArrayList();
    public Function metricReaderFactory = new an.d_2(15);
    public final an.d_2 resourceFactory = new an.d_2(16);
    public Function spanProcessorFactory = new an.d_2(17);
    public final an.d_2 logFactory = new an.d_2(18);
    public final Application application;
    public final l settings;
    /**
     * Set by the constructor. buildRum checks it for null separately for each provider it builds.
     */
    public rq.a_2 resource;


    public RumInitializer(Application app, l component) {
        this.application = app;
        String spanName;
        // A zero labelRes means the label is a plain string in nonLocalizedLabel. Any exception
        // here, including a NullPointerException from a null label, falls back to the generic
        // service name.
        try {
            Context context = app.getApplicationContext();
            int labelId = context.getApplicationInfo().labelRes;
            if (labelId == 0) {
                spanName =  context.getApplicationInfo().nonLocalizedLabel.toString();
            } else {
                spanName = context.getString(labelId);
                Intrinsics.d(spanName, "{\n                ctx.ge\u2026g(stringId)\n            }");
            }
        } catch (Exception e) {
            spanName = "unknown_service:android";
        }
        // Starts from the default resource rq.a_2.c, copying its attributes and any schema URL
        // into the builder; the keys below are set on top of those.
        rq.a_2 res = rq.a_2.c;
        res.getClass();
        n_2 entityConverters = new n_2(4);
        um.b_2 resourceBuilder = (um.b_2) entityConverters.b;
        resourceBuilder.a(res.b);
        String schemaUrl = res.a;
        if (schemaUrl != null) {
            entityConverters.c = schemaUrl;
        }
        entityConverters.k(xq.f_2.a, spanName);
        String ver;
        try {
            ver = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (Exception e) {
            ver = null;
        }
        if (ver != null) {
            entityConverters.k(xq.f_2.b, ver);
        }
        entityConverters.k(jl.a_2.d, "0.16.0-alpha");
        an.h_2 attr = yq.b_2.c;
        // Build.MODEL is recorded under two keys, yq.b_2.c and yq.b_2.b.
        String model = Build.MODEL;
        entityConverters.k(attr, model);
        attr = yq.b_2.b;
        entityConverters.k(attr, model);
        attr = yq.b_2.a;
        model = Build.MANUFACTURER;
        entityConverters.k(attr, model);
        attr = yq.d_2.b;
        entityConverters.k(attr, "Android");
        attr = yq.d_2.c;
        entityConverters.k(attr, "linux");
        attr = yq.d_2.d;
        String osVer =  Build.VERSION.RELEASE;
        entityConverters.k(attr, osVer);
        attr = yq.d_2.a;
        // For example, release 14, build ID AB1 and SDK 34 give "Android Version 14 (Build AB1 API
        // level 34)".
        String descBuilder = m_2.q("Android Version ", osVer, " (Build ").append(Build.ID).append(" API level ").append(Build.VERSION.SDK_INT).append(")").toString();
        Intrinsics.d(descBuilder, "osDescriptionBuilder\n   \u2026              .toString()");
        entityConverters.k(attr, descBuilder);
        um.d_2 res2 = resourceBuilder.c();
        // The schema URL travels separately from the built attributes; it stays null unless the
        // default resource had one.
        resource = rq.a_2.a((String) entityConverters.c, res2);
        this.settings = component;
    }

    public final w0_2 buildRum() {
        hm.c_2 db = hm.c_2.D.o(this.application);
        // A ServiceLoader-provided InitializationEvents is used if found, else fm.b_2.b. A value
        // already set by another path is kept, because each assignment re-checks for null.
        if (fm.b_2.a == null) {
            ServiceLoader loader = ServiceLoader.load(fm.InitializationEvents.class);
            Intrinsics.d(loader, "load(InitializationEvents::class.java)");
            fm.InitializationEvents loaded = (fm.InitializationEvents) br.m_2.y(loader);
            if (loaded != null) {
                if (fm.b_2.a == null) {
                    fm.b_2.a = loaded;
                }
            } else if (fm.b_2.a == null) {
                fm.b_2.a = fm.b_2.b;
            }
        }
        fm.InitializationEvents events = fm.b_2.a;
        Intrinsics.b(events);
        l behavior = settings;
        behavior.getClass();
        // Event order matters: b and a fire before any hooks are added, and c fires after the
        // exporter hooks but before the ServicesHooks are prepended. The same events object is
        // later handed to the background task.
        events.b(behavior);
        events.a();
        Supplier configure = (ne.a_2) behavior.y;
        ArrayList hooks = preHooks;
        // A SupplierHook wrapping the configured supplier is added only when the settings provide
        // one.
        if (configure != null) {
            Supplier supplier = configure == null ? new cm.a_2(1) : configure;
            dm.b_2 kv = new dm.b_2(supplier);
            SupplierHook logProvider = new SupplierHook(0, kv);
            hooks.add(logProvider);
        }
        jm.b_2 amet = (jm.b_2) db.A.getValue();
        ExporterHook logConfigurer = new ExporterHook(amet, 0);
        hooks.add(logConfigurer);
        ExporterHook logRegistrar = new ExporterHook(amet, 1);
        ArrayList logHooks = metricConfigurers;
        logHooks.add(logRegistrar);
        events.c();
        // Inserted at index 0 so the db-backed ServicesHook runs before every other hook on that
        // builder, including hooks the caller added.
        hooks.add(0, new ServicesHook(db, 0));
        logHooks.add(0, new ServicesHook(db, 1));
        if (this.metricsSink == null) {
            int sinkDefault = qm.a_2.a;
            qm.e_2.a.getClass();
            this.metricsSink = (qm.e_2) qm.d_2.b.getValue();
        }
        nl.l l = new nl.l();
        nl.d_2 e = new nl.d_2();
        nl.h_2 i = new nl.h_2();
        Logger sdkLogger = up.d_2.C;
        jn.b_2 defaultPropagators = jn.b_2.b;

        // tracer provider
        qm.e_2 tracerSink = this.metricsSink;
        Logger tracerLogger = sq.l.A;
        sq.m_2 ctx = new sq.m_2();
        rq.a_2 tracerResource = this.resource;
        Objects.requireNonNull(tracerResource, "resource");
        ctx.d = tracerResource;
        dm.b_2 sinkProcessor = new dm.b_2(tracerSink);
        ArrayList spanProcessors = ctx.a;
        spanProcessors.add(sinkProcessor);
        Logger spanBatchLogger = uq.b_2.z;
        uq.c_2 spanBatchBuilder = new uq.c_2(l);
        int maxExportBatchSize = spanBatchBuilder.d;
        int maxQueueSize = spanBatchBuilder.c;
        // Clamps the batch size to the queue size. For example, batch 1024 with queue 512 logs a
        // warning and uses 512.
        if (maxExportBatchSize > maxQueueSize) {
            uq.c_2.g.log(Level.WARNING,
                    "maxExportBatchSize should not exceed maxQueueSize. Setting maxExportBatchSize to {0} instead of {1}",
                    new Object[]{Integer.valueOf(maxQueueSize), Integer.valueOf(spanBatchBuilder.d)});
            spanBatchBuilder.d = maxQueueSize;
        }
        int spanExportBatchSize = spanBatchBuilder.d;
        long spanExportTimeout = spanBatchBuilder.e;
        nl.l spanExporter = spanBatchBuilder.a;
        s_2 spanMeterSource = spanBatchBuilder.f;
        long spanScheduleDelay = spanBatchBuilder.b;
        int spanQueueSize = spanBatchBuilder.c;
        // Before the hooks run, the processor list holds the sink processor and then the batch
        // processor, in that order.
        spanProcessors.add(new uq.b_2(spanExporter, spanMeterSource, spanScheduleDelay, spanQueueSize, spanExportBatchSize, spanExportTimeout));

        // Each hook's return value becomes the builder for the next hook. A null return makes
        // ctx.getClass() throw just below.
        Iterator bsp = hooks.iterator();
        while (bsp.hasNext()) {
            ctx = (sq.m_2) ((BiFunction) bsp.next()).apply(ctx, application);
        }
        ctx.getClass();
        wp.c_2 tracerClock = ctx.b;
        sq.h_2 idGenerator = ctx.c;
        rq.a_2 providerResource = ctx.d;
        cm.a_2 limitsSupplier = ctx.e;
        wq.d_2 sampler = ctx.f;
        ArrayList processorList = ctx.a;
        ArrayList tracerScopeEntries = ctx.g.b;
        // Scope rules are read after the hooks run, so entries added by hooks are included.
        yp.n_2 tracerScopeRules = new yp.n_2(tracerScopeEntries);
        r_2 tracerSettings = ctx.h;
        sq.l tele = new sq.l(tracerClock, idGenerator, providerResource, limitsSupplier, sampler, processorList, tracerScopeRules, tracerSettings);

        // logger provider
        qm.e_2 logSink = this.metricsSink;
        Logger logProviderLogger = zp.l.B;
        zp.m_2 ctx5 = new zp.m_2();
        rq.a_2 logResource = this.resource;
        Objects.requireNonNull(logResource, "resource");
        ctx5.b = logResource;
        dm.a_2 sinkLogProcessor = new dm.a_2(logSink);
        ArrayList logProcessors = ctx5.a;
        logProcessors.add(sinkLogProcessor);
        // Log processors go in this order: the sink, then a processor over the configured supplier
        // (or a default cm.a_2(1) when the settings have none), then the batch processor.
        Supplier configuredLogSupplier = (ne.a_2) behavior.y;
        Supplier supplier = configuredLogSupplier == null ? new cm.a_2(1) : configuredLogSupplier;
        logProcessors.add(new dm.a_2(supplier));
        String logBatchName = cq.d_2.z;
        cq.e_2 logBatchBuilder = new cq.e_2(e);
        int maxLogExportBatchSize = logBatchBuilder.d;
        int maxLogQueueSize = logBatchBuilder.c;
        if (maxLogExportBatchSize > maxLogQueueSize) {
            cq.e_2.g.log(Level.WARNING,
                    "maxExportBatchSize should not exceed maxQueueSize. Setting maxExportBatchSize to {0} instead of {1}",
                    new Object[]{Integer.valueOf(maxLogQueueSize), Integer.valueOf(logBatchBuilder.d)});
            logBatchBuilder.d = maxLogQueueSize;
        }
        int logExportBatchSize = logBatchBuilder.d;
        long logExportTimeout = logBatchBuilder.e;
        nl.d_2 logExporter = logBatchBuilder.a;
        s_2 logMeterSource = logBatchBuilder.f;
        long logScheduleDelay = logBatchBuilder.b;
        int logQueueSize = logBatchBuilder.c;
        logProcessors.add(new cq.d_2(logExporter, logMeterSource, logScheduleDelay, logQueueSize, logExportBatchSize, logExportTimeout));

        Iterator crp = logHooks.iterator();
        while (crp.hasNext()) {
            ctx5 = (zp.m_2) ((BiFunction) crp.next()).apply(ctx5, application);
        }
        ctx5.getClass();
        rq.a_2 loggerResource = ctx5.b;
        cm.a_2 logLimitsSupplier = ctx5.c;
        ArrayList logProcessorList = ctx5.a;
        wp.c_2 logClock = ctx5.d;
        ArrayList logScopeEntries = ctx5.e.b;
        yp.n_2 logScopeRules = new yp.n_2(logScopeEntries);
        zp.l met2 = new zp.l(loggerResource, logLimitsSupplier, logProcessorList, logClock, logScopeRules);

        // meter provider
        Logger metricReaderLogger = gq.i.E;
        // Metrics are read every minute on one dedicated scheduled thread named
        // PeriodicMetricReader.
        long interval = TimeUnit.MINUTES.toNanos(1L);
        ScheduledExecutorService reader = Executors.newScheduledThreadPool(1, new yp.g_2("PeriodicMetricReader"));
        gq.i mr = new gq.i(i, interval, reader);
        Logger meterProviderLogger = y_2.E;
        z_2 eb = new z_2();
        gq.b_2 rem = new gq.b_2();
        // Readers are keyed by identity, so each reader instance gets its own gq.b_2 entry even if
        // instances compare equal.
        eb.b.put(mr, rem);
        rq.a_2 meterResource = this.resource;
        Objects.requireNonNull(meterResource, "resource");
        eb.a = meterResource;

        Iterator bms = tracerConfigurers.iterator();
        while (bms.hasNext()) {
            eb = (z_2) ((BiFunction) bms.next()).apply(eb, application);
        }
        eb.getClass();
        ArrayList meterRegistrations = eb.d;
        IdentityHashMap metricReaders = eb.b;
        ArrayList meterViews = eb.c;
        rq.a_2 providerMeterResource = eb.a;
        nq.a_2 meterSettings = eb.e;
        ArrayList meterScopeEntries = eb.f.b;
        yp.n_2 meterScopeRules = new yp.n_2(meterScopeEntries);
        y_2 pr = new y_2(meterRegistrations, metricReaders, meterViews, providerMeterResource, meterSettings, meterScopeRules);

        // The propagator is chosen by count: none gives jn.d_2.a, one is used directly, and two or
        // more are wrapped in jn.c_2. With both entries listed here, jn.c_2 is chosen.
        Iterator<jn.e_2> cms = Arrays.asList(new jn.e_2[]{en.a_2.f, tm.a_2.b}).iterator();
        ArrayList sym = new ArrayList();
        while (cms.hasNext()) {
            sym.add(cms.next());
        }
        jn.e_2 secconf;
        if (sym.isEmpty()) {
            secconf = jn.d_2.a;
        } else if (sym.size() == 1) {
            secconf = (jn.e_2) sym.get(0);
        } else {
            secconf = new jn.c_2(sym);
        }

        logFactory.getClass();
        Objects.requireNonNull(secconf, "textPropagator");
        jn.b_2 ctx2 = new jn.b_2(secconf);

        up.d_2 mdl = new up.d_2(tele, pr, met2, ctx2);

        cq.a_2 zp = new cq.a_2(3, mdl);
        Iterable$_EL.forEach(lateHooks, zp);

        qm.e_2 phil = metricsSink;

        // z is a DispatchRunnable bound to this object and db. CleanupTask kind 0 runs it after
        // shutting down the SDK.
        gk.c_2 tagSnippet = new gk.c_2(application, mdl, phil, behavior);
        tagSnippet.z = new app.dispatch2.DispatchRunnable(26, this, db);

        // The rest of the setup, using db, the events and the exporters, runs on AsyncTask's
        // shared pool and may finish after buildRum returns.
        Executor exec = AsyncTask.THREAD_POOL_EXECUTOR;
        Runnable runnable = new e1.r_2(this, db, events, l, e, i, 1);
        exec.execute(runnable);

        cq.a_2 ecp = new cq.a_2(4, tagSnippet);
        Iterable$_EL.forEach(postInitHooks, ecp);

        l rsi = new l(this.application, mdl, phil);
        // Only a warning is logged: construction continues, but lifecycle-based features stay
        // inactive without an Application.
        if ((Application) rsi.A == null) {
            Log.w("OpenTelemetryRum", "Cannot retrieve applicationContext. This indicates the OpenTelemetry SDK wasinitialized outside of the Application subclass too early using an inappropriate context. Functionality that relies on lifecycle callbacks willnot work until you resolve this problem.");
        }

        // Plugins accumulate in gk.c_2's A list. The values of the lazily created registry map are
        // appended there, so entries already in the list are kept.
        ArrayList plugins = (ArrayList) tagSnippet.A;
        if (ql.b_2.a == null) {
            ql.b_2.a = new j_2(3);
        }
        j_2 je = ql.b_2.a;
        Intrinsics.b(je);
        ar.q_2 rp = (ar.q_2) je.x;
        Iterable values = (Iterable) ((Map) rp.getValue()).values();
        plugins.addAll(br.m_2.Y(values));

        // Plugins whose getName appears in the settings' A list are left out, both from
        // installation and from cleanup.
        ArrayList configuredPlugins = new ArrayList();
        for (Object pa : plugins) {
            String name = ((ql.a_2) pa).getName();
            ArrayList excludedPlugins = (ArrayList) behavior.A;
            if (!excludedPlugins.contains(name)) {
                configuredPlugins.add(pa);
            }
        }

        // Cleanup is bound to the same filtered list that is installed below, so every installed
        // plugin is also torn down.
        CleanupTask sink = new CleanupTask(configuredPlugins, rsi, tagSnippet, 0);
        j0_2 ocm = new j0_2(18, sink);
        w0_2 encrypted = new w0_2(mdl, phil, ocm);
        Iterator plugs = configuredPlugins.iterator();
        while (plugs.hasNext()) {
            ((ql.a_2) plugs.next()).b(rsi);
        }

        return encrypted;
    }

    public final bo.a_2 createCacheConfig(final w0_2 rum) {
        // The ages come from the settings' z field; the z field of the rum argument is only
        // null-checked.
        ol.a_2 sizeFolderConfig = (ol.a_2) this.settings.z;
        TimeUnit SECONDS = TimeUnit.SECONDS;
        SECONDS.toMillis(30L);
        SECONDS.toMillis(33L);
        TimeUnit.HOURS.toMillis(18L);
        ol.a_2 besHeaders = (ol.a_2) rum.z;
        besHeaders.getClass();
        besHeaders.getClass();
        Log.d("OpenTelemetryRum", "Requested cache size: %s, folder size: 10485760");
        long maxFileAgeForWriteMillis = sizeFolderConfig.b;
        long maxFileAgeForReadMillis = sizeFolderConfig.d;
        long minFileAgeForReadMillis = sizeFolderConfig.c;
        // Each bit marks one supplied property: 1 is max write age, 2 is min read age, 4 is max
        // read age, 8 is file size and 16 is folder size. Setting all five gives 0x1F.
        byte defaultConstraintsmask = (byte) 0;

        defaultConstraintsmask |= 8;
        defaultConstraintsmask |= 16;
        defaultConstraintsmask |= 1;
        defaultConstraintsmask |= 2;
        defaultConstraintsmask |= 4;

        if (defaultConstraintsmask == 0x1F) {
            bo.a_2 cfg =  new bo.a_2(
                    3495253,
                    maxFileAgeForWriteMillis,
                    minFileAgeForReadMillis,
                    maxFileAgeForReadMillis);

            // The read window must start strictly after the write window ends. For example, max
            // write 30000 with min read 30000 throws, while min read 33000 passes.
            if (minFileAgeForReadMillis <= maxFileAgeForWriteMillis) {
                throw new IllegalArgumentException("The configured max file age for writing must be lower than the configured min file age for reading");
            }
            return cfg;
        } else {
            // Names each property whose bit is unset, for example "Missing required properties:
            // maxFileSize".
            StringBuilder sb = new StringBuilder();
            if ((defaultConstraintsmask & 0x1) == 0) {
                sb.append(" maxFileAgeForWriteMillis");
            }
            if ((defaultConstraintsmask & 0x2) == 0) {
                sb.append(" minFileAgeForReadMillis");
            }
            if ((defaultConstraintsmask & 0x4) == 0) {
                sb.append(" maxFileAgeForReadMillis");
            }
            if ((defaultConstraintsmask & 0x8) == 0) {
                sb.append(" maxFileSize");
            }
            if ((defaultConstraintsmask & 0x10) == 0) {
                sb.append(" maxFolderSize");
            }
            throw new IllegalStateException(m_2.n("Missing required properties:", sb));
        }
    }
}
