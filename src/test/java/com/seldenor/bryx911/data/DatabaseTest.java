/*
 * Robolectric tests of the app's Room database. Each test opens it through open(), writes and
 * reads through the DAOs, and sometimes reopens the file with plain SQLiteDatabase to check the
 * stored version and table set. Suspend DAO calls run to completion on the test thread through
 * await, and flows are sampled once through first, so every test body runs in sequence. setUp and
 * tearDown delete the file named NAME, so each test starts with no database; tearDown also closes
 * the last instance held in the database field and stops Koin. The tests cover a fresh install,
 * migration from a hand-built version 1 file, and queries for jobs, map items, agencies, chat and
 * expiry cleanup.
 */
package com.seldenor.bryx911.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.paging.PagingSource;

import agency.Agency;
import agency.DispatchGroup;

import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;
import app.database.schema.GeoJsonConverter;

import com.google.android.gms.internal.mlkit_genai_summarization.i5_2;
import com.seldenor.shared.data.Database;

import incident.Job;
import incident.Responder;
import incident.ResponseOption;
import incident.Supplemental;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import map.Hydrant;
import map.Station;

import network.models.JobType;
import network.models.ToggleMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zd.ChatGroup;
import zd.Message;

/**
 * The app's Room database on Room 2.7 under Robolectric's SQLite: opened through the app's own
 * builder (Room.databaseBuilder + the GeoJSON type converter, as the DI module builds it), used
 * through the app's DAOs, and migrated from version 1.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * One file name is shared by open() and plain(), and the file is deleted before and after each
     * test.
     */
    private static final String NAME = "test-db";
    /**
     * These are the fourteen entity tables expected at the current version, compared as a set with
     * tables(), so their order does not matter; the version 1 settings table is not among them.
     */
    private static final String[] TABLES = {"groups", "members", "messages", "jobs", "responders", "response_options", "site_surveys",
            "supplementals", "hydrants", "stations", "map_responders", "my_responses", "agencies", "dispatch_groups"};

    private Context context;
    /**
     * Holds the last instance open() built, for tearDown to close; tests that close it themselves
     * set it to null so it is not closed twice.
     */
    private Database database;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Removes any file left by an earlier run so the first open creates a new database.
        context.deleteDatabase(NAME);
    }

    @After
    public void tearDown() {
        if (database != null) database.close();
        context.deleteDatabase(NAME);
        // Clears the global Koin context between tests.
        org.koin.core.context.DefaultContextExtKt.stopKoin();
    }

    /** The app's builder: DefinitionLambda case 23 with another file name. */
    private Database open() {
        // Each call builds a new instance and overwrites the field, so only the latest one is left
        // for tearDown to close.
        database = (Database) i5_2.d(context, Database.class, NAME).addTypeConverter(new GeoJsonConverter()).build();
        return database;
    }

    /** Runs one suspend call of a DAO to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        // runBlocking blocks until the suspend call returns, and the lambda passes its
        // continuation to the DAO method. The untyped result is cast to whatever T the caller
        // assigns; await(c -> jobs.loadByKey("none", c)), for example, yields the Job or null.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** The first value a DAO flow emits. */
    @SuppressWarnings("unchecked")
    private static <T> T first(Flow flow) throws InterruptedException {
        // FlowKt.first suspends until the flow's first emission and then cancels collection, so a
        // Room flow gives the current query result once.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static Job job(String id, long time, boolean isOpen, String agencyId) {
        // Builds the same job without a GeoJSON location.
        return job(id, time, isOpen, agencyId, null);
    }

    private static Job job(String id, long time, boolean isOpen, String agencyId, wj.d_2 location) {
        // Only the id, time, open flag, agency and location vary; the synopsis, CAD and incident
        // ids are built from the id, so rows stay distinct. Equal arguments give equal jobs, which
        // the read-back comparison relies on.
        return new Job(id, true, time, isOpen, "Structure Fire " + id, "Apt 4", "12 Main St", "Main St", "1st Ave", "1", "E1, L2", "7",
                "CAD-" + id, "I-" + id, null, null, null, "Fire", "Structure", JobType.fire, "SF", 42.1, -71.2, location, null, ToggleMode.on, null, agencyId);
    }

    private static wj.d_2 geo(String json) {
        // Uses the same converter the database is built with, so values made here match what is
        // stored.
        return new GeoJsonConverter().parseGeoJson(json);
    }

    private static SQLiteDatabase plain(Context context) {
        // Opens the same file outside Room to read user_version and the schema directly; the tests
        // close their Room instance first.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    private static List<String> tables(SQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        // Leaves out Android's, Room's and AUTOINCREMENT's bookkeeping tables, so only entity
        // tables remain for comparison with TABLES.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')", null)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }

    @Test
    public void newInstallOpensAtVersion15WithItsTables() throws Exception {
        Database db = open();
        AlertRepository jobs = db.alertRepository();
        // The first use opens the database, creates the tables and runs the schema check.
        assertNull(await(c -> jobs.loadByKey("none", c)));
        // The database is closed and the field nulled, so plain() reads a file with no Room
        // connection open and tearDown does not close it again.
        db.close();
        database = null;
        SQLiteDatabase plain = plain(context);
        try {
            // getVersion reads SQLite's user_version, which Room sets to the schema version it
            // created.
            assertEquals(15, plain.getVersion());
            assertEquals(new HashSet<>(Arrays.asList(TABLES)), new HashSet<>(tables(plain)));
        } finally {
            plain.close();
        }
        // Opening again validates the stored schema against the entities.
        assertNull(await(c -> open().alertRepository().loadByKey("none", c)));
    }

    @Test
    public void version1DatabaseMigratesTo15KeepingItsRows() throws Exception {
        // Builds the version 1 file by hand, with its eight tables, the Room bookkeeping table and
        // one row in most of them.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        v1.execSQL("CREATE TABLE `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `agencyId` TEXT, `latestMessageTime` INTEGER NOT NULL, `preview` TEXT NOT NULL, `canSend` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v1.execSQL("CREATE TABLE `members` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `phone` TEXT, `lastRead` INTEGER NOT NULL, PRIMARY KEY(`id`, `groupId`))");
        v1.execSQL("CREATE TABLE `messages` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `message` TEXT NOT NULL, `attachmentId` TEXT, PRIMARY KEY(`id`))");
        v1.execSQL("CREATE TABLE `jobs` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `synopsis` TEXT NOT NULL, `address` TEXT NOT NULL, `street` TEXT NOT NULL, `crossStreets` TEXT, `priority` TEXT, `assignment` TEXT NOT NULL, `box` TEXT, `cadId` TEXT, `incidentId` TEXT, `complainantName` TEXT, `complainantAddress` TEXT, `complainantPhone` TEXT, `typeFull` TEXT, `typeSection` TEXT, `typeType` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))");
        v1.execSQL("CREATE TABLE `responders` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `isPositive` INTEGER NOT NULL, `responseLocation` TEXT NOT NULL, `phone` TEXT, `distance` REAL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`, `jobId`))");
        v1.execSQL("CREATE TABLE `response_options` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `text` TEXT NOT NULL, `isPositive` INTEGER NOT NULL, PRIMARY KEY(`id`, `jobId`))");
        v1.execSQL("CREATE TABLE `supplementals` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        v1.execSQL("CREATE TABLE `settings` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        // Room's own bookkeeping table is written too, as a file created by Room would have it.
        v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v1.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'version-1')");
        v1.execSQL("INSERT INTO `groups` VALUES ('g1', 'Station 1', NULL, 1000, 'Ann: hi', 1, 3)");
        v1.execSQL("INSERT INTO members VALUES ('m1', 'g1', 'Ann', 1, NULL, 900)");
        v1.execSQL("INSERT INTO messages VALUES ('msg1', 'g1', 'm1', 1, 1000, 'hi', NULL)");
        v1.execSQL("INSERT INTO jobs VALUES ('j1', 5000, 1, 'Smoke', '12 Main St', 'Main St', NULL, NULL, 'E1', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'fire', 'SM', 42.0, -71.0)");
        v1.execSQL("INSERT INTO supplementals VALUES ('s1', 'j1', 6000, 'Second alarm')");
        // A user_version of 1 makes the next Room open run the migrations up to the current
        // version.
        v1.setVersion(1);
        v1.close();

        Database db = open();
        // This first DAO call opens the file and runs the migration before the query.
        Job migrated = await(c -> db.alertRepository().loadByKey("j1", c));
        assertNotNull(migrated);
        assertEquals("Smoke", migrated.synopsis);
        assertEquals(JobType.fire, migrated.typeType);
        // Fields with no version 1 column come back with the values the migration gives them: an
        // empty addressOriginal, a false showInList and, for the group, a false canManage.
        assertEquals("", migrated.addressOriginal);
        assertFalse(migrated.showInList);
        ChatGroup group = await(c -> db.databaseAccess().getGroup("g1", c));
        assertEquals("Station 1", group.name);
        assertFalse(group.canManage);
        // The member's version 1 lastRead value of 900 must come back as readUntil.
        assertEquals(900L, ((zd.Member) await(c -> db.reportDao().getOwnMember("g1", c))).readUntil);
        assertEquals("hi", ((Message) await(c -> db.settingsDao().getLatestMessage("g1", c))).message);
        List<Supplemental> supplementals = first(db.alertRepository().observeSupplementals("j1"));
        assertEquals("Second alarm", supplementals.get(0).text);
        db.close();
        database = null;

        SQLiteDatabase plain = plain(context);
        try {
            assertEquals(15, plain.getVersion());
            // TABLES lacks settings and includes tables that version 1 never had, so this equality
            // also requires the migration to create those tables and leave no settings table.
            assertEquals(new HashSet<>(Arrays.asList(TABLES)), new HashSet<>(tables(plain)));
        } finally {
            plain.close();
        }
    }

    @Test
    public void fullJobIsSavedAndReadBack() throws Exception {
        AlertRepository jobs = open().alertRepository();
        await(c -> jobs.insertAlert(job("j1", 1000, true, "a1"), c));
        wj.d_2 point = geo("{\"type\":\"Point\",\"coordinates\":[-71.2,42.1]}");
        await(c -> jobs.insertAlert(job("j2", 2000, true, "a1", point), c));
        await(c -> jobs.insertSupplementals(Arrays.asList(new Supplemental(3000, "s1", "j2", "Second alarm"), new Supplemental(4000, "s2", "j2", "Under control")), c));
        await(c -> jobs.insertResponseOptions(Arrays.asList(new ResponseOption("r1", "j2", "Responding", true), new ResponseOption("r2", "j2", "Not available", false)), c));
        await(c -> jobs.insertResponders(Arrays.asList(new Responder("p1", "j2", 2500, "Ann", true, true, "Station", null, 1.5, 42.0, -71.0)), c));
        // Adds twelve closed jobs, c0 to c11, with times 100 to 111 and no agency.
        for (int i = 0; i < 12; i++) {
            int n = i;
            await(c -> jobs.insertAlert(job("c" + n, 100 + n, false, null), c));
        }

        List<Job> open = first(jobs.observeJobs(true));
        // Only the first two rows are checked: j2 (time 2000) comes before j1 (time 1000), so the
        // newest is first.
        assertEquals(Arrays.asList("j2", "j1"), Arrays.asList(open.get(0).id, open.get(1).id));
        Job stored = await(c -> jobs.loadByKey("j2", c));
        // The comparison with a freshly built job checks every stored field, including the
        // location that went through the GeoJSON converter.
        assertEquals(job("j2", 2000, true, "a1", point), stored);
        assertNotNull(stored.geoJsonLocation);
        List<Job> closed = first(jobs.observeJobList());
        // Twelve closed jobs were stored but ten come back, led by c11, whose time of 111 is the
        // newest.
        assertEquals(10, closed.size());
        assertEquals("c11", closed.get(0).id);
        List<Supplemental> supplementals = first(jobs.observeSupplementals("j2"));
        assertEquals(Arrays.asList("s1", "s2"), Arrays.asList(supplementals.get(0).id, supplementals.get(1).id));
        List<ResponseOption> options = await(c -> jobs.getResponseOptions("j2", c));
        assertEquals("Responding", options.get(0).text);
        List<Responder> responders = first(jobs.observeResponders("j2"));
        assertEquals("Ann", responders.get(0).name);
        // Of the fourteen jobs stored, the count is 2, the number of open jobs, j1 and j2.
        assertEquals(2, (int) (Integer) first(jobs.countAlertRows()));
    }

    @Test
    public void hydrantsAndStationsInsideBoundsOnly() throws Exception {
        AlertWriter map = open().alertWriter();
        // h1 at latitude 42.0 lies inside the box below, while h2 at 43.5 is above its top of
        // 43.0.
        await(c -> map.insertAll(Arrays.asList(new Hydrant(42.0, -71.0, null, "h1", 8, 0xFFFF0000), new Hydrant(43.5, -71.0, null, "h2", null, 0xFF00FF00)), c));
        // st2, at 40.0 and -75.0, lies outside the box on both axes.
        await(c -> map.insertStations(Arrays.asList(new Station("st1", "Station 1", 42.1, -71.1), new Station("st2", "Station 2", 40.0, -75.0)), c));
        // The results show the arguments run minimum latitude, maximum latitude, minimum
        // longitude, maximum longitude: 41 to 43 by -72 to -70.
        List<Hydrant> hydrants = await(c -> map.getHydrantsInBounds(41.0, 43.0, -72.0, -70.0, c));
        assertEquals(1, hydrants.size());
        assertEquals("h1", hydrants.get(0).id);
        List<Station> stations = await(c -> map.getStationsInBounds(41.0, 43.0, -72.0, -70.0, c));
        assertEquals(1, stations.size());
        assertEquals("st1", stations.get(0).id);
        // A box far from every stored point gives an empty list, not null.
        assertTrue(((List<?>) await(c -> map.getHydrantsInBounds(10.0, 11.0, 10.0, 11.0, c))).isEmpty());
    }

    @Test
    public void agencySyncReplacesTheStoredSet() throws Exception {
        AgencyRepository agencies = open().agencyRepository();
        await(c -> agencies.saveAgencyList(Arrays.asList(new Agency("a1", "One", null, true, null, "US", null, null), new Agency("a2", "Two", null, null, null, null, null, null)), c));
        await(c -> agencies.saveDispatchGroups(Arrays.asList(new DispatchGroup("d1", "a1", "Engines", true)), c));
        // A sync that brings a1 and a3 only.
        wj.d_2 area = geo("{\"type\":\"Polygon\",\"coordinates\":[[[-71.0,42.0],[-70.0,42.0],[-70.0,43.0],[-71.0,42.0]]]}");
        // The second sync first saves a1 with a new name and boundary, plus the new a3.
        await(c -> agencies.saveAgencyList(Arrays.asList(new Agency("a1", "One (renamed)", area, true, null, "US", null, null), new Agency("a3", "Three", null, null, null, null, null, null)), c));
        // Pruning comes after the save and removes a2, the only stored id missing from the synced
        // list.
        await(c -> agencies.deleteAgenciesNotIn(Arrays.asList("a1", "a3"), c));
        List<Agency> stored = first(agencies.observeAgencies());
        assertEquals(Arrays.asList("a1", "a3"), Arrays.asList(stored.get(0).id, stored.get(1).id));
        assertEquals("One (renamed)", stored.get(0).name);
        assertEquals(Boolean.TRUE, stored.get(0).manager);
        // The boundary polygon must survive the converter both through the observed list and
        // through getAgency.
        assertEquals(area, stored.get(0).boundary);
        assertEquals(area, ((Agency) await(c -> agencies.getAgency("a1", c))).boundary);
        assertNull(await(c -> agencies.getAgency("a2", c)));
        List<DispatchGroup> groups = await(c -> agencies.getDispatchGroups("a1", c));
        // d1 is still stored for a1 after a1 was saved again.
        assertEquals("Engines", groups.get(0).name);
    }

    @Test
    public void messagesComeBackPagedNewestFirst() throws Exception {
        Database db = open();
        SettingsDao messages = db.settingsDao();
        DatabaseAccess groups = db.databaseAccess();
        ReportDao members = db.reportDao();
        // The group and its member are stored before the messages that refer to them.
        await(c -> groups.upsertGroups(Arrays.asList(new ChatGroup("g1", "Station 1", null, 5000, "Ann: 5", true, false)), c));
        await(c -> members.upsertMember(new zd.Member("m1", "g1", "Ann", true, null, 0), c));
        List<Message> rows = new ArrayList<>();
        for (int i = 1; i <= 5; i++) rows.add(new Message("msg" + i, "g1", "m1", true, i * 1000L, "text " + i, null));
        // The message in g2 is newest of all but must not appear in g1's pages.
        rows.add(new Message("other", "g2", "m1", true, 9000L, "elsewhere", null));
        await(c -> messages.upsertMessages(rows, c));

        PagingSource<Integer, Message> source = messages.pagedMessages("g1");
        // A refresh with no key and a load size of 2 gives g1's two newest messages, msg5 (5000)
        // and msg4 (4000); the next key of 2 equals the number of rows loaded so far.
        PagingSource.LoadResult.Page<Integer, Message> page = await(c -> source.load(new PagingSource.LoadParams.Refresh<>(null, 2, false), c));
        assertEquals(Arrays.asList("msg5", "msg4"), Arrays.asList(page.getData().get(0).id, page.getData().get(1).id));
        assertEquals(Integer.valueOf(2), page.getNextKey());
        // Appending from key 2 skips those two and returns the next two newest, msg3 and msg2.
        PagingSource.LoadResult.Page<Integer, Message> next = await(c -> source.load(new PagingSource.LoadParams.Append<>(2, 2, false), c));
        assertEquals(Arrays.asList("msg3", "msg2"), Arrays.asList(next.getData().get(0).id, next.getData().get(1).id));

        await(c -> messages.deleteMessage("msg5", c));
        assertEquals("msg4", ((Message) await(c -> messages.getLatestMessage("g1", c))).id);
        // The delete invalidated the first source; a new one (as the Pager makes) reads the rest.
        db.getInvalidationTracker().refreshVersionsSync();
        for (int i = 0; i < 500 && !source.getInvalid(); i++) Thread.sleep(10);
        assertTrue(source.getInvalid());
        // An invalidated source is not reused, so a new one is made for the reload.
        PagingSource<Integer, Message> fresh = messages.pagedMessages("g1");
        PagingSource.LoadResult.Page<Integer, Message> again = await(c -> fresh.load(new PagingSource.LoadParams.Refresh<>(null, 10, false), c));
        // A load size of 10 is more than remains, so all four g1 messages left after the delete
        // come back, while g2's message stays out.
        assertEquals(4, again.getData().size());
        assertEquals("msg4", again.getData().get(0).id);

        // Clearing the chat data (sign-out) leaves no message, member or group.
        await(c -> messages.deleteAllMessages(c));
        await(c -> members.deleteAllMembers(c));
        await(c -> groups.deleteAllGroups(c));
        assertNull(await(c -> messages.getLatestMessage("g1", c)));
        assertNull(await(c -> members.getOwnMember("g1", c)));
        assertTrue(((List<?>) await(c -> groups.getGroupIds(c))).isEmpty());
    }

    @Test
    public void expiredJobsAreCleanedAndOthersStay() throws Exception {
        Database db = open();
        AlertRepository jobs = db.alertRepository();
        long now = System.currentTimeMillis();
        // 365 days in milliseconds is 31,536,000,000, more than an int holds, so the long literal
        // 365L keeps the product from overflowing.
        long year = 365L * 24 * 60 * 60 * 1000;
        // old lies one second beyond the one-year cutoff, and recent is one second old.
        await(c -> jobs.insertAlert(job("old", now - year - 1000, false, null), c));
        await(c -> jobs.insertAlert(job("recent", now - 1000, true, null), c));
        await(c -> jobs.insertSupplementals(Arrays.asList(new Supplemental(1, "s-old", "old", "x"), new Supplemental(2, "s-new", "recent", "y")), c));
        // The result is the number of rows removed; only old is older than now - year, so it is 1.
        int deleted = await(c -> jobs.deleteExpiredJobs(now - year, c));
        // After this call, s-old, whose job was deleted, is gone and s-new stays.
        await(c -> jobs.deleteOrphanedSupplementals(c));
        assertEquals(1, deleted);
        assertNull(await(c -> jobs.loadByKey("old", c)));
        assertNotNull(await(c -> jobs.loadByKey("recent", c)));
        // getSupplementals returns a flow here, so first samples its current list.
        List<Supplemental> kept = first(jobs.getSupplementals("recent"));
        assertEquals(1, kept.size());
        assertTrue(((List<?>) first(jobs.getSupplementals("old"))).isEmpty());
    }
}
