/*
 * Rebuilds objects from a Parcel with one creator class whose fixed kind chooses a branch in both
 * newArray and createFromParcel: kinds 0 to 28 each pick their own type, and any other kind picks
 * a fallback type. Most branches read a tagged record. Before its loop, such a branch stores the
 * value returned by m5_2.u. The loop then reads an int header, casts it to char to get the field
 * id, fills a local for each id it knows and passes any other id to m5_2.t, stopping once
 * dataPosition reaches that stored value. A few branches instead read raw ints in a fixed order,
 * or hand the parcel to a constructor or library creator. Values are collected into locals first
 * and the result is built only after the loop, so constructor argument order can differ from id
 * order.
 */
package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_genai_summarization.fj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.m5_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import availability.LocationEvent;
import app.dialog.ErrorDetail;
import app.dialog.PendingResultInfo;
import holders.FiveIntHolder;
import holders.ParcelBackedPair;
import holders.ParcelBackedValue;
import holders.ParcelSource;
import holders.ResultReceiverHolder;
import location.LocationRequestHolder;
import location.StatusHolder;
import app.parcel2.CircleStyle;
import app.parcel2.PatternItem;
import app.parcel2.PolygonBounds;
import app.parcel2.Spot;
import app.parcel2.StreetViewOptions;
import app.parcel2.StreetViewSource;
import parcel2.StyleItem;
import app.parcel2.TileStyle;
import qr.k_2;
import records.BundleHolder;
import records.StatusLabel;
import records.TimedLongRecord;
import records.TimedValue;
import records.TransferRecord;
import result.IntentResult;
import value.IntValueHolder;
import zf.f_2;

/**
 * Shared creator for many parcelable types; {@code kind} selects which type is read and built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switches. Values 0 to 28 each map to one type,
     * and every other value, negative ones included, reaches the default branch of both methods
     * and yields TimedLongRecord. Because the field is final, one instance only ever builds one
     * type.
     */
    public final int kind;

    /**
     * The selector is stored without a range check, so a value such as 40 or -1 is accepted and
     * silently selects the fallback type instead of failing.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Each case must name the same class that createFromParcel builds for that kind, so that
     * arrays meant to hold its results have a matching element type. Adding a kind means adding a
     * case with the same number to both switches. The array comes back with null slots only; for
     * example, kind 20 with i = 3 yields a LatLngBounds array of three nulls.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PayloadWithLevel[i];
            case 1:
                return new ByteArrayRecord[i];
            case 2:
                return new IntRecord[i];
            case 3:
                return new ComposedRecord[i];
            case 4:
                return new FlaggedList[i];
            case 5:
                return new IntentResult[i];
            case 6:
                return new ParcelSource[i];
            case 7:
                return new ParcelBackedValue[i];
            case 8:
                return new ResultReceiverHolder[i];
            case 9:
                return new FiveIntHolder[i];
            case 10:
                return new ParcelBackedPair[i];
            case 11:
                return new LocationRequestHolder[i];
            case 12:
                return new StatusHolder[i];
            case 13:
                return new IntValueHolder[i];
            case 14:
                return new LocationAvailability[i];
            case 15:
                return new LocationResult[i];
            case 16:
                return new ParcelImpl[i];
            case 17:
                return new GoogleMapOptions[i];
            case 18:
                return new CircleStyle[i];
            case 19:
                return new PolygonBounds[i];
            case 20:
                return new LatLngBounds[i];
            case 21:
                return new TileStyle[i];
            case 22:
                return new PatternItem[i];
            case 23:
                return new StreetViewOptions[i];
            case 24:
                return new PendingResultInfo[i];
            case 25:
                return new ErrorDetail[i];
            case 26:
                return new Status[i];
            case 27:
                return new TransferRecord[i];
            case 28:
                return new BundleHolder[i];
            // Reached for any kind above 28 or below 0, matching the default branch of
            // createFromParcel.
            default:
                return new TimedLongRecord[i];
        }
    }

    /**
     * Reads from the parcel's current position. A caller that reads several values in sequence
     * relies on each branch consuming exactly the data for its own type. The return type is Object
     * because the Creator is raw, so callers cast according to the kind they constructed this
     * creator with.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // In each header-driven branch, this value is captured before any field is read
                // and bounds the loop below. The char cast keeps only the low 16 bits of the
                // header as the id. For example, a header of 0x00080002 gives id 2, while the full
                // header, upper bits included, is what each read call receives.
                int end = m5_2.u(parcel);
                PayloadHolder payloadHolder = null;
                // When an id is missing, its local keeps its initial value: level stays 0 and the
                // holder stays null. A repeated id overwrites the earlier value, so the last
                // occurrence wins.
                int level = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        level = m5_2.q(parcel, header);
                    } else if (fieldId != 3) {
                        // Every id this branch does not name, such as 1 or 4, is passed here
                        // together with its header instead of being stored.
                        m5_2.t(parcel, header);
                    } else {
                        // The nested object at id 3 is built through PayloadHolder.CREATOR, which
                        // is passed in together with the header.
                        payloadHolder = (PayloadHolder) m5_2.d(parcel, header, PayloadHolder.CREATOR);
                    }
                }
                // Called with the same end value once the loop exits; every header-driven branch
                // makes this call before constructing its result.
                m5_2.i(parcel, end);
                // The constructor takes id 2 (level) first and the id 3 holder second, so the
                // fields can arrive in either order on the parcel.
                return new PayloadWithLevel(level, payloadHolder);
            }
            case 1: {
                int end = m5_2.u(parcel);
                // The byte array stays null and both ints stay 0 when ids 3, 1 or 2 are absent.
                byte[] bytes = null;
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = m5_2.q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m5_2.q(parcel, header);
                    } else if (fieldId != 3) {
                        m5_2.t(parcel, header);
                    } else {
                        bytes = m5_2.b(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // Ids 3, 1 and 2 map to constructor positions 1, 2 and 3, so the byte array comes
                // first even though it has the highest id.
                return new ByteArrayRecord(bytes, field1, field2);
            }
            case 2: {
                int end = m5_2.u(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is kept. Id 1 has no branch here and goes to the m5_2.t call like
                    // any other unnamed id.
                    if (((char) header) != 2) {
                        m5_2.t(parcel, header);
                    } else {
                        value = m5_2.q(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // If id 2 never appears, the record is built with 0.
                return new IntRecord(value);
            }
            case 3: {
                int end = m5_2.u(parcel);
                String field1 = null;
                String field2 = null;
                LabelRecord labelRecord = null;
                String field4 = null;
                String field5 = null;
                // Id 6 is a Float object rather than a float, so it stays null when absent instead
                // of becoming 0.
                Float field6 = null;
                FlaggedList flaggedList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = m5_2.e(parcel, header);
                            break;
                        case 2:
                            field2 = m5_2.e(parcel, header);
                            break;
                        case 3:
                            // Id 3 is a nested LabelRecord built through its own CREATOR, which is
                            // passed in together with the header.
                            labelRecord = (LabelRecord) m5_2.d(parcel, header, LabelRecord.CREATOR);
                            break;
                        case 4:
                            field4 = m5_2.e(parcel, header);
                            break;
                        case 5:
                            field5 = m5_2.e(parcel, header);
                            break;
                        case 6:
                            field6 = m5_2.o(parcel, header);
                            break;
                        case 7:
                            // Id 7 is a nested FlaggedList, the same type that kind 4 of this
                            // class builds; here it is read through FlaggedList.CREATOR.
                            flaggedList = (FlaggedList) m5_2.d(parcel, header, FlaggedList.CREATOR);
                            break;
                        default:
                            m5_2.t(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // Arguments follow id order 1 through 7, and each absent String or object id
                // becomes null.
                return new ComposedRecord(field1, field2, labelRecord, field4, field5, field6, flaggedList);
            }
            case 4: {
                int end = m5_2.u(parcel);
                ArrayList list = null;
                // The flag defaults to false and the list to null when id 1 or id 2 is absent.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = m5_2.l(parcel, header);
                    } else if (fieldId != 2) {
                        m5_2.t(parcel, header);
                    } else {
                        // This list is read without an element creator, unlike the typed lists of
                        // kinds 11, 15 and 23, and the raw ArrayList leaves its element type
                        // unchecked at compile time.
                        list = m5_2.f(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // The list from id 2 is passed first and the flag from id 1 second, the reverse of
                // their ids.
                return new FlaggedList(list, flag);
            }
            case 5: {
                k_2.e(parcel, "parcel");
                // This branch has no header loop. The first int is taken as the code, and the
                // second int, read inline below, decides whether an Intent follows.
                int code = parcel.readInt();
                // A second int of 0 gives a null Intent and reads nothing further. Any other
                // value, such as 1 or -1, makes Intent.CREATOR read an Intent from the following
                // bytes. The constructor takes the Intent before the code, even though the code
                // was read first.
                return new IntentResult(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), code);
            }
            case 6:
                // Kinds 6, 7 and 10 pass the parcel to the type's own constructor, so the layout
                // for these kinds is decided in that constructor rather than in this method.
                return new ParcelSource(parcel);
            case 7:
                return new ParcelBackedValue(parcel);
            case 8: {
                // The holder is created empty and its receiver field is set afterwards. The only
                // data this kind reads is one ResultReceiver, read by the framework's
                // ResultReceiver.CREATOR.
                ResultReceiverHolder resultReceiverHolder = new ResultReceiverHolder();
                ResultReceiver resultReceiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                resultReceiverHolder.receiver = resultReceiver;
                return resultReceiverHolder;
            }
            case 9: {
                FiveIntHolder fiveIntHolder = new FiveIntHolder();
                // Five ints with no headers, read first to fifth in a fixed order. Nothing in the
                // data marks which int is which, so the writer must emit them in exactly this
                // order.
                int first = parcel.readInt();
                fiveIntHolder.firstValue = first;
                fiveIntHolder.secondValue = parcel.readInt();
                fiveIntHolder.thirdValue = parcel.readInt();
                fiveIntHolder.fourthValue = parcel.readInt();
                fiveIntHolder.fifthValue = parcel.readInt();
                return fiveIntHolder;
            }
            case 10:
                return new ParcelBackedPair(parcel);
            case 11: {
                int end = m5_2.u(parcel);
                ArrayList clientList = null;
                LocationRequest locationRequest = null;
                // Id 14 defaults to Long.MAX_VALUE when absent. The four booleans default to
                // false, and the request and the client list default to null.
                long field14 = Long.MAX_VALUE;
                boolean field8 = false;
                boolean field9 = false;
                boolean field11 = false;
                boolean field12 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Id 1 is a nested LocationRequest, read through the Google Play
                            // services creator.
                            locationRequest = (LocationRequest) m5_2.d(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Id 5 is a typed list whose elements are created through f_2.CREATOR,
                            // which is passed in together with the header.
                            clientList = m5_2.h(parcel, header, f_2.CREATOR);
                            break;
                        case 8:
                            field8 = m5_2.l(parcel, header);
                            break;
                        case 9:
                            field9 = m5_2.l(parcel, header);
                            break;
                        // Ids 2 to 4, 6, 7 and 10 have no case here and reach the default branch
                        // with their header.
                        case 11:
                            field11 = m5_2.l(parcel, header);
                            break;
                        case 12:
                            field12 = m5_2.l(parcel, header);
                            break;
                        case 13:
                            // Read and discarded.
                            m5_2.e(parcel, header);
                            break;
                        case 14:
                            field14 = m5_2.r(parcel, header);
                            break;
                        default:
                            m5_2.t(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // The request comes first and then the list from id 5. The booleans follow in id
                // order 8, 9, 11 and 12, and the long from id 14 comes last.
                return new LocationRequestHolder(locationRequest, clientList, field8, field9, field11, field12, field14);
            }
            case 12: {
                int end = m5_2.u(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. A record without it produces a holder containing a null
                    // Status.
                    if (((char) header) != 1) {
                        m5_2.t(parcel, header);
                    } else {
                        status = (Status) m5_2.d(parcel, header, Status.CREATOR);
                    }
                }
                m5_2.i(parcel, end);
                // The nested Status is built through Status.CREATOR, which is also the type that
                // kind 26 of this class builds directly.
                return new StatusHolder(status);
            }
            case 13:
                k_2.e(parcel, "parcel");
                // Holds a single int with no header, read after the same k_2.e call that kind 5
                // makes.
                return new IntValueHolder(parcel.readInt());
            case 14: {
                int end = m5_2.u(parcel);
                // When an id is absent, these defaults apply: id 4 is 1000, ids 1 and 2 are 1, id
                // 3 is 0 and the event array is null.
                int field4 = 1000;
                long field3 = 0;
                LocationEvent[] events = null;
                int field1 = 1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = m5_2.q(parcel, header);
                            break;
                        case 2:
                            field2 = m5_2.q(parcel, header);
                            break;
                        case 3:
                            field3 = m5_2.r(parcel, header);
                            break;
                        case 4:
                            field4 = m5_2.q(parcel, header);
                            break;
                        case 5:
                            // Id 5 is read as an array through LocationEvent.CREATOR, and the
                            // result is cast to LocationEvent[].
                            events = (LocationEvent[]) m5_2.g(parcel, header, LocationEvent.CREATOR);
                            break;
                        case 6:
                            // Read and discarded.
                            m5_2.l(parcel, header);
                            break;
                        default:
                            m5_2.t(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // Id 4 is passed first, followed by ids 1, 2, 3 and the events. Three of these are
                // ints, so changing the order would compile and still mix up values.
                return new LocationAvailability(field4, field1, field2, field3, events);
            }
            case 15: {
                int end = m5_2.u(parcel);
                // The list starts as LocationResult.y, so a record without id 1 still builds a
                // LocationResult from that value rather than from null.
                List locations = LocationResult.y;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        m5_2.t(parcel, header);
                    } else {
                        // When id 1 is present, the list read through Location.CREATOR replaces
                        // the starting value.
                        locations = m5_2.h(parcel, header, Location.CREATOR);
                    }
                }
                m5_2.i(parcel, end);
                return new LocationResult(locations);
            }
            case 16:
                // Delegates entirely to the androidx ParcelImpl creator, so this branch reads
                // whatever layout ParcelImpl defines.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 17: {
                int end = m5_2.u(parcel);
                int field4 = 0;
                CameraPosition cameraPosition = null;
                int field23 = 0;
                Integer field20 = null;
                String field21 = null;
                // Each byte field defaults to -1 when its id is absent, and every one is later
                // passed through fj_2.c before being stored. The int fields default to 0, and the
                // objects, Floats and the String default to null.
                byte field2 = -1;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = m5_2.m(parcel, header);
                            break;
                        case 3:
                            field3 = m5_2.m(parcel, header);
                            break;
                        case 4:
                            field4 = m5_2.q(parcel, header);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) m5_2.d(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            field6 = m5_2.m(parcel, header);
                            break;
                        case 7:
                            field7 = m5_2.m(parcel, header);
                            break;
                        case 8:
                            field8 = m5_2.m(parcel, header);
                            break;
                        case 9:
                            field9 = m5_2.m(parcel, header);
                            break;
                        case 10:
                            field10 = m5_2.m(parcel, header);
                            break;
                        case 11:
                            field11 = m5_2.m(parcel, header);
                            break;
                        case 12:
                            field12 = m5_2.m(parcel, header);
                            break;
                        case 14:
                            field14 = m5_2.m(parcel, header);
                            break;
                        case 15:
                            field15 = m5_2.m(parcel, header);
                            break;
                        case 16:
                            field16 = m5_2.o(parcel, header);
                            break;
                        case 17:
                            field17 = m5_2.o(parcel, header);
                            break;
                        case 18:
                            // Id 18 is a nested LatLngBounds, the same type that kind 20 of this
                            // class builds.
                            latLngBounds = (LatLngBounds) m5_2.d(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            field19 = m5_2.m(parcel, header);
                            break;
                        case 20:
                            // Optional Integer: a zero size means the value is absent.
                            int size = m5_2.s(parcel, header);
                            if (size != 0) {
                                m5_2.v(parcel, size, 4);
                                field20 = Integer.valueOf(parcel.readInt());
                            } else {
                                field20 = null;
                            }
                            break;
                        case 21:
                            field21 = m5_2.e(parcel, header);
                            break;
                        // Id 22 shares the default path, and ids 1 and 13 have no case, so all
                        // three reach the m5_2.t call.
                        case 22:
                        default:
                            m5_2.t(parcel, header);
                            break;
                        // This label sits after default in the source, but it is still matched
                        // directly, because a switch jumps to the matching label regardless of
                        // where default appears.
                        case 23:
                            field23 = m5_2.q(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // The options object is created first and then filled by assignment, so a value
                // read above reaches the result only through one of the lines below. A new id
                // needs both a case in the loop and an assignment here.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.z = -1;
                googleMapOptions.K = null;
                googleMapOptions.L = null;
                googleMapOptions.M = null;
                googleMapOptions.O = null;
                googleMapOptions.P = null;
                // The byte fields from ids 2, 3, 6 to 12, 14, 15 and 19 each pass through fj_2.c.
                // The int, Float, object and String fields are stored exactly as read.
                googleMapOptions.x = fj_2.c(field2);
                googleMapOptions.y = fj_2.c(field3);
                googleMapOptions.z = field4;
                googleMapOptions.A = cameraPosition;
                googleMapOptions.B = fj_2.c(field6);
                googleMapOptions.C = fj_2.c(field7);
                googleMapOptions.D = fj_2.c(field8);
                googleMapOptions.E = fj_2.c(field9);
                googleMapOptions.F = fj_2.c(field10);
                googleMapOptions.G = fj_2.c(field11);
                googleMapOptions.H = fj_2.c(field12);
                googleMapOptions.I = fj_2.c(field14);
                googleMapOptions.J = fj_2.c(field15);
                googleMapOptions.K = field16;
                googleMapOptions.L = field17;
                googleMapOptions.M = latLngBounds;
                // The byte from id 19 is assigned after the LatLngBounds from id 18, so the
                // assignments keep to id order.
                googleMapOptions.N = fj_2.c(field19);
                googleMapOptions.O = field20;
                googleMapOptions.P = field21;
                // Id 23 is the last value stored. Ids 1, 13 and 22 never reach the options object.
                googleMapOptions.Q = field23;
                return googleMapOptions;
            }
            case 18: {
                int end = m5_2.u(parcel);
                StyleItem styleItem = null;
                boolean field5 = false;
                // Absent ids leave the float at 0.0f, the ints at 0, the boolean at false and the
                // StyleItem at null.
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested ifs test ids 2 and 3 first. Id 4 is handled in the outer else,
                    // and ids 5 and 6 in the inner chain, so together they cover ids 2 to 6, and
                    // every other id reaches m5_2.t.
                    if (fieldId == 2) {
                        field2 = m5_2.n(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = m5_2.q(parcel, header);
                    } else if (fieldId != 4) {
                        if (fieldId == 5) {
                            field5 = m5_2.l(parcel, header);
                        } else if (fieldId != 6) {
                            m5_2.t(parcel, header);
                        } else {
                            styleItem = (StyleItem) m5_2.d(parcel, header, StyleItem.CREATOR);
                        }
                    } else {
                        field4 = m5_2.q(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // Arguments follow ids 2 to 6 in order, with the StyleItem from id 6 last.
                return new CircleStyle(field2, field3, field4, field5, styleItem);
            }
            case 19: {
                int end = m5_2.u(parcel);
                LatLng field2 = null;
                LatLng field3 = null;
                LatLng field4 = null;
                LatLng field5 = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 2 to 5 each read a LatLng and id 6 reads a LatLngBounds. Id 5 is handled
                    // in the final else, only after ids 2, 3 and 4 and every id other than 5 have
                    // been ruled out.
                    if (fieldId == 2) {
                        field2 = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 5) {
                        if (fieldId != 6) {
                            m5_2.t(parcel, header);
                        } else {
                            bounds = (LatLngBounds) m5_2.d(parcel, header, LatLngBounds.CREATOR);
                        }
                    } else {
                        field5 = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    }
                }
                m5_2.i(parcel, end);
                // The four points are passed in id order and the bounds last. Any point whose id
                // is absent is passed as null.
                return new PolygonBounds(field2, field3, field4, field5, bounds);
            }
            case 20: {
                int end = m5_2.u(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Id 2 fills the southwest corner and id 3 the northeast corner, both read
                        // through LatLng.CREATOR.
                        southwest = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    } else if (fieldId != 3) {
                        m5_2.t(parcel, header);
                    } else {
                        northeast = (LatLng) m5_2.d(parcel, header, LatLng.CREATOR);
                    }
                }
                m5_2.i(parcel, end);
                // A corner whose id is absent reaches the constructor as null.
                return new LatLngBounds(southwest, northeast);
            }
            case 21: {
                int end = m5_2.u(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        m5_2.t(parcel, header);
                    } else {
                        // Only id 2 is read. Id 1 and every other id reach the m5_2.t call, and an
                        // absent id 2 leaves the text null.
                        text = m5_2.e(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                return new TileStyle(text);
            }
            case 22: {
                int end = m5_2.u(parcel);
                Float field3 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = m5_2.q(parcel, header);
                    } else if (fieldId != 3) {
                        m5_2.t(parcel, header);
                    } else {
                        field3 = m5_2.o(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // The int from id 2 comes first and the Float from id 3 second. The Float is null
                // when absent, whereas the int becomes 0.
                return new PatternItem(field2, field3);
            }
            case 23: {
                int end = m5_2.u(parcel);
                boolean field6 = false;
                boolean field7 = false;
                boolean field8 = false;
                int field4 = 0;
                int field11 = 0;
                float field3 = 0.0f;
                float field5 = 0.0f;
                ArrayList points = null;
                ArrayList patternItems = null;
                ArrayList spots = null;
                StreetViewSource firstSource = null;
                StreetViewSource secondSource = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Points use LatLng.CREATOR. Ids 12 and 13 read typed lists through
                            // PatternItem.CREATOR and Spot.CREATOR, and PatternItem is also the
                            // type that kind 22 of this class builds.
                            points = m5_2.h(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            field3 = m5_2.n(parcel, header);
                            break;
                        case 4:
                            field4 = m5_2.q(parcel, header);
                            break;
                        case 5:
                            field5 = m5_2.n(parcel, header);
                            break;
                        case 6:
                            field6 = m5_2.l(parcel, header);
                            break;
                        case 7:
                            field7 = m5_2.l(parcel, header);
                            break;
                        case 8:
                            field8 = m5_2.l(parcel, header);
                            break;
                        case 9:
                            // Ids 9 and 10 use the same StreetViewSource creator, so only the id
                            // tells the two sources apart.
                            firstSource = (StreetViewSource) m5_2.d(parcel, header, StreetViewSource.CREATOR);
                            break;
                        case 10:
                            secondSource = (StreetViewSource) m5_2.d(parcel, header, StreetViewSource.CREATOR);
                            break;
                        case 11:
                            field11 = m5_2.q(parcel, header);
                            break;
                        case 12:
                            patternItems = m5_2.h(parcel, header, PatternItem.CREATOR);
                            break;
                        case 13:
                            spots = m5_2.h(parcel, header, Spot.CREATOR);
                            break;
                        default:
                            m5_2.t(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // Arguments follow ids 2 to 13 in order: the points, two floats around an int,
                // three booleans, the two sources, an int, then the pattern list and the spot
                // list.
                return new StreetViewOptions(points, field3, field4, field5, field6, field7, field8, firstSource, secondSource, field11, patternItems, spots);
            }
            case 24: {
                int end = m5_2.u(parcel);
                PendingIntent pendingIntent = null;
                int field1 = 0;
                int field2 = 0;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = m5_2.q(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m5_2.q(parcel, header);
                    } else if (fieldId == 3) {
                        // Id 3 is a framework PendingIntent, read through PendingIntent.CREATOR.
                        pendingIntent = (PendingIntent) m5_2.d(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        m5_2.t(parcel, header);
                    } else {
                        field4 = m5_2.e(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // The ints from ids 1 and 2 come first, then the PendingIntent from id 3 and the
                // String from id 4, in id order.
                return new PendingResultInfo(field1, field2, pendingIntent, field4);
            }
            case 25: {
                int end = m5_2.u(parcel);
                int field4 = 0;
                String field2 = null;
                boolean field1 = false;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = m5_2.l(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m5_2.e(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = m5_2.q(parcel, header);
                    } else if (fieldId != 4) {
                        m5_2.t(parcel, header);
                    } else {
                        field4 = m5_2.q(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // The order here differs from id order: ids 3 and 4 come first, then the String
                // from id 2 and the boolean from id 1. For example, a record with 1=true, 2="x",
                // 3=5 and 4=7 produces ErrorDetail(5, 7, "x", true).
                return new ErrorDetail(field3, field4, field2, field1);
            }
            case 26: {
                int end = m5_2.u(parcel);
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                String statusMessage = null;
                PendingResultInfo pendingResultInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = m5_2.q(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = m5_2.e(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) m5_2.d(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        m5_2.t(parcel, header);
                    } else {
                        // Id 4 is a nested PendingResultInfo, the type that kind 24 of this class
                        // builds.
                        pendingResultInfo = (PendingResultInfo) m5_2.d(parcel, header, PendingResultInfo.CREATOR);
                    }
                }
                m5_2.i(parcel, end);
                // Arguments follow ids 1 to 4. A missing id leaves the code at 0 and the others at
                // null.
                return new Status(statusCode, statusMessage, pendingIntent, pendingResultInfo);
            }
            case 27: {
                int end = m5_2.u(parcel);
                String field2 = null;
                String field3 = null;
                TimedValue firstTimedValue = null;
                String field7 = null;
                TimedValue secondTimedValue = null;
                TimedValue thirdTimedValue = null;
                StatusLabel statusLabel = null;
                // The longs default to 0, the boolean to false and the objects to null. Id 1 has
                // no case here, so it reaches the m5_2.t call.
                long field11 = 0;
                long field5 = 0;
                long field9 = 0;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = m5_2.e(parcel, header);
                            break;
                        case 3:
                            field3 = m5_2.e(parcel, header);
                            break;
                        case 4:
                            statusLabel = (StatusLabel) m5_2.d(parcel, header, StatusLabel.CREATOR);
                            break;
                        case 5:
                            field5 = m5_2.r(parcel, header);
                            break;
                        case 6:
                            field6 = m5_2.l(parcel, header);
                            break;
                        case 7:
                            field7 = m5_2.e(parcel, header);
                            break;
                        case 8:
                            firstTimedValue = (TimedValue) m5_2.d(parcel, header, TimedValue.CREATOR);
                            break;
                        case 9:
                            field9 = m5_2.r(parcel, header);
                            break;
                        case 10:
                            secondTimedValue = (TimedValue) m5_2.d(parcel, header, TimedValue.CREATOR);
                            break;
                        case 11:
                            field11 = m5_2.r(parcel, header);
                            break;
                        case 12:
                            thirdTimedValue = (TimedValue) m5_2.d(parcel, header, TimedValue.CREATOR);
                            break;
                        default:
                            m5_2.t(parcel, header);
                            break;
                    }
                }
                m5_2.i(parcel, end);
                // Arguments follow ids 2 to 12, which differs from the order in which the locals
                // are declared. For example, the StatusLabel from id 4 is the third argument, even
                // though it is declared after the TimedValues.
                return new TransferRecord(field2, field3, statusLabel, field5, field6, field7, firstTimedValue, field9, secondTimedValue, field11, thirdTimedValue);
            }
            case 28: {
                int end = m5_2.u(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        m5_2.t(parcel, header);
                    } else {
                        // Only id 2 is read. Without it, BundleHolder receives null.
                        bundle = m5_2.a(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                return new BundleHolder(bundle);
            }
            // Handles every kind outside 0 to 28, matching the TimedLongRecord default in
            // newArray.
            default: {
                int end = m5_2.u(parcel);
                long field2 = 0;
                String field1 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = m5_2.e(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = m5_2.r(parcel, header);
                    } else if (fieldId != 3) {
                        m5_2.t(parcel, header);
                    } else {
                        field3 = m5_2.q(parcel, header);
                    }
                }
                m5_2.i(parcel, end);
                // The order here differs from id order: the long from id 2 comes first, then the
                // int from id 3, then the String from id 1. For example, a record with 1="a", 2=9
                // and 3=4 produces TimedLongRecord(9, 4, "a").
                return new TimedLongRecord(field2, field3, field1);
            }
        }
    }
}
