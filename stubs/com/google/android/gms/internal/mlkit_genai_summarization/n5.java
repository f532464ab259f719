package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Play services' SafeParcelWriter (R8 name); the reader is m5_2. Stand-in with the same wire format. R8 merged Glance's ColorProviders(light, dark) into it as a. */
public final class n5 {
    private n5() {}

    /** writes a field header with a known size */
    public static void p(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    private static int beginVariable(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void finishVariable(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** beginObjectHeader (id 20293): returns where the object starts */
    public static int n(Parcel p, int id) {
        return beginVariable(p, id);
    }

    /** finishObjectHeader */
    public static void o(Parcel p, int start) {
        finishVariable(p, start);
    }

    public static void j(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(p, id);
        p.writeString(value);
        finishVariable(p, start);
    }

    public static void k(Parcel p, int id, List<?> value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(p, id);
        java.util.ArrayList<String> strings = new java.util.ArrayList<>();
        for (Object o : value) {
            strings.add((String) o);
        }
        p.writeStringList(strings);
        finishVariable(p, start);
    }

    public static void f(Parcel p, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(p, id);
        p.writeStrongBinder(value);
        finishVariable(p, start);
    }

    public static void h(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(p, id);
        value.writeToParcel(p, flags);
        finishVariable(p, start);
    }

    public static void m(Parcel p, int id, List<?> value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(p, id);
        p.writeInt(value.size());
        for (Object o : value) {
            Parcelable item = (Parcelable) o;
            if (item == null) {
                p.writeInt(0);
            } else {
                p.writeInt(1);
                item.writeToParcel(p, 0);
            }
        }
        finishVariable(p, start);
    }

    /** (merged under this name) an unsigned 32-bit value, little-endian, as a count ahead of entries */
    public static void i(long value, OutputStream out) throws IOException {
        for (int k = 0; k < 4; k++) {
            out.write((int) (value >> (8 * k)) & 0xFF);
        }
    }
    /** Glance's ColorProviders(light, dark) for the widget theme: a LocalModel holding both schemes. */
    public static model.LocalModel a(Object light, Object dark) { return new ThemeColors(light, dark); }

    public static final class ThemeColors extends model.LocalModel {
        public final Object light, dark;
        public ThemeColors(Object light, Object dark) { this.light = light; this.dark = dark; }
    }

}
