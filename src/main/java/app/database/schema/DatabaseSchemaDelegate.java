package app.database.schema;

import collections.EntityConverters;

import tableinfo.TableColumn;
import tableinfo.TableIndex;
import tableinfo.TableDefinition;

import com.seldenor.shared.data.Database_Impl;
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zj_2;
import com.google.android.gms.internal.wearable.m_2;

import connection.DatabaseConnection;

import persistence.OpenDelegate;

import statements.SqlStatements;

import validation.SchemaCheckResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Opens the app database at schema version 15. It creates and drops its fourteen tables and checks
 * each live table against the layout declared here. The CREATE statements, the DROP list and the
 * expected definitions in validateSchema describe the same tables, so all three must be edited
 * together.
 */
public final class DatabaseSchemaDelegate extends OpenDelegate {
    public final Database_Impl database;

    public DatabaseSchemaDelegate(Database_Impl database) {
        // The version and both hash strings belong to this exact table layout. The first hash is
        // also written into room_master_table by createAllTables, so changing one without the
        // other leaves them out of step.
        super(15, "26e7464bd67bfc1a879b8a60c37e5cf6", "db96ab56489362bda68648f8fe0be16f");
        this.database = database;
    }

    @Override // persistence.OpenDelegate
    public final void createAllTables(DatabaseConnection connection) {
        // Every statement uses IF NOT EXISTS, so running this against an existing database does
        // not fail. It also leaves in place a table that already exists with another layout; only
        // validateSchema notices that.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `agencyId` TEXT, `latestMessageTime` INTEGER NOT NULL, `preview` TEXT NOT NULL, `canSend` INTEGER NOT NULL, `canManage` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
        // The key is (id, groupId), so one member id can have a row in each group it belongs to.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `members` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `phone` TEXT, `readUntil` INTEGER NOT NULL, PRIMARY KEY(`id`, `groupId`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `message` TEXT NOT NULL, `attachmentId` TEXT, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `jobs` (`id` TEXT NOT NULL, `showInList` INTEGER NOT NULL DEFAULT 0, `time` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `synopsis` TEXT NOT NULL, `addressLocationInfo` TEXT NOT NULL DEFAULT '', `addressOriginal` TEXT NOT NULL DEFAULT '', `street` TEXT NOT NULL, `crossStreets` TEXT, `priority` TEXT, `assignment` TEXT NOT NULL, `box` TEXT, `cadId` TEXT, `incidentId` TEXT, `complainantName` TEXT, `complainantAddress` TEXT, `complainantPhone` TEXT, `typeFull` TEXT, `typeSection` TEXT, `typeType` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `geoJsonLocation` TEXT, `responseOption` TEXT, `respondPermission` TEXT, `criticalWarning` TEXT, `agencyId` TEXT, PRIMARY KEY(`id`))");
        // A responder id is unique only within a job, because the key is (id, jobId). The same id
        // may appear once per job.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `responders` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `isPositive` INTEGER NOT NULL, `responseLocation` TEXT NOT NULL, `phone` TEXT, `distance` REAL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`, `jobId`))");
        // Like responders, response options are keyed per job by (id, jobId).
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `response_options` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `text` TEXT NOT NULL, `isPositive` INTEGER NOT NULL, PRIMARY KEY(`id`, `jobId`))");
        // `primary` and `key` are SQL keywords. The backtick quoting is what lets them be column
        // names, and dropping it breaks this statement.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `site_surveys` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `primary` INTEGER NOT NULL DEFAULT 0, `level` TEXT NOT NULL, `key` TEXT NOT NULL, `text` TEXT NOT NULL, `url` TEXT, `fileId` TEXT, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `supplementals` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `time` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `hydrants` (`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `jobId` TEXT, `id` TEXT, `mainSize` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`latitude`, `longitude`))");
        // Each coordinate gets its own index. validateSchema expects exactly these two names on
        // hydrants and no other index.
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_latitude` ON `hydrants` (`latitude`)");
        SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_longitude` ON `hydrants` (`longitude`)");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `map_responders` (`id` TEXT NOT NULL, `isTruck` INTEGER NOT NULL, `name` TEXT NOT NULL, `initials` TEXT NOT NULL, `ts` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
        // The key is the response text itself, so a repeated response updates its row rather than
        // adding a new one only if the writer replaces or updates on conflict.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `my_responses` (`response` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`response`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `agencies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `boundary` TEXT, `manager` INTEGER, `dispatcher` INTEGER, `country` TEXT, `region` TEXT, `district` TEXT, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `dispatch_groups` (`id` TEXT NOT NULL, `agencyId` TEXT NOT NULL, `name` TEXT NOT NULL, `member` INTEGER, PRIMARY KEY(`id`))");
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must be the same string as the first one passed to the superclass. The row has
        // a fixed INTEGER PRIMARY KEY, so INSERT OR REPLACE overwrites it, and however often this
        // runs there is one row with that id.
        SqlStatements.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26e7464bd67bfc1a879b8a60c37e5cf6')");
    }

    @Override // persistence.OpenDelegate
    public final void dropAllTables(DatabaseConnection connection) {
        // This drops the same fourteen tables that createAllTables creates. A table added there
        // but not here survives a drop with its old layout and rows. room_master_table is not
        // dropped.
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `groups`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `members`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `messages`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `jobs`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `responders`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `response_options`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `site_surveys`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `supplementals`");
        // Dropping hydrants also removes its two indexes, so no DROP INDEX is needed.
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `hydrants`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `stations`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `map_responders`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `my_responses`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `agencies`");
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `dispatch_groups`");
    }

    /**
     * No work is done before or after a migration; both hooks are empty.
     */
    @Override // persistence.OpenDelegate
    public final void onPreMigrate(DatabaseConnection connection) {
    }

    @Override // persistence.OpenDelegate
    public final void onOpen(DatabaseConnection connection) {
        // Hands every opened connection to the owning database.
        this.database.onConnectionOpened(connection);
    }

    @Override // persistence.OpenDelegate
    public final void onPostMigrate(DatabaseConnection connection) {
    }

    @Override // persistence.OpenDelegate
    public final void onCreate(DatabaseConnection connection) {
        uj_2.a(connection);
    }

    @Override // persistence.OpenDelegate
    public final SchemaCheckResult validateSchema(DatabaseConnection connection) {
        // Tables are checked one by one, in the order they are created. The first mismatch returns
        // at once with a false result and a message holding the expected and found definitions, so
        // later tables go unchecked in that call.
        Map groupsColumns = new LinkedHashMap();
        // The first argument is 1 or 2 only for columns named in the PRIMARY KEY clause, in that
        // clause's order, and 0 for every other column. The last flag is true exactly where the
        // DDL says NOT NULL.
        groupsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        groupsColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        groupsColumns.put("agencyId", new TableColumn(0, 1, "agencyId", "TEXT", null, false));
        groupsColumns.put("latestMessageTime", new TableColumn(0, 1, "latestMessageTime", "INTEGER", null, true));
        groupsColumns.put("preview", new TableColumn(0, 1, "preview", "TEXT", null, true));
        groupsColumns.put("canSend", new TableColumn(0, 1, "canSend", "INTEGER", null, true));
        // The default is given as the text "false", the same spelling as DEFAULT false in the
        // groups DDL. The two are kept in step by hand, so rewriting one means rewriting the
        // other.
        groupsColumns.put("canManage", new TableColumn(0, 1, "canManage", "INTEGER", "false", true));
        // No table declares foreign keys, and only hydrants declares indexes. Adding a REFERENCES
        // clause or a CREATE INDEX for any table needs a matching entry in that table's set here.
        LinkedHashSet groupsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet groupsIndices = new LinkedHashSet<>();
        TableDefinition expectedGroups = new TableDefinition("groups", groupsColumns, groupsForeignKeys, groupsIndices);
        // The definition returned for the live table must equal the expected one. Any difference
        // that TableDefinition.equals sees fails the whole check.
        TableDefinition foundGroups = zj_2.b(connection, "groups");
        if (!expectedGroups.equals(foundGroups)) {
            // The message names the table and the model class it maps to, followed by both
            // definitions for comparison.
            return new SchemaCheckResult(1, m_2.m("groups(com.seldenor.shared.data.models.messaging.Group).\n Expected:\n", expectedGroups, "\n Found:\n", foundGroups), false);
        }
        Map membersColumns = new LinkedHashMap();
        membersColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        // groupId is the second column of the composite key, matching its place after id in the
        // PRIMARY KEY clause.
        membersColumns.put("groupId", new TableColumn(2, 1, "groupId", "TEXT", null, true));
        membersColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        membersColumns.put("isMe", new TableColumn(0, 1, "isMe", "INTEGER", null, true));
        membersColumns.put("phone", new TableColumn(0, 1, "phone", "TEXT", null, false));
        membersColumns.put("readUntil", new TableColumn(0, 1, "readUntil", "INTEGER", null, true));
        LinkedHashSet membersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet membersIndices = new LinkedHashSet<>();
        TableDefinition expectedMembers = new TableDefinition("members", membersColumns, membersForeignKeys, membersIndices);
        TableDefinition foundMembers = zj_2.b(connection, "members");
        if (!expectedMembers.equals(foundMembers)) {
            return new SchemaCheckResult(1, m_2.m("members(com.seldenor.shared.data.models.messaging.Member).\n Expected:\n", expectedMembers, "\n Found:\n", foundMembers), false);
        }
        Map messagesColumns = new LinkedHashMap();
        messagesColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        messagesColumns.put("groupId", new TableColumn(0, 1, "groupId", "TEXT", null, true));
        messagesColumns.put("memberId", new TableColumn(0, 1, "memberId", "TEXT", null, true));
        messagesColumns.put("isMe", new TableColumn(0, 1, "isMe", "INTEGER", null, true));
        messagesColumns.put("timestamp", new TableColumn(0, 1, "timestamp", "INTEGER", null, true));
        messagesColumns.put("message", new TableColumn(0, 1, "message", "TEXT", null, true));
        messagesColumns.put("attachmentId", new TableColumn(0, 1, "attachmentId", "TEXT", null, false));
        LinkedHashSet messagesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet messagesIndices = new LinkedHashSet<>();
        TableDefinition expectedMessages = new TableDefinition("messages", messagesColumns, messagesForeignKeys, messagesIndices);
        TableDefinition foundMessages = zj_2.b(connection, "messages");
        if (!expectedMessages.equals(foundMessages)) {
            return new SchemaCheckResult(1, m_2.m("messages(com.seldenor.shared.data.models.messaging.Message).\n Expected:\n", expectedMessages, "\n Found:\n", foundMessages), false);
        }
        Map jobsColumns = new LinkedHashMap();
        jobsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        // The default is compared as the text "0", matching DEFAULT 0 in the jobs DDL.
        jobsColumns.put("showInList", new TableColumn(0, 1, "showInList", "INTEGER", "0", true));
        jobsColumns.put("time", new TableColumn(0, 1, "time", "INTEGER", null, true));
        jobsColumns.put("isOpen", new TableColumn(0, 1, "isOpen", "INTEGER", null, true));
        jobsColumns.put("synopsis", new TableColumn(0, 1, "synopsis", "TEXT", null, true));
        // The empty-string default keeps its SQL quotes, as written in the jobs DDL.
        jobsColumns.put("addressLocationInfo", new TableColumn(0, 1, "addressLocationInfo", "TEXT", "''", true));
        jobsColumns.put("addressOriginal", new TableColumn(0, 1, "addressOriginal", "TEXT", "''", true));
        jobsColumns.put("street", new TableColumn(0, 1, "street", "TEXT", null, true));
        jobsColumns.put("crossStreets", new TableColumn(0, 1, "crossStreets", "TEXT", null, false));
        jobsColumns.put("priority", new TableColumn(0, 1, "priority", "TEXT", null, false));
        jobsColumns.put("assignment", new TableColumn(0, 1, "assignment", "TEXT", null, true));
        jobsColumns.put("box", new TableColumn(0, 1, "box", "TEXT", null, false));
        jobsColumns.put("cadId", new TableColumn(0, 1, "cadId", "TEXT", null, false));
        jobsColumns.put("incidentId", new TableColumn(0, 1, "incidentId", "TEXT", null, false));
        jobsColumns.put("complainantName", new TableColumn(0, 1, "complainantName", "TEXT", null, false));
        jobsColumns.put("complainantAddress", new TableColumn(0, 1, "complainantAddress", "TEXT", null, false));
        jobsColumns.put("complainantPhone", new TableColumn(0, 1, "complainantPhone", "TEXT", null, false));
        jobsColumns.put("typeFull", new TableColumn(0, 1, "typeFull", "TEXT", null, false));
        jobsColumns.put("typeSection", new TableColumn(0, 1, "typeSection", "TEXT", null, false));
        jobsColumns.put("typeType", new TableColumn(0, 1, "typeType", "TEXT", null, true));
        jobsColumns.put("typeCode", new TableColumn(0, 1, "typeCode", "TEXT", null, true));
        // Job coordinates may be null, unlike stations and map_responders, where both coordinates
        // are NOT NULL.
        jobsColumns.put("latitude", new TableColumn(0, 1, "latitude", "REAL", null, false));
        jobsColumns.put("longitude", new TableColumn(0, 1, "longitude", "REAL", null, false));
        jobsColumns.put("geoJsonLocation", new TableColumn(0, 1, "geoJsonLocation", "TEXT", null, false));
        jobsColumns.put("responseOption", new TableColumn(0, 1, "responseOption", "TEXT", null, false));
        jobsColumns.put("respondPermission", new TableColumn(0, 1, "respondPermission", "TEXT", null, false));
        jobsColumns.put("criticalWarning", new TableColumn(0, 1, "criticalWarning", "TEXT", null, false));
        jobsColumns.put("agencyId", new TableColumn(0, 1, "agencyId", "TEXT", null, false));
        LinkedHashSet jobsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet jobsIndices = new LinkedHashSet<>();
        TableDefinition expectedJobs = new TableDefinition("jobs", jobsColumns, jobsForeignKeys, jobsIndices);
        TableDefinition foundJobs = zj_2.b(connection, "jobs");
        if (!expectedJobs.equals(foundJobs)) {
            return new SchemaCheckResult(1, m_2.m("jobs(com.seldenor.shared.data.models.jobs.Job).\n Expected:\n", expectedJobs, "\n Found:\n", foundJobs), false);
        }
        Map respondersColumns = new LinkedHashMap();
        respondersColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        // jobId is the second key column, after id, as in the responders DDL.
        respondersColumns.put("jobId", new TableColumn(2, 1, "jobId", "TEXT", null, true));
        respondersColumns.put("time", new TableColumn(0, 1, "time", "INTEGER", null, true));
        respondersColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        respondersColumns.put("isMe", new TableColumn(0, 1, "isMe", "INTEGER", null, true));
        respondersColumns.put("isPositive", new TableColumn(0, 1, "isPositive", "INTEGER", null, true));
        respondersColumns.put("responseLocation", new TableColumn(0, 1, "responseLocation", "TEXT", null, true));
        respondersColumns.put("phone", new TableColumn(0, 1, "phone", "TEXT", null, false));
        respondersColumns.put("distance", new TableColumn(0, 1, "distance", "REAL", null, false));
        respondersColumns.put("latitude", new TableColumn(0, 1, "latitude", "REAL", null, false));
        respondersColumns.put("longitude", new TableColumn(0, 1, "longitude", "REAL", null, false));
        LinkedHashSet respondersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet respondersIndices = new LinkedHashSet<>();
        TableDefinition expectedResponders = new TableDefinition("responders", respondersColumns, respondersForeignKeys, respondersIndices);
        TableDefinition foundResponders = zj_2.b(connection, "responders");
        if (!expectedResponders.equals(foundResponders)) {
            return new SchemaCheckResult(1, m_2.m("responders(com.seldenor.shared.data.models.jobs.Responder).\n Expected:\n", expectedResponders, "\n Found:\n", foundResponders), false);
        }
        Map responseOptionsColumns = new LinkedHashMap();
        responseOptionsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        responseOptionsColumns.put("jobId", new TableColumn(2, 1, "jobId", "TEXT", null, true));
        responseOptionsColumns.put("text", new TableColumn(0, 1, "text", "TEXT", null, true));
        responseOptionsColumns.put("isPositive", new TableColumn(0, 1, "isPositive", "INTEGER", null, true));
        LinkedHashSet responseOptionsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet responseOptionsIndices = new LinkedHashSet<>();
        TableDefinition expectedResponseOptions = new TableDefinition("response_options", responseOptionsColumns, responseOptionsForeignKeys, responseOptionsIndices);
        TableDefinition foundResponseOptions = zj_2.b(connection, "response_options");
        if (!expectedResponseOptions.equals(foundResponseOptions)) {
            return new SchemaCheckResult(1, m_2.m("response_options(com.seldenor.shared.data.models.jobs.ResponseOption).\n Expected:\n", expectedResponseOptions, "\n Found:\n", foundResponseOptions), false);
        }
        Map siteSurveysColumns = new LinkedHashMap();
        siteSurveysColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        siteSurveysColumns.put("jobId", new TableColumn(0, 1, "jobId", "TEXT", null, true));
        // `primary` defaults to "0", matching DEFAULT 0 in the site_surveys DDL.
        siteSurveysColumns.put("primary", new TableColumn(0, 1, "primary", "INTEGER", "0", true));
        siteSurveysColumns.put("level", new TableColumn(0, 1, "level", "TEXT", null, true));
        siteSurveysColumns.put("key", new TableColumn(0, 1, "key", "TEXT", null, true));
        siteSurveysColumns.put("text", new TableColumn(0, 1, "text", "TEXT", null, true));
        siteSurveysColumns.put("url", new TableColumn(0, 1, "url", "TEXT", null, false));
        siteSurveysColumns.put("fileId", new TableColumn(0, 1, "fileId", "TEXT", null, false));
        LinkedHashSet siteSurveysForeignKeys = new LinkedHashSet<>();
        LinkedHashSet siteSurveysIndices = new LinkedHashSet<>();
        TableDefinition expectedSiteSurveys = new TableDefinition("site_surveys", siteSurveysColumns, siteSurveysForeignKeys, siteSurveysIndices);
        TableDefinition foundSiteSurveys = zj_2.b(connection, "site_surveys");
        if (!expectedSiteSurveys.equals(foundSiteSurveys)) {
            return new SchemaCheckResult(1, m_2.m("site_surveys(com.seldenor.shared.data.models.jobs.SiteSurvey).\n Expected:\n", expectedSiteSurveys, "\n Found:\n", foundSiteSurveys), false);
        }
        Map supplementalsColumns = new LinkedHashMap();
        supplementalsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        supplementalsColumns.put("jobId", new TableColumn(0, 1, "jobId", "TEXT", null, true));
        supplementalsColumns.put("time", new TableColumn(0, 1, "time", "INTEGER", null, true));
        supplementalsColumns.put("text", new TableColumn(0, 1, "text", "TEXT", null, true));
        LinkedHashSet supplementalsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet supplementalsIndices = new LinkedHashSet<>();
        TableDefinition expectedSupplementals = new TableDefinition("supplementals", supplementalsColumns, supplementalsForeignKeys, supplementalsIndices);
        TableDefinition foundSupplementals = zj_2.b(connection, "supplementals");
        if (!expectedSupplementals.equals(foundSupplementals)) {
            return new SchemaCheckResult(1, m_2.m("supplementals(com.seldenor.shared.data.models.jobs.Supplemental).\n Expected:\n", expectedSupplementals, "\n Found:\n", foundSupplementals), false);
        }
        Map hydrantsColumns = new LinkedHashMap();
        // latitude and longitude are key positions 1 and 2, both REAL and NOT NULL, as in the
        // hydrants DDL.
        hydrantsColumns.put("latitude", new TableColumn(1, 1, "latitude", "REAL", null, true));
        // Hydrants are keyed by their coordinates alone, so two hydrants at identical latitude and
        // longitude share one key. `id` is nullable and is not part of the key.
        hydrantsColumns.put("longitude", new TableColumn(2, 1, "longitude", "REAL", null, true));
        hydrantsColumns.put("jobId", new TableColumn(0, 1, "jobId", "TEXT", null, false));
        hydrantsColumns.put("id", new TableColumn(0, 1, "id", "TEXT", null, false));
        hydrantsColumns.put("mainSize", new TableColumn(0, 1, "mainSize", "INTEGER", null, false));
        hydrantsColumns.put("color", new TableColumn(0, 1, "color", "INTEGER", null, true));
        LinkedHashSet hydrantsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet hydrantsIndices = new LinkedHashSet<>();
        // Index names, the single column and the ASC order must match the two CREATE INDEX
        // statements exactly. Neither statement is UNIQUE, and the flag is false for both.
        hydrantsIndices.add(new TableIndex("index_hydrants_latitude", false, EntityConverters.listOf("latitude"), EntityConverters.listOf("ASC")));
        hydrantsIndices.add(new TableIndex("index_hydrants_longitude", false, EntityConverters.listOf("longitude"), EntityConverters.listOf("ASC")));
        TableDefinition expectedHydrants = new TableDefinition("hydrants", hydrantsColumns, hydrantsForeignKeys, hydrantsIndices);
        TableDefinition foundHydrants = zj_2.b(connection, "hydrants");
        if (!expectedHydrants.equals(foundHydrants)) {
            return new SchemaCheckResult(1, m_2.m("hydrants(com.seldenor.shared.data.models.maps.Hydrant).\n Expected:\n", expectedHydrants, "\n Found:\n", foundHydrants), false);
        }
        Map stationsColumns = new LinkedHashMap();
        stationsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        stationsColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        stationsColumns.put("latitude", new TableColumn(0, 1, "latitude", "REAL", null, true));
        stationsColumns.put("longitude", new TableColumn(0, 1, "longitude", "REAL", null, true));
        LinkedHashSet stationsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet stationsIndices = new LinkedHashSet<>();
        TableDefinition expectedStations = new TableDefinition("stations", stationsColumns, stationsForeignKeys, stationsIndices);
        TableDefinition foundStations = zj_2.b(connection, "stations");
        if (!expectedStations.equals(foundStations)) {
            return new SchemaCheckResult(1, m_2.m("stations(com.seldenor.shared.data.models.maps.Station).\n Expected:\n", expectedStations, "\n Found:\n", foundStations), false);
        }
        Map mapRespondersColumns = new LinkedHashMap();
        mapRespondersColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        mapRespondersColumns.put("isTruck", new TableColumn(0, 1, "isTruck", "INTEGER", null, true));
        mapRespondersColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        mapRespondersColumns.put("initials", new TableColumn(0, 1, "initials", "TEXT", null, true));
        mapRespondersColumns.put("ts", new TableColumn(0, 1, "ts", "INTEGER", null, true));
        mapRespondersColumns.put("latitude", new TableColumn(0, 1, "latitude", "REAL", null, true));
        mapRespondersColumns.put("longitude", new TableColumn(0, 1, "longitude", "REAL", null, true));
        LinkedHashSet mapRespondersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet mapRespondersIndices = new LinkedHashSet<>();
        TableDefinition expectedMapResponders = new TableDefinition("map_responders", mapRespondersColumns, mapRespondersForeignKeys, mapRespondersIndices);
        TableDefinition foundMapResponders = zj_2.b(connection, "map_responders");
        if (!expectedMapResponders.equals(foundMapResponders)) {
            return new SchemaCheckResult(1, m_2.m("map_responders(com.seldenor.shared.data.models.maps.MapResponder).\n Expected:\n", expectedMapResponders, "\n Found:\n", foundMapResponders), false);
        }
        Map myResponsesColumns = new LinkedHashMap();
        // `response` is the only key column. Each distinct response text has one row with its
        // count.
        myResponsesColumns.put("response", new TableColumn(1, 1, "response", "TEXT", null, true));
        myResponsesColumns.put("count", new TableColumn(0, 1, "count", "INTEGER", null, true));
        LinkedHashSet myResponsesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet myResponsesIndices = new LinkedHashSet<>();
        TableDefinition expectedMyResponses = new TableDefinition("my_responses", myResponsesColumns, myResponsesForeignKeys, myResponsesIndices);
        TableDefinition foundMyResponses = zj_2.b(connection, "my_responses");
        if (!expectedMyResponses.equals(foundMyResponses)) {
            return new SchemaCheckResult(1, m_2.m("my_responses(com.seldenor.shared.data.models.jobs.MyResponses).\n Expected:\n", expectedMyResponses, "\n Found:\n", foundMyResponses), false);
        }
        Map agenciesColumns = new LinkedHashMap();
        agenciesColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        agenciesColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        agenciesColumns.put("boundary", new TableColumn(0, 1, "boundary", "TEXT", null, false));
        agenciesColumns.put("manager", new TableColumn(0, 1, "manager", "INTEGER", null, false));
        agenciesColumns.put("dispatcher", new TableColumn(0, 1, "dispatcher", "INTEGER", null, false));
        agenciesColumns.put("country", new TableColumn(0, 1, "country", "TEXT", null, false));
        agenciesColumns.put("region", new TableColumn(0, 1, "region", "TEXT", null, false));
        agenciesColumns.put("district", new TableColumn(0, 1, "district", "TEXT", null, false));
        LinkedHashSet agenciesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet agenciesIndices = new LinkedHashSet<>();
        TableDefinition expectedAgencies = new TableDefinition("agencies", agenciesColumns, agenciesForeignKeys, agenciesIndices);
        TableDefinition foundAgencies = zj_2.b(connection, "agencies");
        if (!expectedAgencies.equals(foundAgencies)) {
            return new SchemaCheckResult(1, m_2.m("agencies(com.seldenor.shared.data.models.agencies.Agency).\n Expected:\n", expectedAgencies, "\n Found:\n", foundAgencies), false);
        }
        Map dispatchGroupsColumns = new LinkedHashMap();
        dispatchGroupsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        dispatchGroupsColumns.put("agencyId", new TableColumn(0, 1, "agencyId", "TEXT", null, true));
        dispatchGroupsColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        dispatchGroupsColumns.put("member", new TableColumn(0, 1, "member", "INTEGER", null, false));
        LinkedHashSet dispatchGroupsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet dispatchGroupsIndices = new LinkedHashSet<>();
        TableDefinition expectedDispatchGroups = new TableDefinition("dispatch_groups", dispatchGroupsColumns, dispatchGroupsForeignKeys, dispatchGroupsIndices);
        TableDefinition foundDispatchGroups = zj_2.b(connection, "dispatch_groups");
        if (!expectedDispatchGroups.equals(foundDispatchGroups)) {
            return new SchemaCheckResult(1, m_2.m("dispatch_groups(com.seldenor.shared.data.models.agencies.DispatchGroup).\n Expected:\n", expectedDispatchGroups, "\n Found:\n", foundDispatchGroups), false);
        }
        // Reached only when all fourteen tables matched. On success the message is null.
        return new SchemaCheckResult(1, null, true);
    }
}
