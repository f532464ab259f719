/*
 * Rebuilds one of many parcelable record types from a Parcel, with the kind fixed by the integer
 * given at construction, and creates arrays of the matching element type. createFromParcel
 * switches on that integer. Case 0, the cases from 6 upward and the default all share one loop: it
 * reads an int header, dispatches on the header's low 16 bits as a field id, passes unmatched ids
 * to m5_2.t, and finally builds the record from the values it collected. Cases 1 to 5 instead hand
 * off to platform or library creators, rebuild a binder interface, or read values in a fixed
 * sequence. newArray repeats the same integer-to-type mapping, so the two switches must always be
 * changed together.
 */
package app.parcel2;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.RatingCompat;

import binder.ServiceConstants;
import binder.ServiceInterface;
import binder.ServiceProxy;
import binder.TokenHolder;

import state.EventRecord;
import state.ExtraRecord;
import state.ItemRecord;
import state.ResultRecord;

import wearable.ActionRecord;
import wearable.GroupItem;
import wearable.GroupRecord;
import wearable.MediaRecord;

import com.google.android.gms.internal.mlkit_genai_summarization.m5_2;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.ConnectionConfiguration;

import parcel.BytesRecord;
import parcel.BytesWrapper;
import parcel.ChannelItem;
import parcel.ChannelRecord;
import parcel.ChannelWrapper;
import parcel.ConfigRecord;
import parcel.CountRecord;
import parcel.DefaultRecord;
import parcel.DescriptorRecord;
import parcel.DescriptorWrapper;
import parcel.FlagRecord;
import parcel.FlagsRecord;
import parcel.IndexRecord;
import app.parcel.LabelRecord;
import parcel.LinkRecord;
import app.parcel.PayloadHolder;
import parcel.RandomAccessList;
import parcel.RuleRecord;
import parcel.TextRecord;
import parcel.ThemeRecord;
import parcel.ToggleRecord;
import parcel.TitleRecord;
import parcel.WidgetContentLoader;

import java.util.ArrayList;

/**
 * Parcelable.Creator shared by several parcelable types; {@code type} selects which one is built.
 */
public final class ParcelCreatorSwitch implements Parcelable.Creator {
    /**
     * Selects the kind built by both createFromParcel and newArray. It is final, so one instance
     * yields the same type on every call. Values 0 to 28 have their own cases. Every other value,
     * including negatives, reaches the default branches, which build DefaultRecord and
     * DefaultRecord[].
     */
    public final int type;

    /**
     * The value is stored without checking, so an out-of-range kind is not rejected here; it only
     * selects the default record and array type later.
     */
    public ParcelCreatorSwitch(int type) {
        this.type = type;
    }

    /**
     * Reads one object of the kind chosen by type, starting at the parcel's current position, and
     * returns it from inside its case. No state is kept between calls, so the same creator can
     * decode any number of parcels one after another. Local variables in each case start at fixed
     * defaults, and a field the parcel never carries keeps that default in the built record.
     */
    @Override
    public final Object createFromParcel(Parcel p) {
                int type = this.type;
                switch (type) {
                    // Builds LocationRecord from field ids 2 to 12. Id 2 gives the point list, 3
                    // the holes, 4 and 7 floats, 5, 6 and 11 ints, 8 to 10 booleans, and 12 the
                    // pattern list. Fields that never appear keep their starting values, so points
                    // and pattern may be null while holes never is.
                    case 0: {
                        ArrayList pattern = null;
                        int end = m5_2.u(p);
                        // holes starts as an empty list rather than null because field 3 fills it
                        // in place through readList instead of assigning a new list. A parcel
                        // without field 3, or with a zero-size field 3, leaves it empty.
                        ArrayList holes = new ArrayList();
                        float strokeWidth = 0.0F;
                        float zIndex = 0.0F;
                        int strokeColor = 0;
                        int fillColor = 0;
                        boolean visible = false;
                        boolean geodesic = false;
                        boolean clickable = false;
                        int jointType = 0;
                        ArrayList points = null;
                        // Each pass handles one header, so the order of fields in the parcel does
                        // not matter. A repeated id overwrites the earlier value, except for
                        // holes, which readList adds to.
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            // Casting to char keeps only the low 16 bits as an unsigned id, so a
                            // header of 0x0010000C dispatches as 12. The full header, upper bits
                            // included, is still what each reader call receives.
                            switch ((char) header) {
                                case 2:
                                    // Both list fields, points here and pattern at id 12, go
                                    // through m5_2.h with the element type's CREATOR and replace
                                    // any earlier list for that id.
                                    points = m5_2.h(p, header, LatLng.CREATOR);
                                    break;
                                case 3:
                                    // The value returned here is added to the saved start position
                                    // below, so it acts as the field's byte span; a zero value
                                    // means nothing is read for this field.
                                    int size = m5_2.s(p, header);
                                    int dataPosition = p.dataPosition();
                                    if (size != 0) {
                                        // readList adds the decoded elements into the existing
                                        // holes list, using this class's loader to resolve element
                                        // classes.
                                        p.readList(holes, ParcelCreatorSwitch.class.getClassLoader());
                                        // Setting the position to start plus size puts the next
                                        // header read exactly at the end of this field, however
                                        // many bytes readList consumed. For example, with a start
                                        // of 200 and a size of 40, the loop resumes reading at
                                        // 240.
                                        p.setDataPosition(dataPosition + size);
                                        break;
                                    } else {
                                        break;
                                    }
                                case 4:
                                    strokeWidth = m5_2.n(p, header);
                                    break;
                                case 5:
                                    strokeColor = m5_2.q(p, header);
                                    break;
                                case 6:
                                    fillColor = m5_2.q(p, header);
                                    break;
                                case 7:
                                    zIndex = m5_2.n(p, header);
                                    break;
                                case 8:
                                    visible = m5_2.l(p, header);
                                    break;
                                case 9:
                                    geodesic = m5_2.l(p, header);
                                    break;
                                case 10:
                                    clickable = m5_2.l(p, header);
                                    break;
                                case 11:
                                    jointType = m5_2.q(p, header);
                                    break;
                                case 12:
                                    pattern = m5_2.h(p, header, PatternItem.CREATOR);
                                    break;
                                // Ids not listed above, including 1, go to m5_2.t with the full
                                // header, and the loop then reads the next header.
                                default:
                                    m5_2.t(p, header);
                                    break;
                            }
                        }
                        // This call comes after the loop and before the constructor, with the same
                        // end value the loop compared against. Every header-driven case below
                        // keeps this order.
                        m5_2.i(p, end);
                        // Arguments follow field-id order from 2 through 12, so adding a field
                        // means extending both the switch and this call.
                        return new LocationRecord(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, pattern);
                    }
                    // Rebuilds a platform MediaDescription first and converts it to
                    // MediaDescriptionCompat. If the platform creator yields null, this case
                    // returns null instead of an object.
                    case 1: {
                        Object source = MediaDescription.CREATOR.createFromParcel(p);
                        if (source != null) {
                            // Each value taken from source here is cast at the builder call below
                            // to String, CharSequence, Bitmap or Uri. Only extras and the media
                            // URI get extra handling.
                            Object mediaId = android.support.v4.media.a_2.g((MediaDescription) source);
                            Object title = android.support.v4.media.a_2.i((MediaDescription) source);
                            Object subtitle = android.support.v4.media.a_2.h((MediaDescription) source);
                            Object text = android.support.v4.media.a_2.c((MediaDescription) source);
                            Object iconBitmap = android.support.v4.media.a_2.e((MediaDescription) source);
                            Object iconUri = android.support.v4.media.a_2.f((MediaDescription) source);
                            Bundle extras = android.support.v4.media.a_2.d((MediaDescription) source);
                            // extras is replaced by the result of b_2.g only when it is non-null,
                            // so a missing bundle stays null through every later check.
                            if (extras != null) {
                                extras = android.support.v4.media.session.b_2.g(extras);
                            }
                            // The media URI may travel inside the extras; take it out together with the null-bundle marker.
                            Uri mediaUri;
                            if (extras != null) {
                                mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                            } else {
                                mediaUri = null;
                            }
                            // extras cannot be null inside this branch, because mediaUri is
                            // non-null only when it came out of a non-null bundle. Example: a
                            // bundle holding exactly MEDIA_URI and NULL_BUNDLE_FLAG has size 2 and
                            // becomes null. A bundle holding MEDIA_URI plus one other key takes
                            // the else branch and drops from size 2 to 1.
                            if (mediaUri != null) {
                                // The size test of 2 means the bundle holds nothing beyond the two
                                // marker keys. With any third key the bundle is kept and only the
                                // markers are removed.
                                if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                                    extras = null;
                                } else {
                                    extras.remove("android.support.v4.media.description.MEDIA_URI");
                                    extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                                }
                            }
                            // A URI found in the extras takes precedence; the description's own is
                            // used only when none was found.
                            MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat.Builder().setMediaId((String) mediaId)
                                    .setTitle((CharSequence) title).setSubtitle((CharSequence) subtitle).setDescription((CharSequence) text)
                                    .setIconBitmap((Bitmap) iconBitmap).setIconUri((Uri) iconUri).setExtras(extras)
                                    .setMediaUri(mediaUri != null ? mediaUri : ((MediaDescription) source).getMediaUri()).build();
                            return mediaDescriptionCompat;
                        }
                        // Reached only when MediaDescription.CREATOR returns null.
                        return null;
                    }
                    // Delegates entirely to RatingCompat's own creator, so the parcel layout for
                    // this kind is whatever that creator reads.
                    case 2:
                        return RatingCompat.CREATOR.createFromParcel(p);
                    // Reads one strong binder and wraps it as a ServiceInterface inside a new
                    // TokenHolder. A null binder gives a holder whose service is null, not a null
                    // result.
                    case 3: {
                        TokenHolder tokenHolder = new TokenHolder();
                        IBinder binder = p.readStrongBinder();
                        int code = ServiceConstants.CODE;
                        ServiceInterface serviceInterface = null;
                        if (binder != null) {
                            // Use the local implementation if there is one, otherwise wrap the binder in a proxy.
                            IInterface local = binder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
                            // A local object of some other interface type also goes to the proxy
                            // branch. For a non-null binder, service is therefore either the
                            // process's own ServiceInterface or a ServiceProxy around the binder.
                            if (local == null || !(local instanceof ServiceInterface)) {
                                ServiceProxy serviceProxy = new ServiceProxy();
                                // The proxy keeps the raw binder in its remote field; nothing else
                                // is set on it here.
                                serviceProxy.remote = binder;
                                serviceInterface = serviceProxy;
                            } else {
                                serviceInterface = (ServiceInterface) local;
                            }
                        }
                        tokenHolder.service = serviceInterface;
                        return tokenHolder;
                    }
                    // The parcel is handed straight to EventRecord's constructor, and nothing is
                    // read in this method for this kind.
                    case 4:
                        return new EventRecord(p);
                    // Reads values in a fixed sequence with no headers and no end value: two
                    // string lists, an ItemRecord array, an int, a string, a string list, then
                    // EventRecord and ExtraRecord lists. The order must match the writer's
                    // exactly, because one extra or missing value shifts every later read.
                    case 5: {
                        ResultRecord resultRecord = new ResultRecord();
                        resultRecord.label = null;
                        resultRecord.keys = new ArrayList();
                        resultRecord.events = new ArrayList();
                        resultRecord.primaryNames = p.createStringArrayList();
                        resultRecord.secondaryNames = p.createStringArrayList();
                        resultRecord.items = (ItemRecord[]) p.createTypedArray(ItemRecord.CREATOR);
                        resultRecord.index = p.readInt();
                        resultRecord.label = p.readString();
                        resultRecord.keys = p.createStringArrayList();
                        resultRecord.events = p.createTypedArrayList(EventRecord.CREATOR);
                        resultRecord.extras = p.createTypedArrayList(ExtraRecord.CREATOR);
                        return resultRecord;
                    }
                    // Builds AppTheme from four int fields with ids 1 to 4. Any field that is
                    // missing stays 0.
                    case 6: {
                        int end = m5_2.u(p);
                        int colorTheme = 0;
                        int dynamicColor = 0;
                        int alignment = 0;
                        int itemSize = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            // The nested if chain acts as a switch: each test passes to the next
                            // only when the id differs, and an id outside 1 to 4 reaches m5_2.t.
                            if (fieldId != 1) {
                                if (fieldId != 2) {
                                    if (fieldId != 3) {
                                        if (fieldId != 4) {
                                            m5_2.t(p, header);
                                        } else {
                                            itemSize = m5_2.q(p, header);
                                        }
                                    } else {
                                        alignment = m5_2.q(p, header);
                                    }
                                } else {
                                    dynamicColor = m5_2.q(p, header);
                                }
                            } else {
                                colorTheme = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        // Arguments follow ids 1 to 4 in order.
                        return new AppTheme(colorTheme, dynamicColor, alignment, itemSize);
                    }
                    // Builds ConnectionConfiguration from field ids 2 to 19. Id 1, and any id
                    // above 19, go to m5_2.t.
                    case 7: {
                        int end = m5_2.u(p);
                        String name = null;
                        String address = null;
                        GroupRecord restrictions = null;
                        ActionRecord delayFilters = null;
                        ArrayList allowedPackages = null;
                        String peerNodeId = null;
                        String nodeId = null;
                        String packageName = null;
                        int connectionType = 0;
                        int role = 0;
                        int retryStrategy = 0;
                        int maxSdkVersion = 0;
                        boolean enabled = false;
                        boolean connected = false;
                        boolean btlePriority = false;
                        boolean migrating = false;
                        // dataSyncEnabled and removeOnUnbond start as true, unlike the other
                        // booleans, so a parcel that omits field 15 or 17 yields true for that
                        // value.
                        boolean dataSyncEnabled = true;
                        boolean removeOnUnbond = true;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            switch ((char) header) {
                                case 2:
                                    name = m5_2.e(p, header);
                                    break;
                                case 3:
                                    address = m5_2.e(p, header);
                                    break;
                                case 4:
                                    connectionType = m5_2.q(p, header);
                                    break;
                                case 5:
                                    role = m5_2.q(p, header);
                                    break;
                                case 6:
                                    enabled = m5_2.l(p, header);
                                    break;
                                case 7:
                                    connected = m5_2.l(p, header);
                                    break;
                                case 8:
                                    peerNodeId = m5_2.e(p, header);
                                    break;
                                case 9:
                                    btlePriority = m5_2.l(p, header);
                                    break;
                                case 10:
                                    nodeId = m5_2.e(p, header);
                                    break;
                                case 11:
                                    packageName = m5_2.e(p, header);
                                    break;
                                case 12:
                                    retryStrategy = m5_2.q(p, header);
                                    break;
                                case 13:
                                    allowedPackages = m5_2.f(p, header);
                                    break;
                                case 14:
                                    migrating = m5_2.l(p, header);
                                    break;
                                case 15:
                                    dataSyncEnabled = m5_2.l(p, header);
                                    break;
                                case 16:
                                    // Nested records at ids 16 and 18 go through m5_2.d with that
                                    // record's CREATOR and are cast back to the record type. A
                                    // parcel holding a different type there fails with
                                    // ClassCastException.
                                    restrictions = (GroupRecord) m5_2.d(p, header, GroupRecord.CREATOR);
                                    break;
                                case 17:
                                    removeOnUnbond = m5_2.l(p, header);
                                    break;
                                case 18:
                                    delayFilters = (ActionRecord) m5_2.d(p, header, ActionRecord.CREATOR);
                                    break;
                                case 19:
                                    maxSdkVersion = m5_2.q(p, header);
                                    break;
                                default:
                                    m5_2.t(p, header);
                                    break;
                            }
                        }
                        m5_2.i(p, end);
                        // Argument order follows field ids 2 through 19 exactly, so a new field
                        // must be inserted at the matching position.
                        return new ConnectionConfiguration(name, address, connectionType, role, enabled, connected, peerNodeId, btlePriority, nodeId, packageName, retryStrategy, allowedPackages, migrating, dataSyncEnabled, restrictions, removeOnUnbond, delayFilters, maxSdkVersion);
                    }
                    // Builds GroupRecord from id 1 (a GroupItem list) and ids 2 and 3 (lists read
                    // by m5_2.f). All three are null if absent, and the constructor takes them in
                    // id order 1, 2, 3.
                    case 8: {
                        int end = m5_2.u(p);
                        ArrayList names = null;
                        ArrayList extraNames = null;
                        ArrayList items = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 1) {
                                if (fieldId != 2) {
                                    if (fieldId != 3) {
                                        m5_2.t(p, header);
                                    } else {
                                        extraNames = m5_2.f(p, header);
                                    }
                                } else {
                                    names = m5_2.f(p, header);
                                }
                            } else {
                                items = m5_2.h(p, header, GroupItem.CREATOR);
                            }
                        }
                        m5_2.i(p, end);
                        return new GroupRecord(items, names, extraNames);
                    }
                    // Builds MediaRecord from ids 2 (a Uri decoded through Uri.CREATOR), 4, 5 and
                    // 6. Id 3 is not matched and goes to m5_2.t. time stays 0 when id 6 is absent.
                    case 9: {
                        int end = m5_2.u(p);
                        long time = 0;
                        Uri uri = null;
                        byte[] bytes = null;
                        Bundle bundle = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        if (fieldId != 6) {
                                            m5_2.t(p, header);
                                        } else {
                                            time = m5_2.r(p, header);
                                        }
                                    } else {
                                        bytes = m5_2.b(p, header);
                                    }
                                } else {
                                    bundle = m5_2.a(p, header);
                                }
                            } else {
                                uri = (Uri) m5_2.d(p, header, Uri.CREATOR);
                            }
                        }
                        m5_2.i(p, end);
                        // The constructor takes uri, bundle, bytes and time, which is ascending id
                        // order.
                        return new MediaRecord(uri, bundle, bytes, time);
                    }
                    // Builds ChannelRecord from a string at id 2 and a ChannelItem list at id 3;
                    // both are null if absent.
                    case 10: {
                        int end = m5_2.u(p);
                        String name = null;
                        ArrayList items = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    items = m5_2.h(p, header, ChannelItem.CREATOR);
                                }
                            } else {
                                name = m5_2.e(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new ChannelRecord(name, items);
                    }
                    // Builds CountRecord from a single int at id 2, or 0 when the field is
                    // missing.
                    case 11: {
                        int end = m5_2.u(p);
                        int count = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            if ((char) header != 2) {
                                m5_2.t(p, header);
                            } else {
                                count = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new CountRecord(count);
                    }
                    // Builds IndexRecord with the same single-int-at-id-2 layout as case 11; only
                    // the record class differs.
                    case 12: {
                        int end = m5_2.u(p);
                        int index = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            if ((char) header != 2) {
                                m5_2.t(p, header);
                            } else {
                                index = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new IndexRecord(index);
                    }
                    // Builds FlagsRecord from ids 1 to 8: an int version, four booleans at 2 to 5,
                    // a RuleRecord list, a string and an optional long.
                    case 13: {
                        int end = m5_2.u(p);
                        int version = 0;
                        Long timestamp = null;
                        ArrayList rules = null;
                        String label = null;
                        boolean firstFlag = false;
                        boolean secondFlag = false;
                        boolean thirdFlag = false;
                        boolean fourthFlag = false;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            switch ((char) header) {
                                case 1:
                                    version = m5_2.q(p, header);
                                    break;
                                case 2:
                                    firstFlag = m5_2.l(p, header);
                                    break;
                                case 3:
                                    secondFlag = m5_2.l(p, header);
                                    break;
                                case 4:
                                    thirdFlag = m5_2.l(p, header);
                                    break;
                                case 5:
                                    fourthFlag = m5_2.l(p, header);
                                    break;
                                case 6:
                                    rules = m5_2.h(p, header, RuleRecord.CREATOR);
                                    break;
                                case 7:
                                    label = m5_2.e(p, header);
                                    break;
                                case 8:
                                    // Optional long: an empty field means null.
                                    int size = m5_2.s(p, header);
                                    if (size == 0) {
                                        timestamp = null;
                                        break;
                                    } else {
                                        // The second argument, 8, matches the byte width of the
                                        // long read on the next line, and the size read from the
                                        // field header is passed with it.
                                        m5_2.v(p, size, 8);
                                        timestamp = p.readLong();
                                        break;
                                    }
                                default:
                                    m5_2.t(p, header);
                                    break;
                            }
                        }
                        m5_2.i(p, end);
                        // timestamp is passed as a boxed Long, so the record can tell an absent or
                        // empty field 8 (null) from a stored value of 0.
                        return new FlagsRecord(version, firstFlag, secondFlag, thirdFlag, fourthFlag, rules, label, timestamp);
                    }
                    // Builds PayloadHolder from ids 2 (a Uri), 4 (a bundle) and 5 (bytes), the
                    // same ids case 9 uses. Id 6, which case 9 reads as a long, goes to m5_2.t
                    // here.
                    case 14: {
                        int end = m5_2.u(p);
                        byte[] bytes = null;
                        Bundle bundle = null;
                        Uri uri = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        m5_2.t(p, header);
                                    } else {
                                        bytes = m5_2.b(p, header);
                                    }
                                } else {
                                    bundle = m5_2.a(p, header);
                                }
                            } else {
                                uri = (Uri) m5_2.d(p, header, Uri.CREATOR);
                            }
                        }
                        m5_2.i(p, end);
                        // The constructor takes uri, bundle and bytes in ascending id order.
                        return new PayloadHolder(uri, bundle, bytes);
                    }
                    // Builds BytesRecord from a single byte array at id 1; it is null when the
                    // field is missing.
                    case 15: {
                        int end = m5_2.u(p);
                        byte[] bytes = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            if ((char) header != 1) {
                                m5_2.t(p, header);
                            } else {
                                bytes = m5_2.b(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new BytesRecord(bytes);
                    }
                    // Builds ThemeRecord from an int status at id 2 and a nested AppTheme at id 3.
                    // This status-plus-one-payload shape recurs in most cases below.
                    case 16: {
                        int end = m5_2.u(p);
                        AppTheme appTheme = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    // AppTheme.CREATOR decodes the nested value, and the cast
                                    // fixes its type.
                                    appTheme = (AppTheme) m5_2.d(p, header, AppTheme.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        // The constructor takes status first and the theme second, and the theme
                        // is null if id 3 never appears.
                        return new ThemeRecord(status, appTheme);
                    }
                    // Builds ChannelWrapper from status at id 2 and a nested ChannelRecord at id
                    // 3.
                    case 17: {
                        int end = m5_2.u(p);
                        ChannelRecord channelRecord = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    channelRecord = (ChannelRecord) m5_2.d(p, header, ChannelRecord.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new ChannelWrapper(status, channelRecord);
                    }
                    // Builds DescriptorRecord from status at id 2 and a ParcelFileDescriptor at id
                    // 3, decoded through the platform's own CREATOR.
                    case 18: {
                        int end = m5_2.u(p);
                        ParcelFileDescriptor parcelFileDescriptor = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    parcelFileDescriptor = (ParcelFileDescriptor) m5_2.d(p, header, ParcelFileDescriptor.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new DescriptorRecord(status, parcelFileDescriptor);
                    }
                    // Builds ToggleRecord from status at id 2 and booleans at ids 3 and 4; both
                    // booleans stay false when absent.
                    case 19: {
                        int end = m5_2.u(p);
                        boolean enabled = false;
                        boolean active = false;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    if (fieldId != 4) {
                                        m5_2.t(p, header);
                                    } else {
                                        active = m5_2.l(p, header);
                                    }
                                } else {
                                    enabled = m5_2.l(p, header);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        // Arguments run status, then id 3, then id 4.
                        return new ToggleRecord(status, enabled, active);
                    }
                    // Builds RandomAccessList from status at id 2 and a string at id 3, the same
                    // layout as cases 25 and default.
                    case 20: {
                        int end = m5_2.u(p);
                        String text = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    text = m5_2.e(p, header);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new RandomAccessList(status, text);
                    }
                    // Builds ConfigRecord from status at id 2 and, at id 3, a
                    // ConnectionConfiguration array read by m5_2.g with that type's CREATOR. The
                    // array is null when the field is missing.
                    case 21: {
                        int end = m5_2.u(p);
                        ConnectionConfiguration[] configurations = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    configurations = (ConnectionConfiguration[]) m5_2.g(p, header, ConnectionConfiguration.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new ConfigRecord(status, configurations);
                    }
                    // Builds LinkRecord from status at id 2 and a nested PayloadHolder at id 3.
                    case 22: {
                        int end = m5_2.u(p);
                        PayloadHolder payloadHolder = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    payloadHolder = ((PayloadHolder) m5_2.d(p, header, PayloadHolder.CREATOR));
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new LinkRecord(status, payloadHolder);
                    }
                    // Unlike the neighbouring cases, status sits at id 1 and the nested
                    // BytesRecord at id 2, so an id 3 field here goes to m5_2.t.
                    case 23: {
                        int end = m5_2.u(p);
                        int status = 0;
                        BytesRecord bytesRecord = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 1) {
                                if (fieldId != 2) {
                                    m5_2.t(p, header);
                                } else {
                                    bytesRecord = (BytesRecord) m5_2.d(p, header, BytesRecord.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new BytesWrapper(status, bytesRecord);
                    }
                    // Builds DescriptorWrapper with the same layout as case 18, status at id 2 and
                    // a ParcelFileDescriptor at id 3; only the result class differs.
                    case 24: {
                        int end = m5_2.u(p);
                        int status = 0;
                        ParcelFileDescriptor parcelFileDescriptor = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    parcelFileDescriptor = (ParcelFileDescriptor) m5_2.d(p, header, ParcelFileDescriptor.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new DescriptorWrapper(status, parcelFileDescriptor);
                    }
                    // Builds TextRecord from status at id 2 and a string at id 3.
                    case 25: {
                        int end = m5_2.u(p);
                        String text = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    text = m5_2.e(p, header);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new TextRecord(status, text);
                    }
                    // Builds FlagRecord with status at id 1 and a boolean at id 2, so this layout
                    // is shifted down by one from the status-at-2 cases.
                    case 26: {
                        int end = m5_2.u(p);
                        int status = 0;
                        boolean flag = false;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 1) {
                                if (fieldId != 2) {
                                    m5_2.t(p, header);
                                } else {
                                    flag = m5_2.l(p, header);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new FlagRecord(status, flag);
                    }
                    // Builds LabelRecord from a string at id 1, status at id 2 and a count at id
                    // 3. The id layout differs from the status-at-2 cases.
                    case 27: {
                        int end = m5_2.u(p);
                        String label = null;
                        int status = 0;
                        int count = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 1) {
                                if (fieldId != 2) {
                                    if (fieldId != 3) {
                                        m5_2.t(p, header);
                                    } else {
                                        count = m5_2.q(p, header);
                                    }
                                } else {
                                    status = m5_2.q(p, header);
                                }
                            } else {
                                label = m5_2.e(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        // The constructor order (status, count, label) maps to ids 2, 3, 1 and not
                        // to the order the fields are read, so changes must match arguments by
                        // name.
                        return new LabelRecord(status, count, label);
                    }
                    // Builds WidgetContentLoader from status at id 2 and a nested TitleRecord at
                    // id 3.
                    case 28: {
                        int end = m5_2.u(p);
                        int status = 0;
                        TitleRecord titleRecord = null;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    titleRecord = (TitleRecord) m5_2.d(p, header, TitleRecord.CREATOR);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new WidgetContentLoader(status, titleRecord);
                    }
                    // Any type outside 0 to 28 lands here and reads status at id 2 and a string at
                    // id 3 into DefaultRecord. An unexpected type is not reported; it simply
                    // decodes with this layout.
                    default: {
                        int end = m5_2.u(p);
                        String text = null;
                        int status = 0;
                        while (p.dataPosition() < end) {
                            int header = p.readInt();
                            char fieldId = (char) header;
                            if (fieldId != 2) {
                                if (fieldId != 3) {
                                    m5_2.t(p, header);
                                } else {
                                    text = m5_2.e(p, header);
                                }
                            } else {
                                status = m5_2.q(p, header);
                            }
                        }
                        m5_2.i(p, end);
                        return new DefaultRecord(status, text);
                    }
                }
            }

    /**
     * Returns an array of length i, with every slot null, whose element class matches what
     * createFromParcel builds for the same type. Values outside 0 to 28 give DefaultRecord[]. Case
     * 1 yields MediaDescriptionCompat[] even though decoding goes through the platform
     * MediaDescription. A negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new LocationRecord[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new RatingCompat[i];
            case 3:
                return new TokenHolder[i];
            case 4:
                return new EventRecord[i];
            case 5:
                return new ResultRecord[i];
            case 6:
                return new AppTheme[i];
            case 7:
                return new ConnectionConfiguration[i];
            case 8:
                return new GroupRecord[i];
            case 9:
                return new MediaRecord[i];
            case 10:
                return new ChannelRecord[i];
            case 11:
                return new CountRecord[i];
            case 12:
                return new IndexRecord[i];
            case 13:
                return new FlagsRecord[i];
            case 14:
                return new PayloadHolder[i];
            case 15:
                return new BytesRecord[i];
            case 16:
                return new ThemeRecord[i];
            case 17:
                return new ChannelWrapper[i];
            case 18:
                return new DescriptorRecord[i];
            case 19:
                return new ToggleRecord[i];
            case 20:
                return new RandomAccessList[i];
            case 21:
                return new ConfigRecord[i];
            case 22:
                return new LinkRecord[i];
            case 23:
                return new BytesWrapper[i];
            case 24:
                return new DescriptorWrapper[i];
            case 25:
                return new TextRecord[i];
            case 26:
                return new FlagRecord[i];
            case 27:
                return new LabelRecord[i];
            case 28:
                return new WidgetContentLoader[i];
            default:
                return new DefaultRecord[i];
        }
    }
}
