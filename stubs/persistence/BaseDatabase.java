package persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

/** androidx.room.RoomDatabase as generated code sees it: its hooks under the names Database_Impl overrides (createAutoMigrations keeps its own). */
public abstract class BaseDatabase extends room.Database {
    /** createInvalidationTracker */
    public abstract DatabaseConfig createConfig();
    /** createOpenDelegate */
    public abstract sqlite.OpenHelper createOpenHelper();
    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set getAutoMigrationSpecs();
    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap getTypeConverters();

    /** internalInitInvalidationTracker(connection) */
    public final void onConnectionOpened(SQLiteConnection connection) { internalInitInvalidationTracker(connection); }

    /**
     * Final here, unlike RoomDatabase's overridable hooks: subclasses implement createConfig,
     * createOpenHelper, getAutoMigrationSpecs and getTypeConverters instead, and these four return
     * those results unchanged.
     */
    @Override protected final InvalidationTracker createInvalidationTracker() { return createConfig(); }
    @Override protected final RoomOpenDelegateMarker createOpenDelegate() { return createOpenHelper(); }
    @Override public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() { return getAutoMigrationSpecs(); }
    @Override protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() { return getTypeConverters(); }
}
