/*
 * Packs many unrelated small helpers into one class. Each constructor fixes kind and fills payload
 * and extra with the objects one role needs, and each method casts those two fields to the types
 * its role expects. Roles include scanning text boundaries over a CharSequence, building image
 * request options under a hardware bitmap policy, forwarding filtered metrics, creating media
 * codecs, provisioning DRM across a set of sessions, fetching and caching settings, restoring and
 * saving state, and keeping a counter guarded by a flag. A method called on an instance built for
 * another role typically fails with a cast or null error, so callers must pair methods with the
 * matching constructor.
 */
package app.core4;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;
import android.view.animation.Animation;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import androidx.work.impl.WorkDatabase_Impl;

import attributes.AttributeSet;

import bitmaps.ConfigChecks;

import callbacktasks.CallbackTask;

import clients.ContextClient;

import codecconfig.CodecConfiguration;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.MapUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.hk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.p6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.qf_2;
import com.google.android.gms.internal.mlkit_genai_summarization.tf_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zh_2;

import common.MessageLogger;
import common.PendingResult;
import common.ResultSource;
import common.SharedModule;

import connection.Exchange;

import core.OptionsBuilder;
import app.core.PluginInitializer;

import coroutines.CoroutineContext;

import coroutinescope.Scope;

import corruption.CorruptionHandler;

import crashsettings.SettingsManager;

import di.ValueHolder;
import di.ValueProvider;

import app.dispatch.DispatchTask;

import drm.DrmSessionImpl;
import drm.ProvisionRequest;
import drm.RequestTask;

import exchange.BodyReader;

import extras.Extras;
import extras.ImageSource;
import extras.LoaderHost;

import failuretasks.FailureTask;

import fetch.SettingsFetcher;

import fontcallbacks.FontCallback;

import fonts.FontExecutor;
import fonts.FontResult;

import hardware.BitmapConfigs;
import hardware.DeviceQuirks;
import hardware.FileDescriptorLimitedPolicy;
import hardware.HardwareBitmapPolicy;

import http.HeaderList;
import http.TrailersSource;

import httputil.HttpUtil;

import imaging.OptionsResolver;

import immutable.FixedList;
import immutable.FixedListIterator;
import immutable.PositionProvider;

import inject.Factory;

import io.FileStore;
import io.RealSource;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import jobs.WorkItem;

import loadevents.LoadEventIds;

import locks.Monitor;

import app.ui.compose.DispatchLambda;

import maps.MapSurface;

import markers.MarkerStore;

import mediacodec.AsyncCodecAdapter;
import mediacodec.BufferEnqueuer;
import mediacodec.CodecFactory;
import mediacodec.CodecInfo;
import mediacodec.CodecListener;
import mediacodec.ThreadSupplier;

import mediautil.HandlerCallback;
import mediautil.MediaUtil;

import metrics.AttributeFilter;
import metrics.MetricRecorder;

import model.Settings;
import model.SettingsRequest;

import org.json.JSONException;
import org.json.JSONObject;

import playback.PlaybackOwner;

import provider.InstanceSource;

import registrytasks.RegistryTask;

import reporting.ReportConfig;
import reporting.ReportSender;
import reporting.ReportingModule;

import request.CacheMode;
import request.ImageRequest;
import request.RequestKeys;
import image.result.RequestOptions;
import request.TransformKeys;

import requests.RequestBuilder;

import app.settings2.AppResourceProvider;

import responses.HttpResponse;

import runnables.CallbackRunnable;

import runtime.Intrinsics;

import savedstate.StateOwner;
import savedstate.StateProvider;

import scopes.Scopes;

import serializers.SettingsSerializer;

import settings.SettingItemKt;

import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.TargetSize;

import sources.ValueSource;

import state.StateRegistry;

import status.ActiveState;
import status.FinishedState;
import status.StateSink;

import storage.ContextStore;
import storage.Store;
import storage.StoreFactory;

import tasks.Closeables;
import tasks.FetchCallable;

import text.BoundaryIterator;
import text.WordBoundaryFinder;

import toggles.StaticToggle;

import tracing.TraceContext;

import tracking.StateRecorder;

import kotlin.Pair;

import wiring.Ref;

import workdb.EntityAdapter;

import app.wrap.TaggedWrapper;

/**
 * Multi-purpose holder; {@link #kind} selects which role an instance plays and
 * what {@link #payload} and {@link #extra} contain.
 */
public final class TaggedHolder implements WordBoundaryFinder, StateSink, Factory, TrailersSource, ValueProvider, StoreFactory, OptionsResolver, InstanceSource, MessageLogger, CodecFactory, MetricRecorder {
    /**
     * Set only by constructors. provide() and toString() switch on it; every other method ignores
     * it and trusts the caller to have built the right variant.
     */
    public final int kind;
    /**
     * Not final. clearRefs nulls both fields, and register and notifyListeners reuse extra to
     * track the session whose provisioning is in flight.
     */
    public Object payload;
    public Object extra;

    /**
     * Does no validation. The caller chooses kind and must pass objects of the types that this
     * role's methods later cast to.
     */
    public TaggedHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * extra is built from the same registry, so payload and extra always refer to one
     * StateRegistry for kind 16.
     */
    public TaggedHolder(StateRegistry registry) {
        this(16, registry, null);
        extra = new RegistryTask(15, registry);
    }

    public TaggedHolder(Animation animation) {
        this(3, animation, null);
    }

    /**
     * Shares kind 3 with the Animation constructor but leaves payload null and puts an AnimatorSet
     * that plays the animator in extra, so kind alone does not tell which field is filled.
     */
    public TaggedHolder(Animator animator) {
        this.kind = 3;
        this.payload = null;
        AnimatorSet set = new AnimatorSet();
        this.extra = set;
        set.play(animator);
    }

    /**
     * Kind 17 leaves both fields null. Kind 25 puts an empty HashSet in payload, the session set
     * that register and notifyListeners cast to. Any other kind gets an event holder and a
     * recorder.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                return;
            case 25:
                payload = new HashSet<>();
                return;
            default:
                payload = new g0_2();
                extra = new StateRecorder();
                // Must come after both fields are assigned, because onEvent casts payload and
                // extra. The first state pushed is IDLE.
                onEvent(StateSink.IDLE);
                return;
        }
    }

    /**
     * Chooses the hardware bitmap policy stored in extra. For example, SDK 27 on a device that is
     * not blocklisted gets FileDescriptorLimitedPolicy, SDK 28 or later gets StaticToggle(true),
     * and SDK 25 or any blocklisted device falls through to StaticToggle(false).
     */
    public TaggedHolder(LoaderHost host) {
        this.kind = 18;
        this.payload = host;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!DeviceQuirks.HARDWARE_BLOCKLISTED) {
                policy = sdk != 26 && sdk != 27 ? new StaticToggle(true) : new FileDescriptorLimitedPolicy();
                this.extra = policy;
                return;
            }
        } else {
            boolean blocklisted = DeviceQuirks.HARDWARE_BLOCKLISTED;
        }
        policy = new StaticToggle(false);
        this.extra = policy;
    }

    /**
     * Looks up a two-String method named "i" on cls through reflection. Any Throwable during the
     * lookup leaves extra null, and log then always uses the fallback module.
     */
    public TaggedHolder(Class cls, SharedModule fallback) {
        this(19, fallback, null);
        Method method = null;
        try {
            method = cls.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable ignored) {
        }
        this.extra = method;
    }

    public TaggedHolder(PositionProvider positionProvider, int[] positions) {
        this(9, FixedList.copyOf(positionProvider), positions);
    }

    /**
     * The adapter is built from the database passed in, so it is created after this() has stored
     * that database in payload.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase) {
        this(26, workDatabase, null);
        this.extra = new EntityAdapter(workDatabase, 3);
    }

    /**
     * Starts with a counter of 0 in payload and a flag of false in extra. tryAcquire and unblock
     * operate on both under this object's lock.
     */
    public TaggedHolder(DispatchTask dispatchTask) {
        this(1, new AtomicInteger(0), new AtomicBoolean(false));
    }

    /**
     * request must be non-null. response is stored as given and may be null.
     */
    public TaggedHolder(RequestBuilder request, int statusCode, HttpResponse response, Throwable throwable) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(request, "request");
        this.payload = request;
        this.extra = response;
    }

    public TaggedHolder(String name, ArrayList list) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(name, "name");
        this.payload = name;
        this.extra = list;
    }

    /**
     * Stores the application context rather than the wrapper itself, together with options that
     * createStore builds into a ContextStore.
     */
    public TaggedHolder(ContextWrapper contextWrapper) {
        this.kind = 12;
        OptionsBuilder options = new OptionsBuilder(3, false);
        this.payload = contextWrapper.getApplicationContext();
        this.extra = options;
    }

    /**
     * A null rootId is rejected here. rootExtras may be null.
     */
    public TaggedHolder(String rootId, Bundle rootExtras) {
        this.kind = 15;
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null. Use null for BrowserRoot instead");
        }
        this.payload = rootId;
        this.extra = rootExtras;
    }

    /**
     * The arguments are stored in swapped order: the fetcher goes in payload and the manager in
     * extra, which is how loadSettings reads them.
     */
    public TaggedHolder(SettingsManager settingsManager, SettingsFetcher settingsFetcher) {
        this(22, settingsFetcher, settingsManager);
    }

    /**
     * The handler's callback holds a reference back to this holder, and postToHandler posts work
     * onto this handler.
     */
    public TaggedHolder(PlaybackOwner owner, Looper looper) {
        this.kind = 13;
        this.extra = owner;
        this.payload = new Handler(looper, new HandlerCallback(1, this));
    }

    public TaggedHolder(MapSurface mapView, DispatchLambda onSelect) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.payload = mapView;
        this.extra = onSelect;
    }

    /**
     * Returns a copy with the bitmap config forced to ARGB_8888 only when the options ask for a
     * hardware config and the policy in extra disallows hardware in the background. Otherwise the
     * same instance is returned unchanged, and every other field is copied as is.
     */
    public RequestOptions withBitmapConfig(RequestOptions requestOptions) {
        Extras extras = requestOptions.extras;
        ValueHolder configKey = RequestKeys.BITMAP_CONFIG;
        boolean changed;
        if (ConfigChecks.isHardware((Bitmap.Config) ImageSource.getOptionsExtra(requestOptions, configKey)) && !((HardwareBitmapPolicy) this.extra).allowsHardwareInBackground()) {
            Map mutable = MapUtils.toMutableMap(extras.map);
            Bitmap.Config value = Bitmap.Config.ARGB_8888;
            if (value != null) {
                mutable.put(configKey, value);
            } else {
                mutable.remove(configKey);
            }
            extras = new Extras(qf_2.c(mutable));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            return new RequestOptions(requestOptions.context, requestOptions.size, requestOptions.scale, requestOptions.precision, requestOptions.diskCacheKey, requestOptions.fileStore, requestOptions.memoryCachePolicy, requestOptions.diskCachePolicy, requestOptions.networkCachePolicy, extras);
        }
        return requestOptions;
    }

    /**
     * Each call reads the context from the module referenced by payload and asks the factory in
     * extra for a fresh ReportConfig, so every sender gets its own config.
     */
    @Override
    public Object create() {
        return new ReportSender(((ReportingModule) ((Ref) this.payload).target).context, (ReportConfig) ((Factory) this.extra).create());
    }

    /**
     * The metric is forwarded to the recorder in extra only when the filter in payload accepts it
     * for this trace context. Otherwise it is dropped silently.
     */
    @Override
    public void scheduleLong(long value, AttributeSet attributes, TraceContext traceContext) {
        if (((AttributeFilter) this.payload).acceptsLong(traceContext)) {
            ((MetricRecorder) this.extra).scheduleLong(value, attributes, traceContext);
        }
    }

    /**
     * Moves forward through the boundaries in extra and returns the first boundary whose character
     * is not whitespace, or -1. For example, for "hi there" with boundaries at 2 and 3, starting
     * from 0 it skips 2 (a space) and returns 3.
     */
    @Override
    public int skipWhitespaceForward(int offset) {
        CharSequence charSequence = (CharSequence) this.payload;
        while (true) {
            offset = ((BoundaryIterator) this.extra).following(offset);
            // Stopping at the text length keeps charAt from reading one character past the end.
            if (offset == -1 || offset == charSequence.length()) {
                break;
            } else if (!Character.isWhitespace(charSequence.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public List findAll(AttributeSet attributes) {
        return ((MetricRecorder) this.extra).findAll(attributes);
    }

    /**
     * Moves backward and tests the character just before each boundary. For "hi there" with
     * boundaries 0, 2, 3 and 8, starting from 8 it skips 3 because index 2 is a space, then
     * returns 2 because index 1 is 'i'.
     */
    @Override
    public int prevNonSpace(int offset) {
        while (true) {
            offset = ((BoundaryIterator) this.extra).preceding(offset);
            // Stopping at 0 prevents charAt(-1). Reaching the start of the text is reported as -1,
            // not 0.
            if (offset == -1 || offset == 0) {
                break;
            } else if (!Character.isWhitespace(((CharSequence) this.payload).charAt(offset - 1))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Despite its name, this moves backward through preceding and tests the character at the
     * boundary itself. In the "hi there" example, starting from 8 it returns 3 because 't' is not
     * whitespace.
     */
    @Override
    public int nextBoundary(int offset) {
        while (true) {
            offset = ((BoundaryIterator) this.extra).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.payload).charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Moves forward and tests the character before each boundary. Starting from 0 in "hi there",
     * it returns 2 because index 1 is 'i'. A boundary returned by following is always past the
     * start, so offset - 1 is never negative.
     */
    @Override
    public int nextSegmentEnd(int offset) {
        while (true) {
            offset = ((BoundaryIterator) this.extra).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.payload).charAt(offset - 1))) {
                return offset;
            }
        }
    }

    /**
     * Kind 10 builds a settings data store on a scope over the blocking dispatcher, with a new
     * corruption handler and file producer on each call. Every other kind wraps the module's
     * context and the value provided by extra in a ContextClient.
     */
    @Override
    public Object provide() {
        switch (this.kind) {
            case 10: {
                Context appContext = (Context) ((ValueHolder) this.payload).value;
                kotlin.coroutines.CoroutineContext blockingDispatcher = (kotlin.coroutines.CoroutineContext) ((ValueSource) this.extra).provide();
                Intrinsics.checkNotNullParameter(appContext, "appContext");
                Intrinsics.checkNotNullParameter(blockingDispatcher, "blockingDispatcher");
                CorruptionHandler corruptionHandler = new CorruptionHandler(15, new PluginInitializer(8));
                Scope scope = Scopes.fromContext(blockingDispatcher);
                AppResourceProvider fileProducer = new AppResourceProvider(appContext, 1);
                return SettingItemKt.createDataStore(SettingsSerializer.INSTANCE, corruptionHandler, scope, fileProducer);
            }
            default: {
                Context context = (Context) ((SharedModule) this.payload).context;
                Object wrapper = ((SharedModule) this.extra).provide();
                return new ContextClient(context, (TaggedWrapper) wrapper);
            }
        }
    }

    /**
     * Uses the same accept-then-forward rule as scheduleLong, applied to double values.
     */
    @Override
    public void scheduleDouble(double value, AttributeSet attributes, TraceContext traceContext) {
        if (((AttributeFilter) this.payload).acceptsDouble(traceContext)) {
            ((MetricRecorder) this.extra).scheduleDouble(value, attributes, traceContext);
        }
    }

    /**
     * The flag check and the increment happen under the same lock as unblock. Once the flag is
     * set, every later call returns false and leaves the count unchanged.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (((AtomicBoolean) this.extra).get()) {
                return false;
            }
            ((AtomicInteger) this.payload).incrementAndGet();
            return true;
        }
    }

    /**
     * After this call, any method that casts payload or extra without a null check fails.
     * postToHandler is the one that tolerates a null handler.
     */
    public void clearRefs() {
        this.payload = null;
        this.extra = null;
    }

    /**
     * The options are built again on each call, so each store receives its own options instance.
     */
    @Override
    public Store createStore() {
        Context context = (Context) this.payload;
        return new ContextStore(context, ((OptionsBuilder) this.extra).build());
    }

    /**
     * Blocks the calling thread until the fetch submitted to the fetcher's executor finishes.
     * Interrupts and fetch failures propagate to the caller. A null result skips caching and
     * publishing entirely, and the same completed task is returned either way.
     */
    @Override
    public com.google.android.gms.tasks.Task loadSettings(Object ignored) throws InterruptedException, ExecutionException, JSONException {
        SettingsManager manager = (SettingsManager) this.extra;
        JSONObject settingsJson = (JSONObject) ((SettingsFetcher) this.payload).workers.executor.submit(new FetchCallable(1, this)).get();
        FileWriter writer = null;
        if (settingsJson != null) {
            // Parsing happens before expires_at is added, so the parsed settings take their expiry
            // from the fetched JSON and the cached file then carries that same value.
            Settings settings = ((SharedModule) manager.settingsParser).parseSettingsJson(settingsJson);
            Ref cacheFile = (Ref) manager.cacheFile;
            long expiresAt = settings.expiresAtMillis;
            // Level 2 is Log.VERBOSE, so this line is emitted only when verbose logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            // A failure to write the cache is logged and swallowed, so the fetched settings are
            // still published below even when the cache file could not be written.
            try {
                settingsJson.put("expires_at", expiresAt);
                writer = new FileWriter((File) cacheFile.target);
                writer.write(settingsJson.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                // Runs on both the success and failure paths. The writer is still null if the
                // FileWriter constructor threw.
                Closeables.closeQuietly(writer, "Failed to close settings writer.");
            }
            SettingsManager.logSettings(settingsJson, "Loaded settings: ");
            // Remembers which instance id these settings were fetched for by saving it in private
            // shared preferences.
            String instanceId = ((SettingsRequest) manager.settingsRequest).instanceId;
            SharedPreferences.Editor editor = ((Context) manager.context)
                    .getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            ((AtomicReference) manager.settingsRef).set(settings);
            ((ResultSource) ((AtomicReference) manager.taskRef).get()).complete(settings);
        }
        return p6_2.g(null);
    }

    /**
     * Sends the message through the reflected static method under the tag "Ktor Client". If the
     * method is absent, or any Throwable comes out of the invoke, the message goes to the fallback
     * module instead.
     */
    @Override
    public void log(String message) {
        SharedModule fallback = (SharedModule) this.payload;
        Intrinsics.checkNotNullParameter(message, "message");
        Method method = (Method) this.extra;
        if (method == null) {
            fallback.log(message);
            return;
        }
        try {
            method.invoke(null, "Ktor Client", message);
        } catch (Throwable ignored) {
            fallback.log(message);
        }
    }

    /**
     * createNewFile returns false when the marker already exists. That result is ignored, so
     * calling this twice is harmless, and only an IOException gets logged.
     */
    public void createMarkerFile() {
        String name = (String) this.payload;
        try {
            MarkerStore store = (MarkerStore) this.extra;
            new File((File) store.directory, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(name), e);
        }
    }

    @Override
    public AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
        String name = ((CodecInfo) configuration.codecInfo).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            // The enqueuer runs on the thread supplied by extra, and the adapter's callbacks use
            // the thread from payload. Swapping the two suppliers would swap those roles.
            BufferEnqueuer enqueuer = new BufferEnqueuer(codec, (HandlerThread) ((ThreadSupplier) this.extra).get());
            adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((ThreadSupplier) this.payload).get(), enqueuer, (CodecListener) configuration.listener);
            Trace.endSection();
            Surface surface = (Surface) configuration.surface;
            // Flag 8 requests a detached output surface when none was supplied.
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            AsyncCodecAdapter.configure(adapter, (MediaFormat) configuration.format, surface, (MediaCrypto) configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    public void postToHandler(WorkItem item) {
        // Acquires and releases the item's monitor before handing it to another thread.
        synchronized (item) {
        }
        Handler handler = (Handler) this.payload;
        // If clearRefs has nulled the handler, the item is dropped without being posted.
        if (handler != null) {
            handler.post(new CallbackRunnable(3, this, item));
        }
    }

    /**
     * Clears the in-flight session first, then snapshots the set and empties it before notifying.
     * A session that calls register from onError therefore starts a fresh provisioning and is not
     * wiped by this loop. The reason passed is 1 when fromDrm is true and 3 otherwise.
     */
    public void notifyListeners(Exception exception, boolean fromDrm) {
        this.extra = null;
        HashSet sessions = (HashSet) this.payload;
        FixedList snapshot = FixedList.copyOf(sessions);
        sessions.clear();
        FixedListIterator listIterator = snapshot.listIterator(0);
        while (listIterator.hasNext()) {
            DrmSessionImpl session = (DrmSessionImpl) listIterator.next();
            session.onError(exception, fromDrm ? 1 : 3);
        }
    }

    /**
     * Status 0 means success and delivers the typeface. Any other status is passed to the failure
     * task unchanged. Both outcomes are handed to the executor in extra rather than invoked
     * directly on the callback.
     */
    public void dispatchResult(FontResult result) {
        FontExecutor executor = (FontExecutor) this.extra;
        FontCallback callback = (FontCallback) this.payload;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new CallbackTask(10, callback, typeface));
            return;
        }
        executor.execute(new FailureTask(callback, status));
    }

    /**
     * Derives the final bitmap config and the RGB565 flag, then writes either one into the merged
     * extras only when it differs from what the request asked for. For example, a request with one
     * transformation and a config not listed in TRANSFORMABLE becomes ARGB_8888, and its RGB565
     * flag becomes false.
     */
    public RequestOptions buildRequest(ImageRequest imageRequest, TargetSize size) {
        Context context = imageRequest.context;
        ScaleMode scale = imageRequest.scale;
        PrecisionMode precision = imageRequest.precision;
        FileStore fileStore = imageRequest.fileStore;
        CacheMode memoryCachePolicy = imageRequest.memoryCachePolicy;
        CacheMode diskCachePolicy = imageRequest.diskCachePolicy;
        CacheMode networkCachePolicy = imageRequest.networkCachePolicy;
        ValueHolder configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ImageSource.getRequestExtra(imageRequest, configKey);
        ValueHolder rgb565Key = RequestKeys.ALLOW_RGB565;
        boolean allowRgb565Requested = (Boolean) ImageSource.getRequestExtra(imageRequest, rgb565Key);
        ValueHolder transformationsKey = TransformKeys.TRANSFORMATIONS;
        // false only when there is at least one transformation and the requested config is not one
        // of the transformable configs.
        boolean transformable = !(!((List) ImageSource.getRequestExtra(imageRequest, transformationsKey)).isEmpty()
                && !ArrayUtils.contains(BitmapConfigs.TRANSFORMABLE, (Bitmap.Config) ImageSource.getRequestExtra(imageRequest, configKey)));
        boolean hardwareAllowed;
        // This reduces to: the config is hardware, and either the request disallows hardware or
        // the policy in extra refuses it for this size.
        if (ConfigChecks.isHardware((Bitmap.Config) ImageSource.getRequestExtra(imageRequest, configKey))
                && (ConfigChecks.isHardware((Bitmap.Config) ImageSource.getRequestExtra(imageRequest, configKey))
                && !((Boolean) ImageSource.getRequestExtra(imageRequest, RequestKeys.ALLOW_HARDWARE))
                || !((HardwareBitmapPolicy) this.extra).allowsHardwareFor(size))) {
            hardwareAllowed = false;
        } else {
            hardwareAllowed = true;
        }
        if (!transformable || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB565 stays allowed only if it was requested, there are no transformations, and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = allowRgb565Requested && ((List) ImageSource.getRequestExtra(imageRequest, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Starts from the defaults' extras combined with the request's own extras, so keys set
        // only in the defaults also reach the built options.
        Map merged = MapUtils.toMutableMap(MapUtils.plus(imageRequest.defaults.extras.map, imageRequest.extras.map));
        if (config != (Bitmap.Config) ImageSource.getRequestExtra(imageRequest, configKey)) {
            if (config != null) {
                merged.put(configKey, config);
            } else {
                merged.remove(configKey);
            }
        }
        if (allowRgb565 != ((Boolean) ImageSource.getRequestExtra(imageRequest, rgb565Key)).booleanValue()) {
            merged.put(rgb565Key, allowRgb565);
        }
        // The disk cache key is always left null here.
        return new RequestOptions(context, size, scale, precision, null, fileStore, memoryCachePolicy, diskCachePolicy, networkCachePolicy, new Extras(qf_2.c(merged)));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                StringBuilder builder = new StringBuilder().append((String) this.payload).append(' ');
                ArrayList parts = (ArrayList) this.extra;
                // For kind 20 with name "x", an empty list gives "x ", and parts a and b give "x ;
                // a;b".
                return builder.append(parts.isEmpty() ? "" : "; " + CollectionUtils.joinToString(parts, ";", null, null, null, 62)).toString();
            default:
                return super.toString();
        }
    }

    public void start() {
        ((StateRegistry) this.payload).attach();
    }

    /**
     * Attaches the registry if needed, then refuses to restore once the owner's lifecycle is at
     * STARTED or later, and refuses a second restore. A missing bundle or a missing key leaves
     * restoredState null but still marks the registry as restored.
     */
    public void performRestore(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.payload;
        w_2 owner = (StateOwner) registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (((y_2) owner.j()).d.compareTo(p_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + ((y_2) owner.j()).d).toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? hk_2.c("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.restored = true;
    }

    /**
     * Starts from the previously restored state so that entries whose providers are not registered
     * survive. Each provider's output is then written over any restored entry with the same key.
     * The nested bundle is added only when something was saved.
     */
    public void saveState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.payload;
        Bundle saved = zh_2.a(new Pair[0]);
        Bundle restoredState = (Bundle) registry.restoredState;
        if (restoredState != null) {
            saved.putAll(restoredState);
        }
        // Holding the registry lock keeps the providers map from changing during the iteration.
        synchronized ((Monitor) registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.providers).entrySet()) {
                jk_2.c(saved, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        if (!saved.isEmpty()) {
            jk_2.c(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Every session joins the set, but only the first while none is in flight becomes extra and
     * triggers a provisioning request. Later sessions wait in the set until notifyListeners clears
     * it.
     */
    public void register(DrmSessionImpl session) {
        ((HashSet) this.payload).add(session);
        if (((DrmSessionImpl) this.extra) != null) {
            return;
        }
        this.extra = session;
        ProvisionRequest provisionRequest = session.mediaDrm.getProvisionRequest();
        session.currentProvisionRequest = provisionRequest;
        Handler handler = session.requestHandler;
        String device = MediaUtil.DEVICE;
        // Message 1 carries a request with a fresh load event id and the current elapsed realtime.
        // It is sent on the session's own request handler, not on a handler held by this holder.
        handler.obtainMessage(1, new RequestTask(LoadEventIds.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), provisionRequest)).sendToTarget();
    }

    /**
     * Balances tryAcquire. After one tryAcquire the count is 1; a first unblock brings it to 0,
     * and a second brings it to -1 and throws. The decrement is not undone before throwing.
     */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) this.payload).decrementAndGet();
            if (((AtomicInteger) this.payload).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    @Override
    public HeaderList get() throws IOException {
        RealSource source = ((BodyReader) this.extra).source;
        // Trailers arrive only after the body, so any unread body is skipped until the source is
        // exhausted. An already closed source is not read again.
        if (!source.closed) {
            TimeZone utc = HttpUtil.UTC;
            while (!source.exhausted()) {
                source.skip(source.buffer.size);
            }
        }
        HeaderList trailers = ((Exchange) this.payload).codec.trailers();
        if (trailers == null) {
            throw new IllegalStateException("null trailers after exhausting response body?!");
        }
        return trailers;
    }

    /**
     * The event always goes to the holder in payload first. Only active and finished events are
     * also recorded, and other event types stop after the first step.
     */
    public void onEvent(tf_2 event) {
        StateRecorder recorder = (StateRecorder) this.extra;
        ((g0_2) this.payload).h(event);
        if (event instanceof ActiveState) {
            recorder.recordActive((ActiveState) event);
        } else if (event instanceof FinishedState) {
            recorder.recordFinished(((FinishedState) event).value);
        }
    }
}
