/*
 * Declares the SQLite schema for fourteen tables and supplies the hooks, overridden from
 * OpenDelegate, that create, drop, open and check a database against it. createAllTables runs one
 * CREATE statement per table plus two indexes on hydrants, then writes a hash string into
 * room_master_table. dropAllTables removes the same fourteen tables. validateSchema builds, table
 * by table, a TableInfo that mirrors each CREATE statement and compares it with what zj_2.b
 * returns for that table name, stopping at the first mismatch. The DDL strings and the TableInfo
 * definitions describe the same schema, so an edit to one must be repeated in the other.
 */
package app.database.schema;

import collections.EntityConverters;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.seldenor.shared.data.Database_Impl;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zj_2;

import persistence.OpenDelegate;

import statements.SqlStatements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Holds no mutable state apart from the database reference. Each hook receives the connection to
 * act on as an argument, so the same instance can serve any connection it is handed.
 */
public final class DatabaseSchemaDelegate extends OpenDelegate {
    /**
     * Set once in the constructor and used only by onOpen, which passes each newly opened
     * connection to this instance.
     */
    public final Database_Impl database;

    public DatabaseSchemaDelegate(Database_Impl database) {
        // The parent gets the integer 15 and two strings. The first string is the same literal
        // that createAllTables writes into room_master_table, so the two copies must be changed
        // together or they will no longer match.
        super(15, "26e7464bd67bfc1a879b8a60c37e5cf6", "db78e3488eee537bc2c5753c2a9370d0");
        this.database = database;
    }

    @Override // persistence.OpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        // Every statement uses IF NOT EXISTS, so running this on a database where a table already
        // exists leaves that table and its rows untouched. No table declares a foreign key, so the
        // order of the CREATE statements does not matter. The canManage default is written as the
        // bare word false, and validateSchema expects exactly that text as the default.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `agencyId` TEXT, `latestMessageTime` INTEGER NOT NULL, `preview` TEXT NOT NULL, `canSend` INTEGER NOT NULL, `canManage` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The composite key (id, groupId) lets one member id appear once per group. For example,
        // member "m1" can have a row in group "g1" and another in group "g2", but not two rows in
        // "g1".
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `members` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `phone` TEXT, `readUntil` INTEGER NOT NULL, PRIMARY KEY(`id`, `groupId`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `message` TEXT NOT NULL, `attachmentId` TEXT, PRIMARY KEY(`id`))");
        // Three columns carry defaults: showInList has 0, and addressLocationInfo and
        // addressOriginal have the SQL empty-string literal. validateSchema repeats each default
        // as written here, so altering a DEFAULT clause means altering the matching
        // TableInfo.Column too.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `jobs` (`id` TEXT NOT NULL, `showInList` INTEGER NOT NULL DEFAULT 0, `time` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `synopsis` TEXT NOT NULL, `addressLocationInfo` TEXT NOT NULL DEFAULT '', `addressOriginal` TEXT NOT NULL DEFAULT '', `street` TEXT NOT NULL, `crossStreets` TEXT, `priority` TEXT, `assignment` TEXT NOT NULL, `box` TEXT, `cadId` TEXT, `incidentId` TEXT, `complainantName` TEXT, `complainantAddress` TEXT, `complainantPhone` TEXT, `typeFull` TEXT, `typeSection` TEXT, `typeType` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `geoJsonLocation` TEXT, `responseOption` TEXT, `respondPermission` TEXT, `criticalWarning` TEXT, `agencyId` TEXT, PRIMARY KEY(`id`))");
        // Same two-column key pattern as members: a responder id is unique only within one job.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `responders` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `isPositive` INTEGER NOT NULL, `responseLocation` TEXT NOT NULL, `phone` TEXT, `distance` REAL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`, `jobId`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `response_options` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `text` TEXT NOT NULL, `isPositive` INTEGER NOT NULL, PRIMARY KEY(`id`, `jobId`))");
        // The column names primary and key are SQL keywords. The backticks let them be used as
        // identifiers, and dropping the quotes would make this statement fail to parse.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `site_surveys` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `primary` INTEGER NOT NULL DEFAULT 0, `level` TEXT NOT NULL, `key` TEXT NOT NULL, `text` TEXT NOT NULL, `url` TEXT, `fileId` TEXT, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `supplementals` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is the coordinate pair, not id, which is nullable here. A second hydrant with
        // exactly the same latitude and longitude, for example (40.5, -73.9) twice, conflicts with
        // the first row whatever its id.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `hydrants` (`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `jobId` TEXT, `id` TEXT, `mainSize` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`latitude`, `longitude`))");
        // The indexes must come after the hydrants table because they refer to it. Their names,
        // columns and order are checked by validateSchema, so renaming one here breaks validation
        // until hydrantsIndices is changed to match.
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_latitude` ON `hydrants` (`latitude`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_longitude` ON `hydrants` (`longitude`)");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `map_responders` (`id` TEXT NOT NULL, `isTruck` INTEGER NOT NULL, `name` TEXT NOT NULL, `initials` TEXT NOT NULL, `ts` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the response text itself, so each distinct response string holds at most one
        // row, with its count stored alongside.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `my_responses` (`response` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`response`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `agencies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `boundary` TEXT, `manager` INTEGER, `dispatcher` INTEGER, `country` TEXT, `region` TEXT, `district` TEXT, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `dispatch_groups` (`id` TEXT NOT NULL, `agencyId` TEXT NOT NULL, `name` TEXT NOT NULL, `member` INTEGER, PRIMARY KEY(`id`))");
        // room_master_table is not among the tables checked by validateSchema or removed by
        // dropAllTables. Its id is the primary key, so the INSERT OR REPLACE on the next line
        // overwrites the single row with id 42 instead of adding another on each call.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlStatements.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26e7464bd67bfc1a879b8a60c37e5cf6')");
    }

    @Override // persistence.OpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `groups`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `members`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `messages`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `jobs`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `responders`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `response_options`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `site_surveys`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `supplementals`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `hydrants`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `stations`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `map_responders`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `my_responses`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `agencies`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `dispatch_groups`");
    }

    /**
     * Empty, so no work runs here before a migration.
     */
    @Override // persistence.OpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    /**
     * Every connection this hook receives is forwarded to the database given at construction;
     * nothing else happens on open.
     */
    @Override // persistence.OpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        this.database.onConnectionOpened(connection);
    }

    /**
     * Empty, so no work runs here after a migration.
     */
    @Override // persistence.OpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Passes the connection to uj_2.a and does nothing more.
     */
    @Override // persistence.OpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        uj_2.a(connection);
    }

    /**
     * Builds the expected definition for each of the fourteen tables in the order they are
     * created, and compares it with the definition found for the same name. It returns a failure
     * as soon as one table differs, so only the first differing table is reported, even if later
     * ones differ as well. Each expected Column repeats the name, SQL type, NOT NULL flag, key
     * position and default from the matching CREATE statement.
     */
    @Override // persistence.OpenDelegate
    public final RoomOpenDelegate.ValidationResult validateSchema(SQLiteConnection connection) {
        // Each map key must equal the column name passed to its Column, because the key is what
        // identifies the column in the map.
        Map groupsColumns = new LinkedHashMap();
        // The primary-key position (fourth argument) is 1 or 2 only for columns named in the
        // PRIMARY KEY clause, in that clause's order, and 0 for every other column. The notNull
        // flag (third argument) is true exactly where the DDL says NOT NULL.
        groupsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        groupsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        groupsColumns.put("agencyId", new TableInfo.Column("agencyId", "TEXT", false, 0, null, 1));
        groupsColumns.put("latestMessageTime", new TableInfo.Column("latestMessageTime", "INTEGER", true, 0, null, 1));
        groupsColumns.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, null, 1));
        groupsColumns.put("canSend", new TableInfo.Column("canSend", "INTEGER", true, 0, null, 1));
        // The default is the DDL's text, not a Java boolean: DEFAULT false in the CREATE statement
        // becomes the string "false" here.
        groupsColumns.put("canManage", new TableInfo.Column("canManage", "INTEGER", true, 0, "false", 1));
        // Both sets stay empty because the groups DDL declares no foreign key and no index. Adding
        // either to the CREATE statement requires a matching entry in these sets, otherwise
        // validation fails.
        LinkedHashSet groupsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet groupsIndices = new LinkedHashSet<>();
        TableInfo expectedGroups = new TableInfo("groups", groupsColumns, groupsForeignKeys, groupsIndices);
        // The definition returned for the live table must equal the expected one. Any difference
        // that TableInfo.equals sees fails the whole check.
        TableInfo foundGroups = zj_2.b(connection, "groups");
        if (!expectedGroups.equals(foundGroups)) {
            // The message names the table, then the entity class in parentheses, then the printed
            // expected and found definitions, so the output shows which columns differ.
            return new RoomOpenDelegate.ValidationResult(false, "groups(com.seldenor.shared.data.models.messaging.Group).\n Expected:\n" + expectedGroups + "\n Found:\n" + foundGroups);
        }
        // Both key columns carry a position, id first and groupId second, while the other four
        // columns carry 0.
        Map membersColumns = new LinkedHashMap();
        membersColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        membersColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 2, null, 1));
        membersColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        membersColumns.put("isMe", new TableInfo.Column("isMe", "INTEGER", true, 0, null, 1));
        // phone is the only nullable column in members, so it is the only one passed false for
        // notNull.
        membersColumns.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        membersColumns.put("readUntil", new TableInfo.Column("readUntil", "INTEGER", true, 0, null, 1));
        LinkedHashSet membersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet membersIndices = new LinkedHashSet<>();
        TableInfo expectedMembers = new TableInfo("members", membersColumns, membersForeignKeys, membersIndices);
        TableInfo foundMembers = zj_2.b(connection, "members");
        if (!expectedMembers.equals(foundMembers)) {
            return new RoomOpenDelegate.ValidationResult(false, "members(com.seldenor.shared.data.models.messaging.Member).\n Expected:\n" + expectedMembers + "\n Found:\n" + foundMembers);
        }
        // groupId has position 0 here even though it is a key column in members, because the
        // messages key is id alone.
        Map messagesColumns = new LinkedHashMap();
        messagesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        messagesColumns.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, 1));
        messagesColumns.put("memberId", new TableInfo.Column("memberId", "TEXT", true, 0, null, 1));
        messagesColumns.put("isMe", new TableInfo.Column("isMe", "INTEGER", true, 0, null, 1));
        messagesColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        messagesColumns.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        // attachmentId is nullable, matching the missing NOT NULL on that column in the DDL.
        messagesColumns.put("attachmentId", new TableInfo.Column("attachmentId", "TEXT", false, 0, null, 1));
        LinkedHashSet messagesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet messagesIndices = new LinkedHashSet<>();
        TableInfo expectedMessages = new TableInfo("messages", messagesColumns, messagesForeignKeys, messagesIndices);
        TableInfo foundMessages = zj_2.b(connection, "messages");
        if (!expectedMessages.equals(foundMessages)) {
            return new RoomOpenDelegate.ValidationResult(false, "messages(com.seldenor.shared.data.models.messaging.Message).\n Expected:\n" + expectedMessages + "\n Found:\n" + foundMessages);
        }
        // jobs has twenty-eight columns. Each one in the CREATE statement needs a matching put
        // here, and the same number on both sides is a quick check after editing either.
        Map jobsColumns = new LinkedHashMap();
        jobsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        // The default is the text "0", matching DEFAULT 0 in the DDL.
        jobsColumns.put("showInList", new TableInfo.Column("showInList", "INTEGER", true, 0, "0", 1));
        jobsColumns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        jobsColumns.put("isOpen", new TableInfo.Column("isOpen", "INTEGER", true, 0, null, 1));
        jobsColumns.put("synopsis", new TableInfo.Column("synopsis", "TEXT", true, 0, null, 1));
        // The default is the two-character SQL literal of a pair of single quotes, copied from the
        // DDL, and the same holds for addressOriginal.
        jobsColumns.put("addressLocationInfo", new TableInfo.Column("addressLocationInfo", "TEXT", true, 0, "''", 1));
        jobsColumns.put("addressOriginal", new TableInfo.Column("addressOriginal", "TEXT", true, 0, "''", 1));
        jobsColumns.put("street", new TableInfo.Column("street", "TEXT", true, 0, null, 1));
        jobsColumns.put("crossStreets", new TableInfo.Column("crossStreets", "TEXT", false, 0, null, 1));
        jobsColumns.put("priority", new TableInfo.Column("priority", "TEXT", false, 0, null, 1));
        jobsColumns.put("assignment", new TableInfo.Column("assignment", "TEXT", true, 0, null, 1));
        jobsColumns.put("box", new TableInfo.Column("box", "TEXT", false, 0, null, 1));
        jobsColumns.put("cadId", new TableInfo.Column("cadId", "TEXT", false, 0, null, 1));
        jobsColumns.put("incidentId", new TableInfo.Column("incidentId", "TEXT", false, 0, null, 1));
        jobsColumns.put("complainantName", new TableInfo.Column("complainantName", "TEXT", false, 0, null, 1));
        jobsColumns.put("complainantAddress", new TableInfo.Column("complainantAddress", "TEXT", false, 0, null, 1));
        jobsColumns.put("complainantPhone", new TableInfo.Column("complainantPhone", "TEXT", false, 0, null, 1));
        jobsColumns.put("typeFull", new TableInfo.Column("typeFull", "TEXT", false, 0, null, 1));
        jobsColumns.put("typeSection", new TableInfo.Column("typeSection", "TEXT", false, 0, null, 1));
        // typeType and typeCode are NOT NULL, while typeFull and typeSection on the previous lines
        // are nullable. This split must match the DDL column by column.
        jobsColumns.put("typeType", new TableInfo.Column("typeType", "TEXT", true, 0, null, 1));
        jobsColumns.put("typeCode", new TableInfo.Column("typeCode", "TEXT", true, 0, null, 1));
        // Coordinates are nullable REAL in jobs, unlike stations and map_responders, where the
        // same column names are NOT NULL.
        jobsColumns.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        jobsColumns.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        jobsColumns.put("geoJsonLocation", new TableInfo.Column("geoJsonLocation", "TEXT", false, 0, null, 1));
        jobsColumns.put("responseOption", new TableInfo.Column("responseOption", "TEXT", false, 0, null, 1));
        jobsColumns.put("respondPermission", new TableInfo.Column("respondPermission", "TEXT", false, 0, null, 1));
        jobsColumns.put("criticalWarning", new TableInfo.Column("criticalWarning", "TEXT", false, 0, null, 1));
        jobsColumns.put("agencyId", new TableInfo.Column("agencyId", "TEXT", false, 0, null, 1));
        LinkedHashSet jobsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet jobsIndices = new LinkedHashSet<>();
        TableInfo expectedJobs = new TableInfo("jobs", jobsColumns, jobsForeignKeys, jobsIndices);
        TableInfo foundJobs = zj_2.b(connection, "jobs");
        if (!expectedJobs.equals(foundJobs)) {
            return new RoomOpenDelegate.ValidationResult(false, "jobs(com.seldenor.shared.data.models.jobs.Job).\n Expected:\n" + expectedJobs + "\n Found:\n" + foundJobs);
        }
        // Key positions 1 and 2 follow PRIMARY KEY(`id`, `jobId`). Swapping them would describe
        // PRIMARY KEY(`jobId`, `id`), which is a different key.
        Map respondersColumns = new LinkedHashMap();
        respondersColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        respondersColumns.put("jobId", new TableInfo.Column("jobId", "TEXT", true, 2, null, 1));
        respondersColumns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        respondersColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        respondersColumns.put("isMe", new TableInfo.Column("isMe", "INTEGER", true, 0, null, 1));
        respondersColumns.put("isPositive", new TableInfo.Column("isPositive", "INTEGER", true, 0, null, 1));
        respondersColumns.put("responseLocation", new TableInfo.Column("responseLocation", "TEXT", true, 0, null, 1));
        respondersColumns.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        respondersColumns.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, 1));
        respondersColumns.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
        respondersColumns.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
        LinkedHashSet respondersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet respondersIndices = new LinkedHashSet<>();
        TableInfo expectedResponders = new TableInfo("responders", respondersColumns, respondersForeignKeys, respondersIndices);
        TableInfo foundResponders = zj_2.b(connection, "responders");
        if (!expectedResponders.equals(foundResponders)) {
            return new RoomOpenDelegate.ValidationResult(false, "responders(com.seldenor.shared.data.models.jobs.Responder).\n Expected:\n" + expectedResponders + "\n Found:\n" + foundResponders);
        }
        // Same composite key on id and jobId as responders, with positions 1 and 2.
        Map responseOptionsColumns = new LinkedHashMap();
        responseOptionsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        responseOptionsColumns.put("jobId", new TableInfo.Column("jobId", "TEXT", true, 2, null, 1));
        responseOptionsColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        responseOptionsColumns.put("isPositive", new TableInfo.Column("isPositive", "INTEGER", true, 0, null, 1));
        LinkedHashSet responseOptionsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet responseOptionsIndices = new LinkedHashSet<>();
        TableInfo expectedResponseOptions = new TableInfo("response_options", responseOptionsColumns, responseOptionsForeignKeys, responseOptionsIndices);
        TableInfo foundResponseOptions = zj_2.b(connection, "response_options");
        if (!expectedResponseOptions.equals(foundResponseOptions)) {
            return new RoomOpenDelegate.ValidationResult(false, "response_options(com.seldenor.shared.data.models.jobs.ResponseOption).\n Expected:\n" + expectedResponseOptions + "\n Found:\n" + foundResponseOptions);
        }
        // jobId is not part of this table's key, so it carries position 0 even though it is NOT
        // NULL.
        Map siteSurveysColumns = new LinkedHashMap();
        siteSurveysColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        siteSurveysColumns.put("jobId", new TableInfo.Column("jobId", "TEXT", true, 0, null, 1));
        // The quoted keyword column from the DDL is checked under its plain name, primary, with
        // default text "0".
        siteSurveysColumns.put("primary", new TableInfo.Column("primary", "INTEGER", true, 0, "0", 1));
        siteSurveysColumns.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
        siteSurveysColumns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        siteSurveysColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        siteSurveysColumns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        siteSurveysColumns.put("fileId", new TableInfo.Column("fileId", "TEXT", false, 0, null, 1));
        LinkedHashSet siteSurveysForeignKeys = new LinkedHashSet<>();
        LinkedHashSet siteSurveysIndices = new LinkedHashSet<>();
        TableInfo expectedSiteSurveys = new TableInfo("site_surveys", siteSurveysColumns, siteSurveysForeignKeys, siteSurveysIndices);
        TableInfo foundSiteSurveys = zj_2.b(connection, "site_surveys");
        if (!expectedSiteSurveys.equals(foundSiteSurveys)) {
            return new RoomOpenDelegate.ValidationResult(false, "site_surveys(com.seldenor.shared.data.models.jobs.SiteSurvey).\n Expected:\n" + expectedSiteSurveys + "\n Found:\n" + foundSiteSurveys);
        }
        // Four columns, all NOT NULL, keyed on id alone.
        Map supplementalsColumns = new LinkedHashMap();
        supplementalsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        supplementalsColumns.put("jobId", new TableInfo.Column("jobId", "TEXT", true, 0, null, 1));
        supplementalsColumns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        supplementalsColumns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        LinkedHashSet supplementalsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet supplementalsIndices = new LinkedHashSet<>();
        TableInfo expectedSupplementals = new TableInfo("supplementals", supplementalsColumns, supplementalsForeignKeys, supplementalsIndices);
        TableInfo foundSupplementals = zj_2.b(connection, "supplementals");
        if (!expectedSupplementals.equals(foundSupplementals)) {
            return new RoomOpenDelegate.ValidationResult(false, "supplementals(com.seldenor.shared.data.models.jobs.Supplemental).\n Expected:\n" + expectedSupplementals + "\n Found:\n" + foundSupplementals);
        }
        // The key columns are both REAL, so two rows count as the same hydrant only when both
        // coordinates are equal.
        Map hydrantsColumns = new LinkedHashMap();
        hydrantsColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 1, null, 1));
        hydrantsColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 2, null, 1));
        hydrantsColumns.put("jobId", new TableInfo.Column("jobId", "TEXT", false, 0, null, 1));
        // id is nullable and is not a key column here, unlike every other table that has an id
        // column.
        hydrantsColumns.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, 1));
        hydrantsColumns.put("mainSize", new TableInfo.Column("mainSize", "INTEGER", false, 0, null, 1));
        hydrantsColumns.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, 1));
        LinkedHashSet hydrantsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet hydrantsIndices = new LinkedHashSet<>();
        // Each Index repeats the name from its CREATE INDEX statement, false because the index is
        // not UNIQUE, the indexed column, and ASC as the order. The DDL gives no order, so
        // ascending is used, and the order list has one entry per indexed column.
        hydrantsIndices.add(new TableInfo.Index("index_hydrants_latitude", false, EntityConverters.listOf("latitude"), EntityConverters.listOf("ASC")));
        hydrantsIndices.add(new TableInfo.Index("index_hydrants_longitude", false, EntityConverters.listOf("longitude"), EntityConverters.listOf("ASC")));
        TableInfo expectedHydrants = new TableInfo("hydrants", hydrantsColumns, hydrantsForeignKeys, hydrantsIndices);
        TableInfo foundHydrants = zj_2.b(connection, "hydrants");
        if (!expectedHydrants.equals(foundHydrants)) {
            return new RoomOpenDelegate.ValidationResult(false, "hydrants(com.seldenor.shared.data.models.maps.Hydrant).\n Expected:\n" + expectedHydrants + "\n Found:\n" + foundHydrants);
        }
        // Unlike jobs and responders, stations declares both coordinates NOT NULL, so they are
        // passed true here.
        Map stationsColumns = new LinkedHashMap();
        stationsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        stationsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        stationsColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        stationsColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        LinkedHashSet stationsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet stationsIndices = new LinkedHashSet<>();
        TableInfo expectedStations = new TableInfo("stations", stationsColumns, stationsForeignKeys, stationsIndices);
        TableInfo foundStations = zj_2.b(connection, "stations");
        if (!expectedStations.equals(foundStations)) {
            return new RoomOpenDelegate.ValidationResult(false, "stations(com.seldenor.shared.data.models.maps.Station).\n Expected:\n" + expectedStations + "\n Found:\n" + foundStations);
        }
        // Every column in map_responders is NOT NULL, so each entry passes true.
        Map mapRespondersColumns = new LinkedHashMap();
        mapRespondersColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        mapRespondersColumns.put("isTruck", new TableInfo.Column("isTruck", "INTEGER", true, 0, null, 1));
        mapRespondersColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        mapRespondersColumns.put("initials", new TableInfo.Column("initials", "TEXT", true, 0, null, 1));
        mapRespondersColumns.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, 1));
        mapRespondersColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        mapRespondersColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        LinkedHashSet mapRespondersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet mapRespondersIndices = new LinkedHashSet<>();
        TableInfo expectedMapResponders = new TableInfo("map_responders", mapRespondersColumns, mapRespondersForeignKeys, mapRespondersIndices);
        TableInfo foundMapResponders = zj_2.b(connection, "map_responders");
        if (!expectedMapResponders.equals(foundMapResponders)) {
            return new RoomOpenDelegate.ValidationResult(false, "map_responders(com.seldenor.shared.data.models.maps.MapResponder).\n Expected:\n" + expectedMapResponders + "\n Found:\n" + foundMapResponders);
        }
        // The key column is the TEXT column response, so the primary-key position sits on it
        // rather than on an id.
        Map myResponsesColumns = new LinkedHashMap();
        myResponsesColumns.put("response", new TableInfo.Column("response", "TEXT", true, 1, null, 1));
        myResponsesColumns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        LinkedHashSet myResponsesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet myResponsesIndices = new LinkedHashSet<>();
        TableInfo expectedMyResponses = new TableInfo("my_responses", myResponsesColumns, myResponsesForeignKeys, myResponsesIndices);
        TableInfo foundMyResponses = zj_2.b(connection, "my_responses");
        if (!expectedMyResponses.equals(foundMyResponses)) {
            return new RoomOpenDelegate.ValidationResult(false, "my_responses(com.seldenor.shared.data.models.jobs.MyResponses).\n Expected:\n" + expectedMyResponses + "\n Found:\n" + foundMyResponses);
        }
        // manager and dispatcher are nullable INTEGER columns, so each passes false for notNull.
        Map agenciesColumns = new LinkedHashMap();
        agenciesColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        agenciesColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        agenciesColumns.put("boundary", new TableInfo.Column("boundary", "TEXT", false, 0, null, 1));
        agenciesColumns.put("manager", new TableInfo.Column("manager", "INTEGER", false, 0, null, 1));
        agenciesColumns.put("dispatcher", new TableInfo.Column("dispatcher", "INTEGER", false, 0, null, 1));
        agenciesColumns.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        agenciesColumns.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, 1));
        agenciesColumns.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, 1));
        LinkedHashSet agenciesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet agenciesIndices = new LinkedHashSet<>();
        TableInfo expectedAgencies = new TableInfo("agencies", agenciesColumns, agenciesForeignKeys, agenciesIndices);
        TableInfo foundAgencies = zj_2.b(connection, "agencies");
        if (!expectedAgencies.equals(foundAgencies)) {
            return new RoomOpenDelegate.ValidationResult(false, "agencies(com.seldenor.shared.data.models.agencies.Agency).\n Expected:\n" + expectedAgencies + "\n Found:\n" + foundAgencies);
        }
        // agencyId is NOT NULL here but nullable in groups and jobs, so each table's flag must
        // follow its own DDL.
        Map dispatchGroupsColumns = new LinkedHashMap();
        dispatchGroupsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        dispatchGroupsColumns.put("agencyId", new TableInfo.Column("agencyId", "TEXT", true, 0, null, 1));
        dispatchGroupsColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        dispatchGroupsColumns.put("member", new TableInfo.Column("member", "INTEGER", false, 0, null, 1));
        LinkedHashSet dispatchGroupsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet dispatchGroupsIndices = new LinkedHashSet<>();
        TableInfo expectedDispatchGroups = new TableInfo("dispatch_groups", dispatchGroupsColumns, dispatchGroupsForeignKeys, dispatchGroupsIndices);
        TableInfo foundDispatchGroups = zj_2.b(connection, "dispatch_groups");
        if (!expectedDispatchGroups.equals(foundDispatchGroups)) {
            return new RoomOpenDelegate.ValidationResult(false, "dispatch_groups(com.seldenor.shared.data.models.agencies.DispatchGroup).\n Expected:\n" + expectedDispatchGroups + "\n Found:\n" + foundDispatchGroups);
        }
        // Reached only when all fourteen comparisons have matched. A successful result carries no
        // message, so the second argument is null.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
