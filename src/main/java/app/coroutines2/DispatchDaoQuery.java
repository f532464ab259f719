/*
 * Holds many single-argument callbacks in one class; the variant chosen at construction decides
 * which branch invoke runs. Variants 0–10 act on settings editors, alpha targets, keyframe
 * builders or other UI objects. Variant 11 wraps a database in a DispatchDbQuery. Variants 12–28
 * and the default branch run fixed SQL on an SQLiteConnection: they either delete every row of a
 * table or read rows into lists or a single nullable Long. Each prepared statement is closed in a
 * finally block, and any throwable is rethrown unchanged.
 */
package app.coroutines2;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;

import animation.ThemeBuilder;
import zd.ChatGroup;
import core.Unit;
import agency.DispatchGroup;
import easing.Easings;
import functions.ComposeFunction1;
import graphics.Fadeable;
import intrinsics.Intrinsics;
import map.MapResponder;
import map.Station;
import runtime.CompositionLocal;
import settings.SettingsEditor;
import settings.SettingsKeys;
import settings.SettingsWriter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import web.ThemeArgs;

public final class DispatchDaoQuery implements pr.c_2 {
    /**
     * Picks the branch in invoke. Values 0–28 have their own cases, and any other value, negative
     * ones included, runs the map_responders query.
     */
    public final int variant;

    public DispatchDaoQuery(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try, so errors from casts, SQL or callbacks all reach
        // sneakyThrow.
        try {
            int i = this.variant;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Returns true for whatever scope is passed.
                    TimelineScope animateChange = (TimelineScope) obj;
                    float f = TimelineDefaults.value;
                    return Boolean.TRUE;
                case 1:
                    SettingsEditor updateSettings = (SettingsEditor) obj;
                    // Stores Unit under the Heading key.
                    updateSettings.put(SettingsKeys.Heading, unit);
                    return unit;
                case 2:
                    SettingsEditor updateSettings2 = (SettingsEditor) obj;
                    float f2 = ChatContent.value;
                    return unit;
                case 3:
                    Fadeable invalidate = (Fadeable) obj;
                    // Sets the target fully opaque.
                    invalidate.setAlpha(1.0f);
                    return unit;
                case 4:
                    // Delegates to SettingsWriter.resetSection with the argument 4.
                    SettingsWriter.resetSection((SettingsEditor) obj, 4);
                    return unit;
                case 5:
                    SettingsEditor updateSettings3 = (SettingsEditor) obj;
                    float f3 = MapContent.value;
                    return unit;
                case 6:
                    SettingsEditor updateSettings4 = (SettingsEditor) obj;
                    float f4 = ListContent.value;
                    return unit;
                case 7:
                    // One 6000 ms cycle turns in four quarter steps. From 0 to 300 ms it moves to
                    // 90, then holds until 1500. It moves to 180 by 1800 and holds until 3000,
                    // moves to 270 by 3300 and holds until 4500, and reaches 360 by 4800, holding
                    // until 6000. Only the 300 ms keyframe has LINEAR easing set here.
                    ThemeBuilder repeatedKeyframes = (ThemeBuilder) obj;
                    repeatedKeyframes.duration = 6000;
                    repeatedKeyframes.keyframe(300, Float.valueOf(90.0f)).easing = Easings.LINEAR;
                    repeatedKeyframes.keyframe(1500, Float.valueOf(90.0f));
                    repeatedKeyframes.keyframe(1800, Float.valueOf(180.0f));
                    repeatedKeyframes.keyframe(3000, Float.valueOf(180.0f));
                    repeatedKeyframes.keyframe(3300, Float.valueOf(270.0f));
                    repeatedKeyframes.keyframe(4500, Float.valueOf(270.0f));
                    repeatedKeyframes.keyframe(4800, Float.valueOf(360.0f));
                    repeatedKeyframes.keyframe(6000, Float.valueOf(360.0f));
                    return unit;
                case 8:
                    SettingsEditor updateSettings5 = (SettingsEditor) obj;
                    // Marks the node as a traversal group.
                    updateSettings5.put(SettingsKeys.IsTraversalGroup, Boolean.TRUE);
                    return unit;
                case 9:
                    ThemeArgs rememberedWebSession = (ThemeArgs) obj;
                    CompositionLocal local = LocalMeasure.local;
                    return unit;
                case 10:
                    // Delegates to SettingsWriter.resetAll.
                    SettingsWriter.resetAll((SettingsEditor) obj);
                    return unit;
                case 11:
                    DispatchDb this_query = (DispatchDb) obj;
                    // Wraps the passed database in a new DispatchDbQuery.
                    return new DispatchDbQuery(this_query);
                case 12:
                    SQLiteConnection exec = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec, "_connection");
                    // A single step runs the DELETE. The finally block closes the statement even
                    // when step throws.
                    SQLiteStatement prepare = exec.prepare("DELETE FROM dispatch_groups");
                    try {
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return unit;
                case 13:
                    SQLiteConnection exec2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec2, "_connection");
                    SQLiteStatement prepare2 = exec2.prepare("DELETE FROM agencies");
                    try {
                        prepare2.step();
                    } finally {
                        prepare2.close();
                    }
                    return unit;
                case 14:
                    SQLiteConnection exec3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec3, "_connection");
                    SQLiteStatement prepare3 = exec3.prepare("SELECT * FROM dispatch_groups ORDER BY name");
                    try {
                        // Column indexes are looked up by name once, before the loop, so the
                        // SELECT * column order does not matter.
                        int d = wj_2.d(prepare3, "id");
                        int d2 = wj_2.d(prepare3, "agencyId");
                        int d3 = wj_2.d(prepare3, "name");
                        int d4 = wj_2.d(prepare3, "member");
                        ArrayList arrayList = new ArrayList();
                        while (prepare3.step()) {
                            // The nullable member column becomes null for SQL NULL, otherwise true
                            // for any nonzero value. An empty table yields an empty list.
                            arrayList.add(new DispatchGroup(prepare3.getText(d), prepare3.getText(d2), prepare3.getText(d3), prepare3.isNull(d4) ? null : Boolean.valueOf(((int) prepare3.getLong(d4)) != 0)));
                        }
                        return arrayList;
                    } finally {
                        prepare3.close();
                    }
                case 15:
                    SQLiteConnection exec4 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec4, "_connection");
                    // The table name is backtick-quoted in every query on it here.
                    SQLiteStatement prepare4 = exec4.prepare("DELETE FROM `groups`");
                    try {
                        prepare4.step();
                    } finally {
                        prepare4.close();
                    }
                    return unit;
                case 16:
                    SQLiteConnection exec5 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec5, "_connection");
                    SQLiteStatement prepare5 = exec5.prepare("SELECT id FROM `groups`");
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare5.step()) {
                            // Reads column 0, the only selected column, as text.
                            arrayList2.add(prepare5.getText(0));
                        }
                        return arrayList2;
                    } finally {
                        prepare5.close();
                    }
                case 17:
                    SQLiteConnection exec6 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec6, "_connection");
                    // Returns ids of groups where the user's own membership row, isMe = 1, has
                    // readUntil before the group's latest message time. For example, readUntil 100
                    // and latestMessageTime 150 give -50, so the group is listed. Equal times give
                    // 0, so the group is left out.
                    SQLiteStatement prepare6 = exec6.prepare("\n        SELECT g.id\n        FROM members m\n        JOIN `groups` g ON g.id == groupId\n        WHERE isMe = 1 AND (m.readUntil - g.latestMessageTime) < 0\n    ");
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare6.step()) {
                            arrayList3.add(prepare6.getText(0));
                        }
                        return arrayList3;
                    } finally {
                        prepare6.close();
                    }
                case 18:
                    SQLiteConnection exec7 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec7, "_connection");
                    // Groups with the newest message come first, and ties are ordered by name.
                    SQLiteStatement prepare7 = exec7.prepare("SELECT * FROM `groups` ORDER BY latestMessageTime DESC, name");
                    try {
                        int d5 = wj_2.d(prepare7, "id");
                        int d6 = wj_2.d(prepare7, "name");
                        int d7 = wj_2.d(prepare7, "agencyId");
                        int d8 = wj_2.d(prepare7, "latestMessageTime");
                        int d9 = wj_2.d(prepare7, "preview");
                        int d10 = wj_2.d(prepare7, "canSend");
                        int d11 = wj_2.d(prepare7, "canManage");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare7.step()) {
                            // agencyId may be NULL and maps to null. canSend and canManage are
                            // stored as integers and become true when nonzero.
                            arrayList4.add(new ChatGroup(prepare7.getText(d5), prepare7.getText(d6), prepare7.isNull(d7) ? null : prepare7.getText(d7), prepare7.getLong(d8), prepare7.getText(d9), ((int) prepare7.getLong(d10)) != 0, ((int) prepare7.getLong(d11)) != 0));
                        }
                        return arrayList4;
                    } finally {
                        prepare7.close();
                    }
                case 19:
                    SQLiteConnection exec8 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec8, "_connection");
                    // Time of the newest listed closed job. When times are equal, the highest id
                    // wins, and LIMIT 1 keeps a single row.
                    SQLiteStatement prepare8 = exec8.prepare("SELECT time FROM jobs WHERE showInList = 1 AND isOpen = 0 ORDER BY time DESC, id DESC LIMIT 1");
                    try {
                        Long l = null;
                        // The result is null when no row matches or the time column is NULL.
                        if (prepare8.step() && !prepare8.isNull(0)) {
                            l = Long.valueOf(prepare8.getLong(0));
                        }
                        return l;
                    } finally {
                        prepare8.close();
                    }
                case 20:
                    SQLiteConnection exec9 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec9, "_connection");
                    SQLiteStatement prepare9 = exec9.prepare("DELETE FROM supplementals");
                    try {
                        prepare9.step();
                    } finally {
                        prepare9.close();
                    }
                    return unit;
                case 21:
                    SQLiteConnection exec10 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec10, "_connection");
                    // Same as the closed-job query but with isOpen = 1, so this is the newest open
                    // job's time, or null.
                    SQLiteStatement prepare10 = exec10.prepare("SELECT time FROM jobs WHERE showInList = 1 AND isOpen = 1 ORDER BY time DESC, id DESC LIMIT 1");
                    try {
                        Long l2 = null;
                        if (prepare10.step() && !prepare10.isNull(0)) {
                            l2 = Long.valueOf(prepare10.getLong(0));
                        }
                        return l2;
                    } finally {
                        prepare10.close();
                    }
                case 22:
                    SQLiteConnection exec11 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec11, "_connection");
                    SQLiteStatement prepare11 = exec11.prepare("DELETE FROM responders");
                    try {
                        prepare11.step();
                    } finally {
                        prepare11.close();
                    }
                    return unit;
                case 23:
                    SQLiteConnection exec12 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec12, "_connection");
                    // Like the other DELETE branches, this removes every row of its table and
                    // returns Unit.
                    SQLiteStatement prepare12 = exec12.prepare("DELETE FROM site_surveys");
                    try {
                        prepare12.step();
                    } finally {
                        prepare12.close();
                    }
                    return unit;
                case 24:
                    SQLiteConnection exec13 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec13, "_connection");
                    SQLiteStatement prepare13 = exec13.prepare("DELETE FROM response_options");
                    try {
                        prepare13.step();
                    } finally {
                        prepare13.close();
                    }
                    return unit;
                case 25:
                    SQLiteConnection exec14 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec14, "_connection");
                    SQLiteStatement prepare14 = exec14.prepare("DELETE FROM map_responders");
                    try {
                        prepare14.step();
                    } finally {
                        prepare14.close();
                    }
                    return unit;
                case 26:
                    SQLiteConnection exec15 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec15, "_connection");
                    SQLiteStatement prepare15 = exec15.prepare("DELETE FROM hydrants");
                    try {
                        prepare15.step();
                    } finally {
                        prepare15.close();
                    }
                    return unit;
                case 27:
                    SQLiteConnection exec16 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec16, "_connection");
                    SQLiteStatement prepare16 = exec16.prepare("DELETE FROM stations");
                    try {
                        prepare16.step();
                    } finally {
                        prepare16.close();
                    }
                    return unit;
                case 28:
                    SQLiteConnection exec17 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec17, "_connection");
                    // Stations come back in id order, with latitude and longitude read as doubles.
                    SQLiteStatement prepare17 = exec17.prepare("SELECT * FROM stations ORDER BY id");
                    try {
                        int d12 = wj_2.d(prepare17, "id");
                        int d13 = wj_2.d(prepare17, "name");
                        int d14 = wj_2.d(prepare17, "latitude");
                        int d15 = wj_2.d(prepare17, "longitude");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare17.step()) {
                            arrayList5.add(new Station(prepare17.getText(d12), prepare17.getText(d13), prepare17.getDouble(d14), prepare17.getDouble(d15)));
                        }
                        return arrayList5;
                    } finally {
                        prepare17.close();
                    }
                default:
                    SQLiteConnection exec18 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(exec18, "_connection");
                    // Also reached by any variant without its own case. Rows come back in id
                    // order.
                    SQLiteStatement prepare18 = exec18.prepare("SELECT * FROM map_responders ORDER BY id");
                    try {
                        int d16 = wj_2.d(prepare18, "id");
                        int d17 = wj_2.d(prepare18, "isTruck");
                        int d18 = wj_2.d(prepare18, "name");
                        int d19 = wj_2.d(prepare18, "initials");
                        int d20 = wj_2.d(prepare18, "ts");
                        int d21 = wj_2.d(prepare18, "latitude");
                        int d22 = wj_2.d(prepare18, "longitude");
                        ArrayList arrayList6 = new ArrayList();
                        while (prepare18.step()) {
                            // isTruck is stored as an integer and becomes true when nonzero. ts is
                            // read as a long.
                            arrayList6.add(new MapResponder(prepare18.getText(d16), ((int) prepare18.getLong(d17)) != 0, prepare18.getText(d18), prepare18.getText(d19), prepare18.getLong(d20), prepare18.getDouble(d21), prepare18.getDouble(d22)));
                        }
                        return arrayList6;
                    } finally {
                        prepare18.close();
                    }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * The second argument is ignored; only the variant is kept.
     */
    public DispatchDaoQuery(int i, Object obj) {
        this.variant = i;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
