package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * The four auto-migrations of the app database that needed a spec (a rename or a drop), so Room
 * rebuilds or drops a table: 1 is 2→3, 2 is 5→6, 3 is 9→10 and 0 is 12→13. As with
 * VersionMigration, the bodies are read back from the version 15 layout (the first commit holds
 * none). A rebuilt table is created under `_new_`, filled from the old one, and renamed over it,
 * so its rows are kept.
 */
public final class SchemaStep extends Migration {
    public final int kind;

    public SchemaStep(int kind) {
        super(kind == 1 ? 2 : kind == 2 ? 5 : kind == 3 ? 9 : 12, kind == 1 ? 3 : kind == 2 ? 6 : kind == 3 ? 10 : 13);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (kind) {
            case 1: // 2 → 3: members.lastRead renamed to readUntil.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_members` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `isMe` INTEGER NOT NULL, `phone` TEXT, `readUntil` INTEGER NOT NULL, PRIMARY KEY(`id`, `groupId`))");
                SQLite.execSQL(connection, "INSERT INTO `_new_members` (`id`,`groupId`,`name`,`isMe`,`phone`,`readUntil`) SELECT `id`,`groupId`,`name`,`isMe`,`phone`,`lastRead` FROM `members`");
                SQLite.execSQL(connection, "DROP TABLE `members`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_members` RENAME TO `members`");
                break;
            case 2: // 5 → 6: the key-value settings table dropped (settings moved to preferences).
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `settings`");
                break;
            case 3: // 9 → 10: jobs.address dropped (it comes back split in two at 10 → 11).
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_jobs` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `synopsis` TEXT NOT NULL, `street` TEXT NOT NULL, `crossStreets` TEXT, `priority` TEXT, `assignment` TEXT NOT NULL, `box` TEXT, `cadId` TEXT, `incidentId` TEXT, `complainantName` TEXT, `complainantAddress` TEXT, `complainantPhone` TEXT, `typeFull` TEXT, `typeSection` TEXT, `typeType` TEXT NOT NULL, `typeCode` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `geoJsonLocation` TEXT, `responseOption` TEXT, `respondPermission` TEXT, `criticalWarning` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "INSERT INTO `_new_jobs` (`id`,`time`,`isOpen`,`synopsis`,`street`,`crossStreets`,`priority`,`assignment`,`box`,`cadId`,`incidentId`,`complainantName`,`complainantAddress`,`complainantPhone`,`typeFull`,`typeSection`,`typeType`,`typeCode`,`latitude`,`longitude`,`geoJsonLocation`,`responseOption`,`respondPermission`,`criticalWarning`) SELECT `id`,`time`,`isOpen`,`synopsis`,`street`,`crossStreets`,`priority`,`assignment`,`box`,`cadId`,`incidentId`,`complainantName`,`complainantAddress`,`complainantPhone`,`typeFull`,`typeSection`,`typeType`,`typeCode`,`latitude`,`longitude`,`geoJsonLocation`,`responseOption`,`respondPermission`,`criticalWarning` FROM `jobs`");
                SQLite.execSQL(connection, "DROP TABLE `jobs`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_jobs` RENAME TO `jobs`");
                break;
            case 0: // 12 → 13: groups.unreadCount dropped (unread state comes from members.readUntil).
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `agencyId` TEXT, `latestMessageTime` INTEGER NOT NULL, `preview` TEXT NOT NULL, `canSend` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "INSERT INTO `_new_groups` (`id`,`name`,`agencyId`,`latestMessageTime`,`preview`,`canSend`) SELECT `id`,`name`,`agencyId`,`latestMessageTime`,`preview`,`canSend` FROM `groups`");
                SQLite.execSQL(connection, "DROP TABLE `groups`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_groups` RENAME TO `groups`");
                break;
            default:
                throw new IllegalStateException("No schema step of kind " + kind);
        }
    }
}
