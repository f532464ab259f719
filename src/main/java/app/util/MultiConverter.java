/*
 * Gathers several unrelated callbacks in one class: every interface method switches on the variant
 * fixed at construction, and a variant that a method does not list falls to that method's default
 * branch. apply_2 converts media-related objects to and from Bundles, with cases 10 and 11 and
 * cases 15 and 16 writing and reading the same key layouts, and it also serialises a report to
 * bytes. f interprets a finished task, b calls an app or constraint host, and l builds a dj.b_2.
 * The only shared state is the lazily created static dj.c_2.z instance used by l.
 */
package app.util;

import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;
import android.view.WindowManager;

import androidx.car.app.IAppHost;
import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.r_2;

import b7.a0_2;
import b7.b0_2;
import b7.c0_2;
import b7.d0_2;
import b7.e0_2;
import b7.e1_2;
import b7.f0_2;
import b7.g0_2;
import b7.h1_2;
import b7.i0_2;
import b7.j0_2;
import b7.j1_2;
import b7.j_2;
import b7.k0_2;
import b7.l1_2;
import b7.n0_2;
import b7.o_2;
import b7.r0_2;
import b7.r1;
import b7.s_2;
import b7.w_2;
import b7.y_2;

import bh.q_2;

import bj.u_2;

import dn.m_2;

import app.core2.l;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kh.f1_2;

public final class MultiConverter implements r_2, jh.e_2, bh.b_2, si.a_2, cf.e_2, vh.d_2 {

    // Selects which of the merged behaviours this instance performs.
    public final int variant;

    /**
     * The selector is final, so an instance keeps one behaviour for its whole lifetime; for
     * example, variant 8 passed to b() reaches its default branch and calls getContentLimit.
     */
    public MultiConverter(int variant) {
        this.variant = variant;
    }

    /**
     * Changes the caller's parameters object in place and returns nothing; the caller still has to
     * apply those parameters to a window.
     */
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Only variant 28 maps to INTERNAL; every other value, including values meant for other
     * behaviours, yields CLIENT.
     */
    public m_2 a() {
        switch (this.variant) {
            case 28:
                return m_2.INTERNAL;
            default:
                return m_2.CLIENT;
        }
    }

    /**
     * Casts the argument to the type its variant expects, so an argument of the wrong type fails
     * with ClassCastException rather than returning a value.
     */
    @Override // jh.e_2
    public Object apply_2(Object obj) {
        int selected = this.variant;
        switch (selected) {
            case 8:
                w_2 pair = (w_2) obj;
                return pair.a + ": " + pair.b;
            case 9:
                e1_2 triple = (e1_2) obj;
                // Dereferences the argument so that a null input fails here, before any bundle is
                // built.
                triple.getClass();
                Bundle bundle = new Bundle();
                int xValue = triple.x;
                // Zero values are left out of the bundle, so a missing key stands for 0; for
                // example x=5, y=0, z=2 gives a bundle holding only keys A and C.
                if (xValue != 0) {
                    bundle.putInt(e1_2.A, xValue);
                }
                int yValue = triple.y;
                if (yValue != 0) {
                    bundle.putInt(e1_2.B, yValue);
                }
                int zValue = triple.z;
                if (zValue != 0) {
                    bundle.putInt(e1_2.C, zValue);
                }
                return bundle;
            case 10:
                j0_2 entry = (j0_2) obj;
                entry.getClass();
                Bundle entryBundle = new Bundle();
                Uri uri = entry.a;
                // The URI is written unconditionally, because the reading half in case 11
                // dereferences it and rejects a bundle without it.
                entryBundle.putParcelable(j0_2.h, uri);
                String mimeType = entry.b;
                if (mimeType != null) {
                    entryBundle.putString(j0_2.i, mimeType);
                }
                String language = entry.c;
                if (language != null) {
                    entryBundle.putString(j0_2.j, language);
                }
                int selectionFlags = entry.d;
                // Both flag ints are omitted when 0, which matches case 11 reading them back with
                // a default of 0; null strings are likewise omitted and read back as null.
                if (selectionFlags != 0) {
                    entryBundle.putInt(j0_2.k, selectionFlags);
                }
                int roleFlags = entry.e;
                if (roleFlags != 0) {
                    entryBundle.putInt(j0_2.l, roleFlags);
                }
                String label = entry.f;
                if (label != null) {
                    entryBundle.putString(j0_2.m, label);
                }
                String id = entry.g;
                if (id != null) {
                    entryBundle.putString(j0_2.n, id);
                }
                return entryBundle;
            case 11:
                Bundle sourceBundle = (Bundle) obj;
                Uri sourceUri = (Uri) sourceBundle.getParcelable(j0_2.h);
                // A bundle without the URI key makes this dereference throw, so only bundles that
                // carry a URI can be turned back into an entry.
                sourceUri.getClass();
                String sourceMimeType = sourceBundle.getString(j0_2.i);
                String sourceLanguage = sourceBundle.getString(j0_2.j);
                int sourceSelectionFlags = sourceBundle.getInt(j0_2.k, 0);
                int sourceRoleFlags = sourceBundle.getInt(j0_2.l, 0);
                String sourceLabel = sourceBundle.getString(j0_2.m);
                String sourceId = sourceBundle.getString(j0_2.n);
                // The builder is filled field by field from the values just read and then handed
                // to the j0_2 constructor.
                i0_2 entryBuilder = new i0_2();
                entryBuilder.d = sourceUri;
                entryBuilder.a = r0_2.m(sourceMimeType);
                entryBuilder.e = sourceLanguage;
                entryBuilder.b = sourceSelectionFlags;
                entryBuilder.c = sourceRoleFlags;
                entryBuilder.f = sourceLabel;
                entryBuilder.g = sourceId;
                return new j0_2(entryBuilder);
            case 12:
                Bundle windowBundle = (Bundle) obj;
                Bundle mediaItemBundle = windowBundle.getBundle(j1_2.s);
                // A missing media-item sub-bundle falls back to the shared k0_2.g instance rather
                // than null, while a missing live configuration below becomes null.
                k0_2 mediaItem = mediaItemBundle != null ? k0_2.a(mediaItemBundle) : k0_2.g;
                // The time and duration fields absent from the bundle all take the same large
                // negative default, while the position and index fields default to 0.
                long presentationStartTimeMs = windowBundle.getLong(j1_2.t, -9223372036854775807L);
                long windowStartTimeMs = windowBundle.getLong(j1_2.u, -9223372036854775807L);
                long elapsedRealtimeEpochOffsetMs = windowBundle.getLong(j1_2.v, -9223372036854775807L);
                boolean isSeekable = windowBundle.getBoolean(j1_2.w, false);
                boolean isDynamic = windowBundle.getBoolean(j1_2.x, false);
                Bundle liveConfigurationBundle = windowBundle.getBundle(j1_2.y);
                e0_2 liveConfiguration = liveConfigurationBundle != null ? e0_2.b(liveConfigurationBundle) : null;
                boolean windowIsPlaceholder = windowBundle.getBoolean(j1_2.z, false);
                long defaultPositionUs = windowBundle.getLong(j1_2.A, 0L);
                long windowDurationUs = windowBundle.getLong(j1_2.B, -9223372036854775807L);
                int firstPeriodIndex = windowBundle.getInt(j1_2.C, 0);
                int lastPeriodIndex = windowBundle.getInt(j1_2.D, 0);
                long positionInFirstPeriodUs = windowBundle.getLong(j1_2.E, 0L);
                j1_2 window = new j1_2();
                // The window is filled through b(...) with j1_2.q as its first argument; the
                // placeholder flag is not one of its parameters and is assigned directly
                // afterwards.
                window.b(j1_2.q, mediaItem, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                window.j = windowIsPlaceholder;
                return window;
            case 13:
                Bundle periodBundle = (Bundle) obj;
                int windowIndex = periodBundle.getInt(h1_2.h, 0);
                long periodDurationUs = periodBundle.getLong(h1_2.i, -9223372036854775807L);
                long positionInWindowUs = periodBundle.getLong(h1_2.j, 0L);
                boolean periodIsPlaceholder = periodBundle.getBoolean(h1_2.k, false);
                // Without an ad-state sub-bundle the period uses the shared b7.b_2.f value instead
                // of building one.
                Bundle adStateBundle = periodBundle.getBundle(h1_2.l);
                b7.b_2 adState;
                if (adStateBundle != null) {
                    ArrayList groupBundles = adStateBundle.getParcelableArrayList(b7.b_2.h);
                    b7.a_2[] groups;
                    // A missing group list yields zero ad groups rather than an error.
                    if (groupBundles == null) {
                        groups = new b7.a_2[0];
                    } else {
                        groups = new b7.a_2[groupBundles.size()];
                        for (int groupIndex = 0; groupIndex < groupBundles.size(); groupIndex++) {
                            Bundle groupBundle = (Bundle) groupBundles.get(groupIndex);
                            long groupTimeUs = groupBundle.getLong(b7.a_2.l);
                            int adCount = groupBundle.getInt(b7.a_2.m);
                            int originalAdCount = groupBundle.getInt(b7.a_2.s);
                            ArrayList<Uri> adUris = groupBundle.getParcelableArrayList(b7.a_2.n);
                            List adItemBundles = groupBundle.getParcelableArrayList(b7.a_2.t);
                            int[] adStates = groupBundle.getIntArray(b7.a_2.o);
                            long[] adDurationsUs = groupBundle.getLongArray(b7.a_2.p);
                            long contentResumeOffsetUs = groupBundle.getLong(b7.a_2.q);
                            boolean isServerSideInserted = groupBundle.getBoolean(b7.a_2.r);
                            ArrayList<String> adIdList = groupBundle.getStringArrayList(b7.a_2.u);
                            boolean isPlaceholderGroup = groupBundle.getBoolean(b7.a_2.v);
                            if (adStates == null) {
                                adStates = new int[0];
                            }
                            // Ad items come from the item bundles when present, otherwise from the
                            // URI list, otherwise the array is empty; with two URIs and no item
                            // bundles the array has length 2, each entry built from one URI.
                            k0_2[] adItems = adItemBundles != null ? new k0_2[adItemBundles.size()] : adUris != null ? new k0_2[adUris.size()] : new k0_2[0];
                            if (adItemBundles != null) {
                                for (int itemIndex = 0; itemIndex < adItemBundles.size(); itemIndex++) {
                                    Bundle adItemBundle = (Bundle) adItemBundles.get(itemIndex);
                                    // A null entry in either list stays null, so each item keeps
                                    // the position it had in its source list.
                                    adItems[itemIndex] = adItemBundle != null ? k0_2.a(adItemBundle) : null;
                                }
                            } else if (adUris != null) {
                                for (int itemIndex = 0; itemIndex < adUris.size(); itemIndex++) {
                                    Uri adUri = (Uri) adUris.get(itemIndex);
                                    k0_2 adItem;
                                    if (adUri == null) {
                                        adItem = null;
                                    } else {
                                        // Builds a plain item that only carries the ad's URI.
                                        k0_2 defaultItem = k0_2.g;
                                        // Every builder here is freshly created, so apart from the
                                        // URI each field of the item comes from builder defaults
                                        // or shared constants.
                                        y_2 clippingBuilder = new y_2();
                                        b0_2 drmBuilder = new b0_2();
                                        List streamKeys = Collections.EMPTY_LIST;
                                        f1_2 subtitles = f1_2.B;
                                        d0_2 liveBuilder = new d0_2();
                                        g0_2 requestMetadata = g0_2.d;
                                        e7.e_2.g((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                                        c0_2 drmConfiguration = (UUID) drmBuilder.d != null ? new c0_2(drmBuilder) : null;
                                        f0_2 localConfiguration = new f0_2(adUri, null, drmConfiguration, null, streamKeys, null, subtitles,
                                                -9223372036854775807L);
                                        a0_2 clippingProperties = new a0_2(clippingBuilder);
                                        e0_2 liveConfig = new e0_2(liveBuilder);
                                        n0_2 emptyMetadata = n0_2.K;
                                        adItem = new k0_2("", clippingProperties, localConfiguration, liveConfig, emptyMetadata, requestMetadata);
                                    }
                                    adItems[itemIndex] = adItem;
                                }
                            }
                            // Missing state and duration arrays become empty arrays, so the group
                            // constructor receives an array for each of them.
                            if (adDurationsUs == null) {
                                adDurationsUs = new long[0];
                            }
                            // The ID list is copied into a String array, which is empty when the
                            // key is absent.
                            String[] adIds = adIdList != null ? (String[]) adIdList.toArray(new String[0]) : new String[0];
                            groups[groupIndex] = new b7.a_2(groupTimeUs, adCount, originalAdCount, adStates, adItems, adDurationsUs, contentResumeOffsetUs, isServerSideInserted, adIds, isPlaceholderGroup);
                        }
                    }
                    // The top-level ad-state values are read after all groups; the removed group
                    // count defaults to 0 and the duration to the large negative default.
                    long adResumePositionUs = adStateBundle.getLong(b7.b_2.i, 0L);
                    long contentDurationUs = adStateBundle.getLong(b7.b_2.j, -9223372036854775807L);
                    int removedAdGroupCount = adStateBundle.getInt(b7.b_2.k, 0);
                    adState = new b7.b_2(groups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
                } else {
                    adState = b7.b_2.f;
                }
                h1_2 period = new h1_2();
                // The first two arguments are passed as null; only the index, duration, position,
                // ad state and placeholder flag come from the bundle.
                period.i(null, null, windowIndex, periodDurationUs, positionInWindowUs, adState, periodIsPlaceholder);
                return period;
            case 14:
                Bundle formatBundle = (Bundle) obj;
                // Each string or number missing from the bundle falls back to the matching field
                // of the default format s_2.Q.
                s_2 defaults = s_2.Q;
                b7.r_2 formatBuilder = new b7.r_2();
                if (formatBundle != null) {
                    // The class loader is set before any value is read, so that custom Parcelables
                    // such as the o_2 read below can be unparcelled.
                    ClassLoader classLoader = e7.e_2.class.getClassLoader();
                    String ignoredValue = e7.j0_2.a;
                    formatBundle.setClassLoader(classLoader);
                }
                String idValue = formatBundle.getString(s_2.R);
                formatBuilder.a = idValue == null ? defaults.a : idValue;
                String labelValue = formatBundle.getString(s_2.S);
                formatBuilder.b = labelValue == null ? defaults.b : labelValue;
                List labelBundles = formatBundle.getParcelableArrayList(s_2.w0);
                f1_2 labels;
                // A missing label list yields f1_2.B; otherwise each label bundle must carry a
                // text value, since both the bundle and its text are dereferenced and a null
                // throws, while the language may be null.
                if (labelBundles == null) {
                    labels = f1_2.B;
                } else {
                    kh.k0_2 labelsBuilder = kh.n0_2.j();
                    for (int labelIndex = 0; labelIndex < labelBundles.size(); labelIndex++) {
                        Bundle labelBundle = (Bundle) labelBundles.get(labelIndex);
                        labelBundle.getClass();
                        String labelLanguage = labelBundle.getString(w_2.c);
                        String labelText = labelBundle.getString(w_2.d);
                        labelText.getClass();
                        labelsBuilder.a(new w_2(labelLanguage, labelText));
                    }
                    labels = labelsBuilder.g();
                }
                formatBuilder.c = kh.n0_2.k(labels);
                String languageValue = formatBundle.getString(s_2.T);
                formatBuilder.d = languageValue == null ? defaults.d : languageValue;
                formatBuilder.e = formatBundle.getInt(s_2.U, defaults.e);
                formatBuilder.f = formatBundle.getInt(s_2.V, defaults.f);
                formatBuilder.g = formatBundle.getInt(s_2.x0, defaults.g);
                formatBuilder.h = formatBundle.getInt(s_2.W, defaults.h);
                int chunkIndex = 0;
                formatBuilder.i = formatBundle.getInt(s_2.X, defaults.i_2);
                String codecsValue = formatBundle.getString(s_2.Y);
                formatBuilder.j = codecsValue == null ? defaults.k : codecsValue;
                String containerMimeValue = formatBundle.getString(s_2.Z);
                // Both MIME strings go through r0_2.m after the default has been chosen, so a
                // default value is processed the same way as a stored one.
                formatBuilder.l = r0_2.m(containerMimeValue == null ? defaults.m : containerMimeValue);
                String sampleMimeValue = formatBundle.getString(s_2.a0);
                formatBuilder.m = r0_2.m(sampleMimeValue == null ? defaults.n : sampleMimeValue);
                formatBuilder.n = formatBundle.getInt(s_2.b0, defaults.o);
                ArrayList byteArrays = new ArrayList();
                // Byte arrays are stored under numbered keys until the first missing one.
                while (true) {
                    // Keys are the s_2.c0 key plus an underscore and the index in base 36, so the
                    // eleventh chunk is read from the key ending in _a; the first gap stops the
                    // loop and any later chunks are ignored.
                    byte[] chunk = formatBundle.getByteArray(s_2.c0 + "_" + Integer.toString(chunkIndex, 36));
                    if (chunk == null) {
                        break;
                    }
                    byteArrays.add(chunk);
                    chunkIndex++;
                }
                formatBuilder.p = byteArrays;
                // This value is read with the class loader set above, and a missing key leaves the
                // field null.
                formatBuilder.q = (o_2) formatBundle.getParcelable(s_2.d0);
                formatBuilder.r = formatBundle.getLong(s_2.e0, defaults.s);
                formatBuilder.t = formatBundle.getInt(s_2.f0, defaults.u);
                formatBuilder.u = formatBundle.getInt(s_2.g0, defaults.v);
                formatBuilder.v = formatBundle.getInt(s_2.z0, defaults.w);
                formatBuilder.w = formatBundle.getInt(s_2.A0, defaults.x);
                formatBuilder.x = formatBundle.getFloat(s_2.h0, defaults.y);
                formatBuilder.y = formatBundle.getInt(s_2.i0, defaults.z);
                formatBuilder.z = formatBundle.getFloat(s_2.j0, defaults.A);
                // Unlike the neighbouring fields, this byte array has no default and stays null
                // when absent.
                formatBuilder.A = formatBundle.getByteArray(s_2.k0);
                formatBuilder.B = formatBundle.getInt(s_2.l0, defaults.C);
                Bundle colorBundle = formatBundle.getBundle(s_2.m0);
                // Colour information is rebuilt only when its sub-bundle exists; each missing int
                // inside it defaults to -1 and the static info array to null.
                if (colorBundle != null) {
                    Object creator = j_2.h;
                    int colorSpace = colorBundle.getInt(j_2.i, -1);
                    int colorRange = colorBundle.getInt(j_2.j, -1);
                    int colorTransfer = colorBundle.getInt(j_2.k, -1);
                    byte[] hdrStaticInfo = colorBundle.getByteArray(j_2.l);
                    int lumaBitdepth = colorBundle.getInt(j_2.m, -1);
                    int chromaBitdepth = colorBundle.getInt(j_2.n, -1);
                    formatBuilder.C = new j_2(colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth, hdrStaticInfo);
                }
                formatBuilder.D = formatBundle.getInt(s_2.y0, defaults.E);
                formatBuilder.E = formatBundle.getInt(s_2.n0, defaults.F);
                formatBuilder.F = formatBundle.getInt(s_2.o0, defaults.G);
                formatBuilder.G = formatBundle.getInt(s_2.p0, defaults.H);
                formatBuilder.H = formatBundle.getInt(s_2.q0, defaults.I);
                formatBuilder.I = formatBundle.getInt(s_2.r0, defaults.J);
                formatBuilder.J = formatBundle.getInt(s_2.s0, defaults.K);
                formatBuilder.L = formatBundle.getInt(s_2.u0, defaults.M);
                formatBuilder.M = formatBundle.getInt(s_2.v0, defaults.N);
                formatBuilder.N = formatBundle.getInt(s_2.t0, defaults.O);
                return new s_2(formatBuilder);
            case 15:
                r1 tracks = (r1) obj;
                tracks.getClass();
                Bundle tracksBundle = new Bundle();
                // The track group is nested as its own bundle produced by tracks.b.c(), and case
                // 16 reads it back under the same key.
                tracksBundle.putBundle(r1.f, tracks.b.c());
                tracksBundle.putIntArray(r1.g, tracks.d);
                tracksBundle.putBooleanArray(r1.h, tracks.e);
                tracksBundle.putBoolean(r1.i, tracks.c);
                return tracksBundle;
            case 16:
                Bundle tracksData = (Bundle) obj;
                Bundle groupData = tracksData.getBundle(r1.f);
                // The group bundle is required, so a bundle without it throws here.
                groupData.getClass();
                l1_2 group = l1_2.a(groupData);
                int[] trackSupport = tracksData.getIntArray(r1.g);
                int groupLength = group.a;
                // Missing support or selection arrays are replaced by zero-filled arrays sized to
                // the group length; for a group of 3 tracks that is int[3] of zeros and boolean[3]
                // of false.
                if (trackSupport == null) {
                    trackSupport = new int[groupLength];
                }
                boolean[] trackSelected = tracksData.getBooleanArray(r1.h);
                if (trackSelected == null) {
                    trackSelected = new boolean[groupLength];
                }
                // The flag read from r1.i defaults to false when absent.
                return new r1(group, tracksData.getBoolean(r1.i, false), trackSupport, trackSelected);
            case 23:
                cj.e_2 report = (cj.e_2) obj;
                report.getClass();
                // Uses the shared encoder held in u_2.a and writes the report into an in-memory
                // stream.
                l encoder = u_2.a;
                encoder.getClass();
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                try {
                    // An IOException from the encoder is swallowed, so the caller receives
                    // whatever bytes were written before it.
                    encoder.m(report, outputStream);
                } catch (IOException ignored) {
                }
                return outputStream.toByteArray();
            default:
                // Every variant not listed above, including values meant for other methods, lands
                // here and must receive a d7.b_2, or the cast fails.
                return ((d7.b_2) obj).r;
        }
    }

    /**
     * Variant 2 invalidates the app host and returns null; any other variant treats the interface
     * as a constraint host and returns its content limit for 0 as a boxed Integer.
     */
    @Override // androidx.car.app.r_2
    public Object b(IInterface iInterface) throws android.os.RemoteException {
        switch (this.variant) {
            case 2:
                ((IAppHost) iInterface).invalidate();
                return null;
            default:
                return Integer.valueOf(((IConstraintHost) iInterface).getContentLimit(0));
        }
    }

    /**
     * Variants 19 and 20 ignore the task and return the fixed codes 403 and -1, variant 17 reports
     * whether the task succeeded, and all others read the task's raw fields as a token response.
     */
    @Override // bh.b_2
    public Object f(q_2 task) throws IOException {
        int code;
        switch (this.variant) {
            case 17:
                boolean enqueued;
                // On success the report file is deleted; the method still returns true if deletion
                // fails and only logs that.
                if (task.i()) {
                    bi.b_2 sentReport = (bi.b_2) task.g();
                    yh.b_2 logger = yh.b_2.a;
                    logger.b("Crashlytics report successfully enqueued to DataTransport: " + sentReport.b);
                    File reportFile = sentReport.c;
                    boolean deleted = reportFile.delete();
                    enqueued = true;
                    if (deleted) {
                        logger.b("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.d("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                } else {
                    // On failure the task's exception is logged and false is returned, leaving the
                    // report file in place.
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.f());
                    enqueued = false;
                }
                return enqueued;
            case 19:
                code = 403;
                break;
            case 20:
                code = -1;
                break;
            default:
                // Reads the completed task's result and turns it into a registration token.
                Object result;
                // The task's fields are read under its lock, so completion, cancellation, failure
                // and result are seen together.
                synchronized (task.a) {
                    zf.a0_2.j("Task is not yet complete", task.c);
                    // Cancellation is checked before failure, so a cancelled task that also holds
                    // an exception raises CancellationException.
                    if (task.d) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    // An IOException failure is rethrown unchanged, and any other stored exception
                    // is wrapped in bh.g_2.
                    if (IOException.class.isInstance(task.f)) {
                        throw IOException.class.cast(task.f);
                    }
                    Exception failure = task.f;
                    if (failure != null) {
                        throw new bh.g_2(failure);
                    }
                    result = task.e;
                }
                Bundle response = (Bundle) result;
                // A null result is reported as the same service-unavailable IOException used for
                // unrecognised responses.
                if (response == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // Prefers registration_id, then unregistered; a response holding only error=RST
                // throws INSTANCE_ID_RESET, any other error text becomes the exception message,
                // and a response with none of these keys is logged before SERVICE_NOT_AVAILABLE is
                // thrown.
                String token = response.getString("registration_id");
                if (token == null) {
                    token = response.getString("unregistered");
                    if (token == null) {
                        String error = response.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + response, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return token;
        }
        // Only the 19 and 20 branches reach this return, which boxes the code as an Integer.
        return code;
    }

    @Override // cf.e_2
    public Object l(b0.b_2 container) {
        Set versions = container.K(dj.a_2.class);
        dj.c_2 registrar = dj.c_2.z;
        // Double-checked creation: the field is read again inside the class lock, so concurrent
        // first calls store only one dj.c_2.
        if (registrar == null) {
            synchronized (dj.c_2.class) {
                registrar = dj.c_2.z;
                if (registrar == null) {
                    dj.c_2 created = new dj.c_2(0);
                    dj.c_2.z = created;
                    registrar = created;
                }
            }
        }
        return new dj.b_2(versions, registrar);
    }

    // The extra argument is ignored.
    public MultiConverter(int variant, Object ignored) {
        // Behaves exactly like the one-argument constructor.
        this.variant = variant;
    }
}
