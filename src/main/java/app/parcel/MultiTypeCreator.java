package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import app.dialog.VersionInfo;
import app.parcel2.BinderHolder;
import app.parcel2.BitmapDescriptor;
import app.parcel2.CircleStyle;
import app.parcel2.LabelOptions;
import app.parcel2.MarkerOptions;
import app.parcel2.Spot;
import app.parcel2.StreetViewSource;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.mlkit_genai_summarization.m5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n5;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dynamic.WrappedObject;
import dynamic.WrapperStub;
import identity.CallerIdentity;
import location.LocationEvent;
import media.MediaDescriptionItem;
import media.MediaEntry;
import media.MediaRating;
import media.MediaStatus;
import media.SessionToken;
import records.BundleHolder;
import records.BundleWrapper;
import records.RawRecord;
import records.TimeWindow;
import records.TimedValue;
import savedstate.IntSavedState;
import widget.CheckedSavedState;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type it builds.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    public final int kind;

    public MultiTypeCreator(int n) {
        this.kind = n;
    }

    /**
     * Writes a TimedValue in the safe-parcel field layout.
     */
    public static void write(TimedValue how, Parcel out, int flags) {
        String name = how.name;
        int header = n5.n(out, 20293);
        n5.j(out, 2, name);
        n5.h(out, 3, how.params, flags);
        n5.j(out, 4, how.origin);
        long time = how.timeMillis;
        n5.p(out, 5, 8);
        out.writeLong(time);
        n5.o(out, header);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = m5_2.u(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0002') {
                        value = m5_2.q(parcel, header);
                        continue;
                    }
                    m5_2.t(parcel, header);
                }
                m5_2.i(parcel, end);
                return new IntHolder(value);
            }
            case 1: {
                int end = m5_2.u(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            m5_2.t(parcel, header);
                            continue;
                        }
                        second = m5_2.q(parcel, header);
                        continue;
                    }
                    first = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new IntPairHolder(first, second);
            }
            case 2: {
                int end = m5_2.u(parcel);
                ArrayList entries = null;
                long longValue = 0L;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            entries = m5_2.h(parcel, header, ListEntry.CREATOR);
                            continue;
                        }
                        longValue = m5_2.r(parcel, header);
                        continue;
                    }
                    intValue = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new IntLongListHolder(intValue, longValue, entries);
            }
            case 3: {
                int end = m5_2.u(parcel);
                ArrayList records = null;
                int intValue = 0;
                LabelRecord label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            label = (LabelRecord) m5_2.d(parcel, header, LabelRecord.CREATOR);
                            continue;
                        }
                        records = m5_2.h(parcel, header, ComposedRecord.CREATOR);
                        continue;
                    }
                    intValue = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new GroupRecord(intValue, records, label);
            }
            case 4: {
                int end = m5_2.u(parcel);
                int intValue = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            m5_2.t(parcel, header);
                            continue;
                        }
                        flag = m5_2.l(parcel, header);
                        continue;
                    }
                    intValue = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new AccountViewModel(intValue, flag);
            }
            case 5: {
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(parcelable);
                IntentSender sender = (IntentSender) parcelable;
                Intent fillIn = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new request.SenderRequest(sender, fillIn, flagsMask, flagsValues);
            }
            case 6: {
                return MediaDescriptionItem.fromDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            }
            case 7: {
                return new MediaEntry(parcel);
            }
            case 8: {
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                return new SessionToken(Objects.requireNonNull(token), null);
            }
            case 9: {
                return new MediaStatus(parcel);
            }
            case 10: {
                int style = parcel.readInt();
                float value = parcel.readFloat();
                return new MediaRating(style, value);
            }
            case 11: {
                int end = m5_2.u(parcel);
                String first = null;
                String second = null;
                String third = null;
                ArrayList versions = null;
                CallerIdentity inner = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0006') {
                                    if (field != '\u0007') {
                                        if (field != '\b') {
                                            m5_2.t(parcel, header);
                                            continue;
                                        }
                                        versions = m5_2.h(parcel, header, VersionInfo.CREATOR);
                                        continue;
                                    }
                                    inner = (CallerIdentity) m5_2.d(parcel, header, CallerIdentity.CREATOR);
                                    continue;
                                }
                                third = m5_2.e(parcel, header);
                                continue;
                            }
                            second = m5_2.e(parcel, header);
                            continue;
                        }
                        first = m5_2.e(parcel, header);
                        continue;
                    }
                    number = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new CallerIdentity(number, first, second, third, versions, inner);
            }
            case 12: {
                IntSavedState state = new IntSavedState(parcel);
                state.value = parcel.readInt();
                return state;
            }
            case 13: {
                CheckedSavedState state = new CheckedSavedState(parcel);
                state.checked = parcel.readByte() != 0;
                return state;
            }
            case 14: {
                int end = m5_2.u(parcel);
                WorkSource workSource = new WorkSource();
                CallerIdentity callerIdentity = null;
                boolean waitForAccuracy = false;
                int granularity = 0;
                int throttling = 0;
                boolean bypass = false;
                long maxAgeMillis = -1L;
                float minDistance = 0.0F;
                int maxUpdates = Integer.MAX_VALUE;
                long expirationMillis = Long.MAX_VALUE;
                long durationMillis = Long.MAX_VALUE;
                long maxWaitMillis = 0L;
                long fastestIntervalMillis = 600000L;
                long intervalMillis = 3600000L;
                int priority = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            priority = m5_2.q(parcel, header);
                            continue;
                        case '\u0002':
                            intervalMillis = m5_2.r(parcel, header);
                            continue;
                        case '\u0003':
                            fastestIntervalMillis = m5_2.r(parcel, header);
                            continue;
                        case '\u0005':
                            expirationMillis = m5_2.r(parcel, header);
                            continue;
                        case '\u0006':
                            maxUpdates = m5_2.q(parcel, header);
                            continue;
                        case '\u0007':
                            minDistance = m5_2.n(parcel, header);
                            continue;
                        case '\b':
                            maxWaitMillis = m5_2.r(parcel, header);
                            continue;
                        case '\t':
                            waitForAccuracy = m5_2.l(parcel, header);
                            continue;
                        case '\n':
                            durationMillis = m5_2.r(parcel, header);
                            continue;
                        case '\u000b':
                            maxAgeMillis = m5_2.r(parcel, header);
                            continue;
                        case '\f':
                            granularity = m5_2.q(parcel, header);
                            continue;
                        case '\r':
                            throttling = m5_2.q(parcel, header);
                            continue;
                        case '\u000f':
                            bypass = m5_2.l(parcel, header);
                            continue;
                        case '\u0010':
                            workSource = (WorkSource) m5_2.d(parcel, header, WorkSource.CREATOR);
                            continue;
                        case '\u0011':
                            callerIdentity = (CallerIdentity) m5_2.d(parcel, header, CallerIdentity.CREATOR);
                            continue;
                        default:
                            m5_2.t(parcel, header);
                            continue;
                    }
                }
                m5_2.i(parcel, end);
                return new LocationRequest(priority, intervalMillis, fastestIntervalMillis, maxWaitMillis, expirationMillis, durationMillis, maxUpdates, minDistance, waitForAccuracy, maxAgeMillis, granularity, throttling, bypass, workSource, callerIdentity);
            }
            case 15: {
                int end = m5_2.u(parcel);
                long firstTime = -1L;
                long secondTime = -1L;
                int firstValue = 1;
                int secondValue = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    m5_2.t(parcel, header);
                                    continue;
                                }
                                secondTime = m5_2.r(parcel, header);
                                continue;
                            }
                            firstTime = m5_2.r(parcel, header);
                            continue;
                        }
                        secondValue = m5_2.q(parcel, header);
                        continue;
                    }
                    firstValue = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new LocationEvent(firstValue, secondValue, firstTime, secondTime);
            }
            case 16: {
                int end = m5_2.u(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTimeSecs = 0L;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = m5_2.q(parcel, header);
                            continue;
                        case '\u0002':
                            id = m5_2.e(parcel, header);
                            continue;
                        case '\u0003':
                            idToken = m5_2.e(parcel, header);
                            continue;
                        case '\u0004':
                            email = m5_2.e(parcel, header);
                            continue;
                        case '\u0005':
                            displayName = m5_2.e(parcel, header);
                            continue;
                        case '\u0006':
                            photoUrl = (Uri) m5_2.d(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0007':
                            serverAuthCode = m5_2.e(parcel, header);
                            continue;
                        case '\b':
                            expirationTimeSecs = m5_2.r(parcel, header);
                            continue;
                        case '\t':
                            obfuscatedIdentifier = m5_2.e(parcel, header);
                            continue;
                        case '\n':
                            grantedScopes = m5_2.h(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u000b':
                            givenName = m5_2.e(parcel, header);
                            continue;
                        case '\f':
                            familyName = m5_2.e(parcel, header);
                            continue;
                        default:
                            m5_2.t(parcel, header);
                            continue;
                    }
                }
                m5_2.i(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 17: {
                int end = m5_2.u(parcel);
                float zoom = 0.0F;
                float bearing = 0.0F;
                LatLng target = null;
                float tilt = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    m5_2.t(parcel, header);
                                    continue;
                                }
                                bearing = m5_2.n(parcel, header);
                                continue;
                            }
                            tilt = m5_2.n(parcel, header);
                            continue;
                        }
                        zoom = m5_2.n(parcel, header);
                        continue;
                    }
                    target = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                }
                m5_2.i(parcel, end);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            case 18: {
                int end = m5_2.u(parcel);
                double value = 0.0;
                CircleStyle style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            m5_2.t(parcel, header);
                            continue;
                        }
                        m5_2.w(parcel, header, 8);
                        value = parcel.readDouble();
                        continue;
                    }
                    style = (CircleStyle) m5_2.d(parcel, header, CircleStyle.CREATOR);
                }
                m5_2.i(parcel, end);
                return new Spot(style, value);
            }
            case 19: {
                int end = m5_2.u(parcel);
                BitmapDescriptor descriptor = null;
                int type = 0;
                IBinder binder = null;
                Float width = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            width = m5_2.o(parcel, header);
                            continue;
                        }
                        binder = m5_2.p(parcel, header);
                        continue;
                    }
                    type = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                if (binder != null) {
                    WrappedObject wrapped = WrapperStub.asInterface(binder);
                    descriptor = new BitmapDescriptor(wrapped);
                }
                return new StreetViewSource(type, descriptor, width);
            }
            case 20: {
                int end = m5_2.u(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            m5_2.t(parcel, header);
                            continue;
                        }
                        m5_2.w(parcel, header, 8);
                        longitude = parcel.readDouble();
                        continue;
                    }
                    m5_2.w(parcel, header, 8);
                    latitude = parcel.readDouble();
                }
                m5_2.i(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 21: {
                int end = m5_2.u(parcel);
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int collisionBehavior = 0;
                int markerType = 0;
                float alpha = 1.0F;
                float infoWindowAnchorU = 0.5F;
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0F;
                float anchorV = 0.0F;
                IBinder viewBinder = null;
                float rotation = 0.0F;
                float infoWindowAnchorV = 0.0F;
                float zIndex = 0.0F;
                String contentDescription = null;
                float altitude = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            position = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                            continue;
                        case '\u0003':
                            title = m5_2.e(parcel, header);
                            continue;
                        case '\u0004':
                            snippet = m5_2.e(parcel, header);
                            continue;
                        case '\u0005':
                            iconBinder = m5_2.p(parcel, header);
                            continue;
                        case '\u0006':
                            anchorU = m5_2.n(parcel, header);
                            continue;
                        case '\u0007':
                            anchorV = m5_2.n(parcel, header);
                            continue;
                        case '\b':
                            draggable = m5_2.l(parcel, header);
                            continue;
                        case '\t':
                            visible = m5_2.l(parcel, header);
                            continue;
                        case '\n':
                            flat = m5_2.l(parcel, header);
                            continue;
                        case '\u000b':
                            rotation = m5_2.n(parcel, header);
                            continue;
                        case '\f':
                            infoWindowAnchorU = m5_2.n(parcel, header);
                            continue;
                        case '\r':
                            infoWindowAnchorV = m5_2.n(parcel, header);
                            continue;
                        case '\u000e':
                            alpha = m5_2.n(parcel, header);
                            continue;
                        case '\u000f':
                            zIndex = m5_2.n(parcel, header);
                            continue;
                        case '\u0011':
                            collisionBehavior = m5_2.q(parcel, header);
                            continue;
                        case '\u0012':
                            viewBinder = m5_2.p(parcel, header);
                            continue;
                        case '\u0013':
                            markerType = m5_2.q(parcel, header);
                            continue;
                        case '\u0014':
                            contentDescription = m5_2.e(parcel, header);
                            continue;
                        case '\u0015':
                            altitude = m5_2.n(parcel, header);
                            continue;
                        default:
                            m5_2.t(parcel, header);
                            continue;
                    }
                }
                m5_2.i(parcel, end);
                MarkerOptions options = new MarkerOptions(0);
                options.anchorU = 0.5F;
                options.anchorV = 1.0F;
                options.visible = true;
                options.flat = false;
                options.rotation = 0.0F;
                options.infoWindowAnchorU = 0.5F;
                options.infoWindowAnchorV = 0.0F;
                options.alpha = 1.0F;
                options.collisionBehavior = 0;
                options.position = position;
                options.title = title;
                options.snippet = snippet;
                if (iconBinder == null) {
                    options.icon = null;
                } else {
                    WrappedObject iconWrapper = WrapperStub.asInterface(iconBinder);
                    options.icon = new BitmapDescriptor(iconWrapper);
                }
                options.anchorU = anchorU;
                options.anchorV = anchorV;
                options.draggable = draggable;
                options.visible = visible;
                options.flat = flat;
                options.rotation = rotation;
                options.infoWindowAnchorU = infoWindowAnchorU;
                options.infoWindowAnchorV = infoWindowAnchorV;
                options.alpha = alpha;
                options.zIndex = zIndex;
                options.markerType = markerType;
                options.collisionBehavior = collisionBehavior;
                WrappedObject viewWrapper = WrapperStub.asInterface(viewBinder);
                options.iconView = viewWrapper == null ? null : (View) WrapperStub.unwrap(viewWrapper);
                options.contentDescription = contentDescription;
                options.altitude = altitude;
                return options;
            }
            case 22: {
                int end = m5_2.u(parcel);
                LatLng position = null;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            second = m5_2.e(parcel, header);
                            continue;
                        }
                        first = m5_2.e(parcel, header);
                        continue;
                    }
                    position = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                }
                m5_2.i(parcel, end);
                return new LabelOptions(position, first, second);
            }
            case 23: {
                int end = m5_2.u(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0002') {
                        binder = m5_2.p(parcel, header);
                        continue;
                    }
                    m5_2.t(parcel, header);
                }
                m5_2.i(parcel, end);
                return new BinderHolder(binder);
            }
            case 24: {
                int end = m5_2.u(parcel);
                long version = -1L;
                int oldVersion = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            version = m5_2.r(parcel, header);
                            continue;
                        }
                        oldVersion = m5_2.q(parcel, header);
                        continue;
                    }
                    name = m5_2.e(parcel, header);
                }
                m5_2.i(parcel, end);
                return new VersionInfo(version, oldVersion, name);
            }
            case 25: {
                int end = m5_2.u(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            m5_2.t(parcel, header);
                            continue;
                        }
                        scopeUri = m5_2.e(parcel, header);
                        continue;
                    }
                    versionCode = m5_2.q(parcel, header);
                }
                m5_2.i(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            case 26: {
                int end = m5_2.u(parcel);
                long endTime = 0L;
                int intValue = 0;
                long startTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                m5_2.t(parcel, header);
                                continue;
                            }
                            endTime = m5_2.r(parcel, header);
                            continue;
                        }
                        intValue = m5_2.q(parcel, header);
                        continue;
                    }
                    startTime = m5_2.r(parcel, header);
                }
                m5_2.i(parcel, end);
                return new TimeWindow(intValue, startTime, endTime);
            }
            case 27: {
                int end = m5_2.u(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == '\u0001') {
                        bundle = m5_2.a(parcel, header);
                        continue;
                    }
                    m5_2.t(parcel, header);
                }
                m5_2.i(parcel, end);
                return new BundleWrapper(bundle);
            }
            case 28: {
                int end = m5_2.u(parcel);
                long timeMillis = 0L;
                String name = null;
                BundleHolder params = null;
                String origin = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0003') {
                            if (field != '\u0004') {
                                if (field != '\u0005') {
                                    m5_2.t(parcel, header);
                                    continue;
                                }
                                timeMillis = m5_2.r(parcel, header);
                                continue;
                            }
                            origin = m5_2.e(parcel, header);
                            continue;
                        }
                        params = (BundleHolder) m5_2.d(parcel, header, BundleHolder.CREATOR);
                        continue;
                    }
                    name = m5_2.e(parcel, header);
                }
                m5_2.i(parcel, end);
                return new TimedValue(name, params, origin, timeMillis);
            }
            default: {
                int end = m5_2.u(parcel);
                byte[] bytes = null;
                String name = null;
                Bundle extras = null;
                String label = null;
                long time = 0L;
                long otherTime = 0L;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            time = m5_2.r(parcel, header);
                            continue;
                        case '\u0002':
                            bytes = m5_2.b(parcel, header);
                            continue;
                        case '\u0003':
                            name = m5_2.e(parcel, header);
                            continue;
                        case '\u0004':
                            extras = m5_2.a(parcel, header);
                            continue;
                        case '\u0005':
                            number = m5_2.q(parcel, header);
                            continue;
                        case '\u0006':
                            otherTime = m5_2.r(parcel, header);
                            continue;
                        case '\u0007':
                            label = m5_2.e(parcel, header);
                            continue;
                        default:
                            m5_2.t(parcel, header);
                            continue;
                    }
                }
                m5_2.i(parcel, end);
                return new RawRecord(time, bytes, name, extras, number, otherTime, label);
            }
        }
    }

    @Override
    public Object[] newArray(int n) {
        switch (this.kind) {
            default: {
                return new RawRecord[n];
            }
            case 28: {
                return new TimedValue[n];
            }
            case 27: {
                return new BundleWrapper[n];
            }
            case 26: {
                return new TimeWindow[n];
            }
            case 25: {
                return new Scope[n];
            }
            case 24: {
                return new VersionInfo[n];
            }
            case 23: {
                return new BinderHolder[n];
            }
            case 22: {
                return new LabelOptions[n];
            }
            case 21: {
                return new MarkerOptions[n];
            }
            case 20: {
                return new LatLng[n];
            }
            case 19: {
                return new StreetViewSource[n];
            }
            case 18: {
                return new Spot[n];
            }
            case 17: {
                return new CameraPosition[n];
            }
            case 16: {
                return new GoogleSignInAccount[n];
            }
            case 15: {
                return new LocationEvent[n];
            }
            case 14: {
                return new LocationRequest[n];
            }
            case 13: {
                return new CheckedSavedState[n];
            }
            case 12: {
                return new IntSavedState[n];
            }
            case 11: {
                return new CallerIdentity[n];
            }
            case 10: {
                return new MediaRating[n];
            }
            case 9: {
                return new MediaStatus[n];
            }
            case 8: {
                return new SessionToken[n];
            }
            case 7: {
                return new MediaEntry[n];
            }
            case 6: {
                return new MediaDescriptionItem[n];
            }
            case 5: {
                return new request.SenderRequest[n];
            }
            case 4: {
                return new AccountViewModel[n];
            }
            case 3: {
                return new GroupRecord[n];
            }
            case 2: {
                return new IntLongListHolder[n];
            }
            case 1: {
                return new IntPairHolder[n];
            }
            case 0:
        }
        return new IntHolder[n];
    }
}
