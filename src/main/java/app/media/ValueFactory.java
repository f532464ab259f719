/*
 * Instances carry an integer kind and implement many unrelated interfaces. Only getConfigValue
 * reads the kind, to choose which flag value to return. The other methods do fixed adapter work:
 * starting a MediaCodec, marshalling item bundles into bytes, mapping dispatch groups, matching a
 * ChannelType by file name, filling a preference summary and forwarding messages to a tagged
 * logger. configureAndStart builds on the static createCodec and releases the codec if a later
 * step fails. interpolate is a standalone piecewise-linear lookup.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import androidx.car.app.messaging.model.b_2;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.rum.RumComponent;

import agencies.DispatchGroup;

import app.config.ChannelType;

import params.FactoryParams;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i7_2;

import util.Checks;

import reader.ConfigReader;

import data.AppDatabase;

import factory.Factory;

import model.ConvertedItem;

import access.Accessor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import collect.Items;

import items.Item;

import kotlin.enums.EnumEntries;

import iterators.ArrayIterator;

import db.Database;
import db.DataSource;
import db.DataSourceProvider;

import dbimpl.DataSourceImpl;

import codec.Codec;
import codec.CodecCallback;
import mediacodec.CodecInfo;
import codec.CodecSession;
import codec.CodecStarter;

import holder.Holder;
import holder.Token;

import locator.ServiceLocator;

import log.Logger;

import logging.LogLevel;
import co.touchlab.kermit.LoggerConfig;
import logging.TaggedLogger;

import entries.Body;

import lang.Intrinsics;

import slot.Slot;

import tracking.Tracker;

import resolve.Resolver;

import playback.CodecParams;

import observe.ValueObserver;

import lifecycle.Lifecycle;

import emit.Defaults;
import emit.Emitter;

import text.Text;

import convert.Converter;

public final class ValueFactory implements b_2, ConfigReader, Accessor, Factory, Converter, DataSourceProvider, CodecStarter, ValueObserver, io.ktor.client.plugins.logging.Logger, Resolver, Lifecycle, Emitter {
    public static ValueFactory instance;
    /**
     * Prebuilt instances for kinds 24 through 29, one per branch of getConfigValue; kind 29 lands
     * in that method's default branch.
     */
    public static final ValueFactory booleanValueOne;
    public static final ValueFactory booleanValueTwo;
    public static final ValueFactory stringValue;
    public static final ValueFactory longValueOne;
    public static final ValueFactory longValueTwo;
    public static final ValueFactory longValue;
    /**
     * Read only by getConfigValue; every other method ignores it.
     */
    public final int kind;

    static {
        booleanValueOne = new ValueFactory(24);
        booleanValueTwo = new ValueFactory(25);
        stringValue = new ValueFactory(26);
        longValueOne = new ValueFactory(27);
        longValueTwo = new ValueFactory(28);
        longValue = new ValueFactory(29);
    }

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Odd-symmetric piecewise-linear lookup: the magnitude of the input is located in x, which
     * must be sorted ascending for binarySearch, and the input's sign is reapplied to the result.
     * An exact hit returns the matching y.
     */
    public static final float interpolate(float initialValue, float[] x, float[] y) {
        float coordinate = Math.abs(initialValue);
        float initialSign = Math.signum(initialValue);
        int insertionPoint = Arrays.binarySearch(x, coordinate);
        if (insertionPoint >= 0) {
            return y[insertionPoint] * initialSign;
        }
        // A miss returns -(insertionPoint) - 1, so this gives the index of the largest x below the
        // coordinate, or -1 when it is below x[0]. For example, x={1,2,4} and coordinate 3 return
        // -3, giving insertion point 2 and index 1.
        int insertionPoint2 = (-(insertionPoint + 1)) - 1;
        float coord1;
        float v2;
        float coord2;
        float v1;
        // Beyond the last point the value follows the line from the origin through that point:
        // with a last point of (4, 8) an input of -5 gives (8/4)*-5 = -10. A last x of zero
        // returns 0 rather than dividing by zero.
        if (insertionPoint2 >= x.length - 1) {
            coord1 = x[x.length - 1];
            v2 = y[x.length - 1];
            if (coord1 == 0.0f) {
                return 0.0f;
            }
            return (v2 / coord1) * initialValue;
        } else if (insertionPoint2 == -1) {
            coord1 = 0.0f;
            v1 = 0.0f;
            coord2 = x[0];
            v2 = y[0];
        } else {
            float coord12 = x[insertionPoint2];
            coord2 = x[insertionPoint2 + 1];
            v1 = y[insertionPoint2];
            v2 = y[insertionPoint2 + 1];
            coord1 = coord12;
        }
        // The fraction is clamped to [0,1] and is 0 for equal neighbours. With x={1,2,4},
        // y={10,20,40} and input 3, the neighbours are (2,20) and (4,40), the fraction is 0.5 and
        // the result is 30.
        return ((v1 + ((v2 - v1) * Math.max(0.0f, Math.min(1.0f, coord1 == coord2 ? 0.0f : (coordinate - coord1) / (coord2 - coord1))))) * initialSign);
    }

    /**
     * Creates the codec by the name in the params' codec info inside a trace section; configuring
     * and starting it is left to the caller.
     */
    public static MediaCodec createCodec(CodecParams params) throws IOException {
        CodecInfo input = (CodecInfo) params.info;
        Trace.beginSection("createCodec:" + input.name);
        MediaCodec codec = MediaCodec.createByCodecName(input.name);
        Trace.endSection();
        return codec;
    }

    /**
     * Converts each item to a Bundle, adding its bitmap as PNG bytes under Item.BITMAP_KEY when
     * one is present. It then stores the list under "c" and the long under "d" in one container
     * bundle and marshals that through a Parcel into bytes.
     */
    public static byte[] serializeBundles(Items input, long initialValue) {
        ArrayList<Bundle> items = new ArrayList<>(input.size());
        for (Item item : (Iterable<Item>) input) {
            Bundle bundle = item.toBundle();
            Bitmap bitmap = item.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 is ignored by compress.
                Checks.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                bundle.putByteArray(Item.BITMAP_KEY, stream.toByteArray());
            }
            items.add(bundle);
        }
        Bundle container = new Bundle();
        container.putParcelableArrayList("c", items);
        container.putLong("d", initialValue);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(container);
        byte[] bytes = parcel.marshall();
        // The bytes are copied out by marshall before the parcel is recycled, so the returned
        // array stays valid.
        parcel.recycle();
        return bytes;
    }

    /**
     * Copies id, name and the boxed membership flag as is into the agency-side type, adding the
     * given agency id.
     */
    public static agency.DispatchGroup toAgencyDispatch(String agencyId, DispatchGroup dispatchGroup) {
        Intrinsics.checkNotNullParameter(agencyId, "agencyId");
        Intrinsics.checkNotNullParameter(dispatchGroup, "dispatchGroup");
        Boolean member = dispatchGroup.member;
        return new agency.DispatchGroup(dispatchGroup.id, agencyId, dispatchGroup.name, member);
    }

    /**
     * Removes ".m4a" from the source and returns the ChannelType whose name matches exactly; a
     * null source looks for "standard". When no constant matches, ChannelType.DEFAULT is returned.
     */
    public static ChannelType findByName(String source) {
        String fileName = source != null ? Text.replace(source, ".m4a", "") : "standard";
        EnumEntries entries = ChannelType.ENTRIES;
        ArrayIterator it = new ArrayIterator(4, entries);
        while (it.hasNext()) {
            ChannelType element = (ChannelType) it.next();
            if (!Intrinsics.areEqual(element.name(), fileName)) {
                continue;
            }
            return element;
        }
        return ChannelType.DEFAULT;
    }

    /**
     * Kinds 24 and 25 return Booleans, 26 a String, and 27 and 28 Longs. Any other kind, including
     * 29 and the kind 16 and 7 instances, falls to the default Long read.
     */
    @Override
    public Object getConfigValue() {
        switch (this.kind) {
            case 24:
                {
                    f8_2 flags = (f8_2) e8_2.y.x.x;
                    boolean booleanValue = (Boolean) g8_2.a.b();
                    return new Boolean(booleanValue);
                }
            case 25:
                {
                    List defaults = Defaults.VALUES;
                    e7_2 flags = (e7_2) d7_2.y.x.x;
                    Boolean value = (Boolean) f7_2.a.b();
                    return value;
                }
            case 26:
                {
                    List defaults = Defaults.VALUES;
                    g7_2.y.get();
                    return (String) i7_2.n.b();
                }
            case 27:
                {
                    List defaults = Defaults.VALUES;
                    g7_2.y.get();
                    Long value = (Long) i7_2.L.b();
                    return value;
                }
            case 28:
                {
                    List defaults = Defaults.VALUES;
                    g7_2.y.get();
                    Long value = (Long) i7_2.I.b();
                    return value;
                }
            default:
                {
                    List defaults = Defaults.VALUES;
                    g7_2.y.get();
                    Long value = (Long) i7_2.z.b();
                    return value;
                }
        }
    }

    /**
     * Builds a DataSourceImpl from the params' context, caller id, database and tracking mode.
     * Each untyped field is cast, so a field of the wrong type fails with ClassCastException.
     */
    @Override
    public DataSource createDataSourceFactory(FactoryParams factoryParams) {
        return new DataSourceImpl((Context) factoryParams.context, (String) factoryParams.callerId, (AppDatabase) factoryParams.signalsProvider, factoryParams.trackingMode);
    }

    /**
     * Copies the name and value of the slot's Body into a new ConvertedItem.
     */
    @Override
    public ConvertedItem convertItem(Slot item) {
        ConvertedItem converted = new ConvertedItem(16, false);
        Body body = (Body) item.content;
        String name = body.name;
        Integer value = body.value();
        converted.name = name;
        converted.value = value;
        return converted;
    }

    @Override
    public long identityLong(long value) {
        return value;
    }

    /**
     * Shows the preference's own text, or the not_set string resource when the text is null or
     * empty.
     */
    @Override
    public CharSequence getSummaryText(Preference preference) {
        Preference editTextPreference = (EditTextPreference) preference;
        String text = ((EditTextPreference) preference).text;
        if (TextUtils.isEmpty(text)) {
            return editTextPreference.x.getString(R.string.not_set);
        }
        return text;
    }

    /**
     * Returns the shared immutable empty list, so callers cannot add to it.
     */
    @Override
    public Collection emptyList() {
        return Collections.emptyList();
    }

    /**
     * Creates, configures and starts the codec in that order, tracing each step, then pairs it
     * with the callback in a CodecSession. If any step throws, a codec that was already created is
     * released before the exception is rethrown.
     */
    @Override
    public Codec configureAndStart(CodecParams params) throws IOException {
        MediaCodec codec = null;
        try {
            codec = ValueFactory.createCodec(params);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) params.surface;
            // Flag 8 is passed only for a codec that supports a detached surface, with no output
            // surface, on API 35+; every other case configures with 0.
            int flags = surface == null && ((CodecInfo) params.info).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) params.format, surface, (MediaCrypto) params.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new CodecSession(codec, (CodecCallback) params.callback);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * Performs a Token lookup through the locator and returns a new Holder built with 0.
     */
    @Override
    public Object resolveService(ServiceLocator serviceLocator) {
        Object value = Holder.VALUE;
        Token token = (Token) serviceLocator.find(Token.class);
        return new Holder(0);
    }

    /**
     * Sends the message at Debug to a logger tagged "ktor" that shares the default logger's
     * config. The message is dropped when that config's minimum severity ranks above Debug.
     */
    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logger defaultLogger = TaggedLogger.DEFAULT;
        LoggerConfig config;
        Logger logger = new TaggedLogger(config = (LoggerConfig) defaultLogger.config, "ktor");
        co.touchlab.kermit.Severity level = LogLevel.Debug;
        if (config.getMinSeverity().compareTo(level) <= 0) {
            logger.log("ktor", message, null, level);
        }
    }

    /**
     * Only rejects a null database; no other check is done.
     */
    @Override
    public void checkDatabase(Database db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }

    /**
     * Builds a kind 7 instance; the component argument is not stored.
     */
    public ValueFactory(RumComponent rumComponent) {
        this.kind = 7;
    }
}
