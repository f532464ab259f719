package db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The plain auto-migrations of the app database (columns and tables added), one body per kind.
 * Database_Impl lists them with their versions; the four steps that rename or drop (2→3, 5→6,
 * 9→10, 12→13) are SchemaStep. The first commit holds no migration bodies, so this history is
 * read back from the version 15 layout: every NOT NULL column with a DEFAULT was added by ALTER
 * TABLE, and tables were added over time. Each step leaves the tables exactly as the next one
 * expects, ending at the layout DatabaseSchemaDelegate validates.
 *
 * <p>Version 1 so read: groups (id, name, agencyId, latestMessageTime, preview, canSend,
 * unreadCount INTEGER NOT NULL), members (as at 15 but lastRead for readUntil), messages (as at
 * 15), jobs (id, time, isOpen, synopsis, address TEXT NOT NULL, street, crossStreets, priority,
 * assignment, box, cadId, incidentId, complainantName/Address/Phone, typeFull, typeSection,
 * typeType, typeCode, latitude, longitude), responders, response_options and supplementals (as at
 * 15), and settings (key TEXT primary key, value TEXT).
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (kind) {
            case 11: // 1 → 2: the counts of the user's own responses.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_responses` (`response` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`response`))");
                break;
            case 12: // 3 → 4: site surveys of a job.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `site_surveys` (`id` TEXT NOT NULL, `jobId` TEXT NOT NULL, `level` TEXT NOT NULL, `key` TEXT NOT NULL, `text` TEXT NOT NULL, `url` TEXT, `fileId` TEXT, PRIMARY KEY(`id`))");
                break;
            case 13: // 4 → 5: a job's GeoJSON location and its chosen response.
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `geoJsonLocation` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `responseOption` TEXT");
                break;
            case 14: // 6 → 7: hydrants and stations for the map.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hydrants` (`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `jobId` TEXT, `id` TEXT, `mainSize` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`latitude`, `longitude`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_latitude` ON `hydrants` (`latitude`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hydrants_longitude` ON `hydrants` (`longitude`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 15: // 7 → 8: responders and trucks on the map.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `map_responders` (`id` TEXT NOT NULL, `isTruck` INTEGER NOT NULL, `name` TEXT NOT NULL, `initials` TEXT NOT NULL, `ts` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 16: // 8 → 9: who may respond to a job, and its critical warning.
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `respondPermission` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `criticalWarning` TEXT");
                break;
            case 7: // 10 → 11: the address split in two (the old address column went at 9 → 10).
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `addressLocationInfo` TEXT NOT NULL DEFAULT ''");
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `addressOriginal` TEXT NOT NULL DEFAULT ''");
                break;
            case 8: // 11 → 12: agencies, their dispatch groups, and the agency of a job.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `agencies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `boundary` TEXT, `manager` INTEGER, `dispatcher` INTEGER, `country` TEXT, `region` TEXT, `district` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dispatch_groups` (`id` TEXT NOT NULL, `agencyId` TEXT NOT NULL, `name` TEXT NOT NULL, `member` INTEGER, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `agencyId` TEXT");
                break;
            case 9: // 13 → 14: group management right, and the primary site survey.
                SQLite.execSQL(connection, "ALTER TABLE `groups` ADD COLUMN `canManage` INTEGER NOT NULL DEFAULT false");
                SQLite.execSQL(connection, "ALTER TABLE `site_surveys` ADD COLUMN `primary` INTEGER NOT NULL DEFAULT 0");
                break;
            case 10: // 14 → 15: whether a job shows in the list.
                SQLite.execSQL(connection, "ALTER TABLE `jobs` ADD COLUMN `showInList` INTEGER NOT NULL DEFAULT 0");
                break;
            default:
                throw new IllegalStateException("No migration body of kind " + kind);
        }
    }
}
