/*
 * Runs one of many fixed actions, chosen by kind, on a single string value: settings edits, adding
 * one lazy-list item, or SQLite reads, deletes and a counting upsert. For most database kinds
 * invoke prepares a statement on the given connection, binds the value to the first placeholder
 * (the upsert binds it to both), steps it, maps the rows into model objects and closes the
 * statement in finally. List queries return an empty list when no row matches, and single-row
 * queries return null. Writes and settings edits return Unit.INSTANCE.
 */
package app.api;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import zd.ChatGroup;
import zd.Member;
import app.consent.ConsentDialogs;
import app.coroutines2.CardContent;
import app.data.AlertRepository;
import agency.DispatchGroup;
import map.Hydrant;
import incident.Responder;
import incident.ResponseOption;
import incident.SiteSurvey;
import incident.Supplemental;
import app.settings.SettingsEditor;
import app.settings.SettingsKeys;
import app.settings.SettingsWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n2.d_2;
import s2.s_2;

public final class DatabaseTask implements pr.c_2 {
    // Selects which query or settings edit invoke performs with the given value.
    public final int kind;
    /**
     * The string every action uses: a settings value or selection, the text of a list item, or the
     * id bound as the first SQL parameter. For case 8, a null value selects the fallback item.
     */
    public final String value;

    /**
     * Stores kind as given; any value outside 0 to 28 falls to the default branch, which deletes
     * one message by id.
     */
    public DatabaseTask(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The repository argument is not stored and kind is fixed at 15, the site survey query, which
     * converts severities through the static AlertRepository.severityFromString.
     */
    public DatabaseTask(String value, AlertRepository repository) {
        this.kind = 15;
        this.value = value;
    }

    /**
     * Casts param to the type the chosen kind expects, so an object of the wrong type fails with a
     * ClassCastException before any work is done. Each SQL branch closes its statement in finally,
     * so an exception while binding, stepping or building a row still releases it, and a return
     * inside try runs the close first.
     */
    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            // Writes mode 1 and then the value into the same editor.
            case 0: {
                SettingsEditor editor = (SettingsEditor) param;
                SettingsWriter.setMode(editor, 1);
                SettingsWriter.setValue(editor, this.value);
                return Unit.INSTANCE;
            }

            // Writes the value straight under the text setting key rather than going through
            // SettingsWriter.
            case 1: {
                SettingsEditor settings = (SettingsEditor) param;
                settings.set(SettingsKeys.textSetting, this.value);
                return Unit.INSTANCE;
            }

            // Writes the value as the selection and then sets state 5; case 5 performs the same
            // two steps.
            case 2: {
                SettingsEditor settingsEditor = (SettingsEditor) param;
                SettingsWriter.setSelection(settingsEditor, this.value);
                SettingsWriter.setState(settingsEditor, 5);
                return Unit.INSTANCE;
            }

            // Writes only the selection and leaves state untouched, unlike cases 2 and 5.
            case 3:
                SettingsWriter.setSelection((SettingsEditor) param, this.value);
                return Unit.INSTANCE;

            // Writes only the value; case 7 does the same.
            case 4:
                SettingsWriter.setValue((SettingsEditor) param, this.value);
                return Unit.INSTANCE;

            case 5: {
                SettingsEditor editor = (SettingsEditor) param;
                SettingsWriter.setSelection(editor, this.value);
                SettingsWriter.setState(editor, 5);
                return Unit.INSTANCE;
            }

            // Writes the value and resets the float setting to 0.0f in the same edit.
            case 6: {
                SettingsEditor editor = (SettingsEditor) param;
                SettingsWriter.setValue(editor, this.value);
                editor.set(SettingsKeys.floatSetting, 0.0f);
                return Unit.INSTANCE;
            }

            case 7:
                SettingsWriter.setValue((SettingsEditor) param, this.value);
                return Unit.INSTANCE;

            // Adds one item to the lazy list. A non-null value is wrapped in a CardContent with
            // argument 3, then passed with true and the constant -14112271 as is; a null value
            // adds ConsentDialogs.titleContent instead.
            case 8: {
                LazyListScope listScope = (LazyListScope) param;
                if (this.value != null) {
                    CardContent cardContent = new CardContent(this.value, 3);
                    s_2.l(listScope, null, new d_2(cardContent, true, -14112271), 3);
                } else {
                    s_2.l(listScope, null, ConsentDialogs.titleContent, 3);
                }
                return Unit.INSTANCE;
            }

            // Lists the dispatch groups of the agency whose id is the value, sorted by name; an
            // agency with no groups yields an empty list. Case 10 runs the identical query.
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM dispatch_groups WHERE agencyId = ? ORDER BY name";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    // Each column's result from wj_2.d is fetched once before stepping and then
                    // reused for every row.
                    int idIdx = wj_2.d(stmt, "id");
                    int agencyIdIdx = wj_2.d(stmt, "agencyId");
                    int nameIdx = wj_2.d(stmt, "name");
                    int memberIdx = wj_2.d(stmt, "member");
                    ArrayList<DispatchGroup> result = new ArrayList<>();
                    // step returns false once the rows run out, which ends the loop; with no rows
                    // the list stays empty.
                    while (stmt.step()) {
                        // The member column is read as a nullable flag: SQL NULL stays null, 0
                        // becomes false, and any other integer, such as 1 or 2, becomes true.
                        DispatchGroup row = new DispatchGroup(
                            stmt.getText(idIdx),
                            stmt.getText(agencyIdIdx),
                            stmt.getText(nameIdx),
                            stmt.isNull(memberIdx) ? null : Boolean.valueOf((int) stmt.getLong(memberIdx) != 0)
                        );
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Same query and row mapping as case 9.
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM dispatch_groups WHERE agencyId = ? ORDER BY name";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int agencyIdIdx = wj_2.d(stmt, "agencyId");
                    int nameIdx = wj_2.d(stmt, "name");
                    int memberIdx = wj_2.d(stmt, "member");
                    ArrayList<DispatchGroup> result = new ArrayList<>();
                    while (stmt.step()) {
                        DispatchGroup row = new DispatchGroup(
                            stmt.getText(idIdx),
                            stmt.getText(agencyIdIdx),
                            stmt.getText(nameIdx),
                            stmt.isNull(memberIdx) ? null : Boolean.valueOf((int) stmt.getLong(memberIdx) != 0)
                        );
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Deletes the group whose id is the value; a single step runs the statement, and
            // matching no row is not an error. The table name is quoted with backticks so that it
            // is read as an identifier.
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "DELETE FROM `groups` WHERE id = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            // Looks up one group by id and returns it, or null when no row matches; only the first
            // row is read.
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM `groups` WHERE id = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int nameIdx = wj_2.d(stmt, "name");
                    int agencyIdIdx = wj_2.d(stmt, "agencyId");
                    int latestMsgIdx = wj_2.d(stmt, "latestMessageTime");
                    int previewIdx = wj_2.d(stmt, "preview");
                    int canSendIdx = wj_2.d(stmt, "canSend");
                    int canManageIdx = wj_2.d(stmt, "canManage");
                    ChatGroup result = null;
                    if (stmt.step()) {
                        // agencyId may be null; canSend and canManage map 0 to false and any other
                        // value to true, and latestMessageTime is read as a long.
                        result = new ChatGroup(
                            stmt.getText(idIdx),
                            stmt.getText(nameIdx),
                            stmt.isNull(agencyIdIdx) ? null : stmt.getText(agencyIdIdx),
                            stmt.getLong(latestMsgIdx),
                            stmt.getText(previewIdx),
                            (int) stmt.getLong(canSendIdx) != 0,
                            (int) stmt.getLong(canManageIdx) != 0);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Lists a job's supplementals newest first and breaks equal times by id; case 20 lists
            // them oldest first.
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM supplementals WHERE jobId = ? ORDER BY time DESC, id";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int timeIdx = wj_2.d(stmt, "time");
                    int textIdx = wj_2.d(stmt, "text");
                    ArrayList<Supplemental> result = new ArrayList<>();
                    while (stmt.step()) {
                        // The constructor takes time first, so the arguments do not follow the
                        // column order.
                        Supplemental row = new Supplemental(
                            stmt.getLong(timeIdx),
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            stmt.getText(textIdx));
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Returns up to five of the user's past responses whose text is also one of this job's
            // response options, most used first, with ties in text order. Each row has a single
            // column, read at index 0.
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) param;
                // The query spans several lines; the newlines and indentation are whitespace that
                // SQLite ignores.
                String sql = "\n        SELECT response \n        FROM my_responses \n        WHERE response IN (SELECT text FROM response_options WHERE jobId = ?)\n        ORDER BY count DESC, response\n        LIMIT 5\n    ";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    ArrayList<String> result = new ArrayList<>();
                    while (stmt.step()) {
                        result.add(stmt.getText(0));
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Lists the job's site surveys ordered by id. Level text goes through
            // AlertRepository.severityFromString, and url and fileId are null when their column is
            // NULL.
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM site_surveys WHERE jobId = ? ORDER BY id";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int primaryIdx = wj_2.d(stmt, "primary");
                    int levelIdx = wj_2.d(stmt, "level");
                    int keyIdx = wj_2.d(stmt, "key");
                    int textIdx = wj_2.d(stmt, "text");
                    int urlIdx = wj_2.d(stmt, "url");
                    int fileIdIdx = wj_2.d(stmt, "fileId");
                    ArrayList<SiteSurvey> result = new ArrayList<>();
                    while (stmt.step()) {
                        SiteSurvey survey = new SiteSurvey(
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            (int) stmt.getLong(primaryIdx) != 0,
                            AlertRepository.severityFromString(stmt.getText(levelIdx)),
                            stmt.getText(keyIdx),
                            stmt.getText(textIdx),
                            stmt.isNull(urlIdx) ? null : stmt.getText(urlIdx),
                            stmt.isNull(fileIdIdx) ? null : stmt.getText(fileIdIdx));
                        result.add(survey);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Lists the job's response options with positive ones first, since isPositive DESC
            // puts 1 before 0, then alphabetically by text; case 19 repeats this query.
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM response_options WHERE jobId = ? ORDER BY isPositive DESC, text";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int textIdx = wj_2.d(stmt, "text");
                    int isPositiveIdx = wj_2.d(stmt, "isPositive");
                    ArrayList<ResponseOption> result = new ArrayList<>();
                    while (stmt.step()) {
                        ResponseOption row = new ResponseOption(
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            stmt.getText(textIdx),
                            (int) stmt.getLong(isPositiveIdx) != 0);
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Lists the job's responders grouped by response location, then ordered by time and
            // name. Phone, distance, latitude and longitude are optional: a NULL column gives
            // null.
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM responders WHERE jobId = ? ORDER BY responseLocation, time, name";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int timeIdx = wj_2.d(stmt, "time");
                    int nameIdx = wj_2.d(stmt, "name");
                    int isMeIdx = wj_2.d(stmt, "isMe");
                    int isPositiveIdx = wj_2.d(stmt, "isPositive");
                    int responseLocIdx = wj_2.d(stmt, "responseLocation");
                    int phoneIdx = wj_2.d(stmt, "phone");
                    int distanceIdx = wj_2.d(stmt, "distance");
                    int latitudeIdx = wj_2.d(stmt, "latitude");
                    int longitudeIdx = wj_2.d(stmt, "longitude");
                    ArrayList<Responder> responders = new ArrayList<>();
                    while (stmt.step()) {
                        Responder responder = new Responder(
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            stmt.getLong(timeIdx),
                            stmt.getText(nameIdx),
                            (int) stmt.getLong(isMeIdx) != 0,
                            (int) stmt.getLong(isPositiveIdx) != 0,
                            stmt.getText(responseLocIdx),
                            stmt.isNull(phoneIdx) ? null : stmt.getText(phoneIdx),
                            stmt.isNull(distanceIdx) ? null : Double.valueOf(stmt.getDouble(distanceIdx)),
                            stmt.isNull(latitudeIdx) ? null : Double.valueOf(stmt.getDouble(latitudeIdx)),
                            stmt.isNull(longitudeIdx) ? null : Double.valueOf(stmt.getDouble(longitudeIdx)));
                        responders.add(responder);
                    }
                    return responders;
                } finally {
                    stmt.close();
                }
            }

            // Records one more use of the response in the value, which is bound to both
            // placeholders. The subquery finds the current count, COALESCE turns a missing row
            // into 0, and the new row gets count + 1. Example: the first use of "Yes" writes
            // ("Yes", 1) and the next writes ("Yes", 2). The positional VALUES needs the table's
            // columns in the order response, count, and the old row is replaced only when response
            // is unique.
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "\n        INSERT OR REPLACE INTO my_responses\n        VALUES (?, COALESCE((SELECT count FROM my_responses WHERE response = ?),0) + 1);\n    ";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    stmt.bindText(2, this.value);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            // Same query and row mapping as case 16.
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM response_options WHERE jobId = ? ORDER BY isPositive DESC, text";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int textIdx = wj_2.d(stmt, "text");
                    int isPositiveIdx = wj_2.d(stmt, "isPositive");
                    ArrayList<ResponseOption> result = new ArrayList<>();
                    while (stmt.step()) {
                        ResponseOption row = new ResponseOption(
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            stmt.getText(textIdx),
                            (int) stmt.getLong(isPositiveIdx) != 0);
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // The oldest-first counterpart of case 13: same columns and mapping, ordered by
            // ascending time, then id.
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM supplementals WHERE jobId = ? ORDER BY time ASC, id";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int timeIdx = wj_2.d(stmt, "time");
                    int textIdx = wj_2.d(stmt, "text");
                    ArrayList<Supplemental> result = new ArrayList<>();
                    while (stmt.step()) {
                        Supplemental row = new Supplemental(
                            stmt.getLong(timeIdx),
                            stmt.getText(idIdx),
                            stmt.getText(jobIdIdx),
                            stmt.getText(textIdx));
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Lists the job's hydrants ordered by latitude, then longitude. jobId, id and mainSize
            // become null when NULL, and mainSize and color are narrowed from long to int.
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM hydrants WHERE jobId = ? ORDER BY latitude, longitude";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int latIdx = wj_2.d(stmt, "latitude");
                    int lngIdx = wj_2.d(stmt, "longitude");
                    int jobIdIdx = wj_2.d(stmt, "jobId");
                    int idIdx = wj_2.d(stmt, "id");
                    int mainSizeIdx = wj_2.d(stmt, "mainSize");
                    int colorIdx = wj_2.d(stmt, "color");
                    ArrayList<Hydrant> hydrants = new ArrayList<>();
                    while (stmt.step()) {
                        Hydrant h = new Hydrant(
                            stmt.getDouble(latIdx),
                            stmt.getDouble(lngIdx),
                            stmt.isNull(jobIdIdx) ? null : stmt.getText(jobIdIdx),
                            stmt.isNull(idIdx) ? null : stmt.getText(idIdx),
                            stmt.isNull(mainSizeIdx) ? null : Integer.valueOf((int) stmt.getLong(mainSizeIdx)),
                            (int) stmt.getLong(colorIdx));
                        hydrants.add(h);
                    }
                    return hydrants;
                } finally {
                    stmt.close();
                }
            }

            // Deletes the map responder whose id is the value; if nothing matches, nothing is
            // deleted.
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "DELETE FROM map_responders WHERE id = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            // Lists every member of the group with no ORDER BY, so rows come in whatever order
            // SQLite returns; case 25 runs the same query.
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM members WHERE groupId = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int groupIdIdx = wj_2.d(stmt, "groupId");
                    int nameIdx = wj_2.d(stmt, "name");
                    int isMeIdx = wj_2.d(stmt, "isMe");
                    int phoneIdx = wj_2.d(stmt, "phone");
                    int readUntilIdx = wj_2.d(stmt, "readUntil");
                    ArrayList<Member> members = new ArrayList<>();
                    while (stmt.step()) {
                        Member member = new Member(
                            stmt.getText(idIdx),
                            stmt.getText(groupIdIdx),
                            stmt.getText(nameIdx),
                            (int) stmt.getLong(isMeIdx) != 0,
                            stmt.isNull(phoneIdx) ? null : stmt.getText(phoneIdx),
                            stmt.getLong(readUntilIdx));
                        members.add(member);
                    }
                    return members;
                } finally {
                    stmt.close();
                }
            }

            // Returns the member of the group flagged isMe = 1, or null if there is none; if
            // several rows match, only the first is read.
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM members WHERE groupId = ? AND isMe = 1";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int groupIdIdx = wj_2.d(stmt, "groupId");
                    int nameIdx = wj_2.d(stmt, "name");
                    int isMeIdx = wj_2.d(stmt, "isMe");
                    int phoneIdx = wj_2.d(stmt, "phone");
                    int readUntilIdx = wj_2.d(stmt, "readUntil");
                    Member result = null;
                    if (stmt.step()) {
                        result = new Member(
                            stmt.getText(idIdx),
                            stmt.getText(groupIdIdx),
                            stmt.getText(nameIdx),
                            (int) stmt.getLong(isMeIdx) != 0,
                            stmt.isNull(phoneIdx) ? null : stmt.getText(phoneIdx),
                            stmt.getLong(readUntilIdx));
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Same query and row mapping as case 23.
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT * FROM members WHERE groupId = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    int idIdx = wj_2.d(stmt, "id");
                    int groupIdIdx = wj_2.d(stmt, "groupId");
                    int nameIdx = wj_2.d(stmt, "name");
                    int isMeIdx = wj_2.d(stmt, "isMe");
                    int phoneIdx = wj_2.d(stmt, "phone");
                    int readUntilIdx = wj_2.d(stmt, "readUntil");
                    ArrayList<Member> result = new ArrayList<>();
                    while (stmt.step()) {
                        Member row = new Member(
                            stmt.getText(idIdx),
                            stmt.getText(groupIdIdx),
                            stmt.getText(nameIdx),
                            (int) stmt.getLong(isMeIdx) != 0,
                            stmt.isNull(phoneIdx) ? null : stmt.getText(phoneIdx),
                            stmt.getLong(readUntilIdx));
                        result.add(row);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Returns the newest message timestamp in the group, or null when the group has no
            // messages or that timestamp is NULL. The step check runs first, so isNull is never
            // asked of a missing row.
            case 26: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "SELECT timestamp FROM messages WHERE groupId = ? ORDER BY timestamp DESC LIMIT 1";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    Long result = null;
                    if (stmt.step() && !stmt.isNull(0)) {
                        result = Long.valueOf(stmt.getLong(0));
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Deletes every message of the group whose id is the value.
            case 27: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "DELETE FROM messages WHERE groupId = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }

            // Unlike the other database kinds, this one neither prepares, steps nor closes a
            // statement; the caller owns the statement and runs it.
            case 28: {
                // Binds the value to an already prepared statement.
                SQLiteStatement stmt = (SQLiteStatement) param;
                stmt.bindText(1, this.value);
                return Unit.INSTANCE;
            }

            // Any kind not matched above, such as 29 or -1, deletes the single message whose id is
            // the value.
            default: {
                SQLiteConnection connection = (SQLiteConnection) param;
                String sql = "DELETE FROM messages WHERE id = ?";
                SQLiteStatement stmt = connection.prepare(sql);
                try {
                    stmt.bindText(1, this.value);
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}
