package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Play services' SafeParcelReader (R8 name): fields are (header, payload) pairs inside an object
 * header with id 20293; a header's low 16 bits are the field id, its high 16 bits the size (0xFFFF
 * means the size follows as an int). Stand-in with the same wire format as the writer n5.
 */
public final class m5_2 {
    private m5_2() {}

    /** readSize */
    public static int s(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** skipUnknownField */
    public static void t(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + s(p, header));
    }

    /** validateObjectHeader: returns the end position. */
    public static int u(Parcel p) {
        int header = p.readInt();
        int size = s(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            // Where SafeParcelReader throws its own SafeParcelReader.ParseException, which is a
            // RuntimeException, this stub throws IllegalArgumentException instead, so code that
            // catches ParseException will not catch it; the same difference holds for the
            // invalid-size, overread and expected-size checks below.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** ensureAtEnd */
    public static void i(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** checks that a field's size is the expected one (size read from the header) */
    public static void w(Parcel p, int header, int expected) {
        int size = s(p, header);
        v(p, size, expected);
    }

    /** checks a size already read */
    public static void v(Parcel p, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int q(Parcel p, int header) {
        w(p, header, 4);
        return p.readInt();
    }

    public static long r(Parcel p, int header) {
        w(p, header, 8);
        return p.readLong();
    }

    public static boolean l(Parcel p, int header) {
        w(p, header, 4);
        return p.readInt() != 0;
    }

    public static byte m(Parcel p, int header) {
        w(p, header, 4);
        return (byte) p.readInt();
    }

    public static float n(Parcel p, int header) {
        w(p, header, 4);
        return p.readFloat();
    }

    /** readFloatObject: null for an empty field */
    public static Float o(Parcel p, int header) {
        int size = s(p, header);
        if (size == 0) {
            return null;
        }
        v(p, size, 4);
        return p.readFloat();
    }

    private static int begin(Parcel p, int header) {
        int size = s(p, header);
        return size == 0 ? -1 : p.dataPosition() + size;
    }

    public static String e(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        String s = p.readString();
        p.setDataPosition(end);
        return s;
    }

    public static byte[] b(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        byte[] b = p.createByteArray();
        p.setDataPosition(end);
        return b;
    }

    public static Bundle a(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        Bundle b = p.readBundle();
        p.setDataPosition(end);
        return b;
    }

    public static IBinder p(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        IBinder b = p.readStrongBinder();
        p.setDataPosition(end);
        return b;
    }

    public static Parcelable d(Parcel p, int header, Parcelable.Creator creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(p);
        p.setDataPosition(end);
        return value;
    }

    public static ArrayList f(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        ArrayList list = p.createStringArrayList();
        p.setDataPosition(end);
        return list;
    }

    public static ArrayList h(Parcel p, int header, Parcelable.Creator creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        ArrayList list = p.createTypedArrayList(creator);
        p.setDataPosition(end);
        return list;
    }

    public static Object[] g(Parcel p, int header, Parcelable.Creator creator) {
        int end = begin(p, header);
        if (end < 0) {
            return null;
        }
        Object[] array = p.createTypedArray(creator);
        p.setDataPosition(end);
        return array;
    }
}
