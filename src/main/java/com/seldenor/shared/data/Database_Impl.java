/*
 * Implements the database. Each of the six accessors reads a data-access object from its own
 * DaoFactory, held in a lazy field. The overridden hooks supply the migration list, the table
 * names, the open helper and the type converters each accessor needs, and the base class calls
 * them. The 14 table names appear in both createConfig and clearAllTables and must stay alike.
 */
package com.seldenor.shared.data;

import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;

import db.VersionMigration;

import deferred.LazyValue;
import deferred.LazyValues;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lists.ListFactory;

import persistence.DatabaseConfig;

import runtime.ClassReferences;

import schema.DaoFactory;
import app.database.schema.DatabaseSchemaDelegate;
import app.database.schema.GeoJsonConverter;
import schema.SchemaStep;

import sqlite.OpenHelper;

public final class Database_Impl extends Database {

    /**
     * Each DaoFactory carries an index from 0 to 5, and each accessor casts the value of its own
     * field, so every index must stay paired with the field it sits in.
     */
    public final LazyValue lazyDatabaseAccess = LazyValues.of(new DaoFactory(this, 0));
    public final LazyValue lazyReportDao = LazyValues.of(new DaoFactory(this, 1));
    public final LazyValue lazySettingsDao = LazyValues.of(new DaoFactory(this, 2));
    public final LazyValue lazyAlertRepository = LazyValues.of(new DaoFactory(this, 3));
    public final LazyValue lazyAlertWriter = LazyValues.of(new DaoFactory(this, 4));
    public final LazyValue lazyAgencyRepository = LazyValues.of(new DaoFactory(this, 5));

    @Override // persistence.BaseDatabase
    public final List createAutoMigrations(Map autoMigrationSpecsMap) {
        // Entries run in ascending version order. The VersionMigration steps are 1→2, 3→4, 4→5,
        // 6→7, 7→8, 8→9, 10→11, 11→12, 13→14 and 14→15, and a SchemaStep stands in the position of
        // each missing step: 2→3, 5→6, 9→10 and 12→13. The spec map argument is not read, which
        // matches the empty set from getAutoMigrationSpecs.
        ArrayList migrations = new ArrayList();
        migrations.add(new VersionMigration(1, 2, 11));
        migrations.add(new SchemaStep(1));
        migrations.add(new VersionMigration(3, 4, 12));
        migrations.add(new VersionMigration(4, 5, 13));
        migrations.add(new SchemaStep(2));
        migrations.add(new VersionMigration(6, 7, 14));
        migrations.add(new VersionMigration(7, 8, 15));
        migrations.add(new VersionMigration(8, 9, 16));
        migrations.add(new SchemaStep(3));
        migrations.add(new VersionMigration(10, 11, 7));
        migrations.add(new VersionMigration(11, 12, 8));
        migrations.add(new SchemaStep(0));
        migrations.add(new VersionMigration(13, 14, 9));
        migrations.add(new VersionMigration(14, 15, 10));
        return migrations;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Deletes every row of the 14 tables (the same list as createConfig), without foreign key
        // checks since no table declares any.
        performClear(false, "groups", "members", "messages", "jobs", "responders", "response_options", "site_surveys", "supplementals", "hydrants", "stations", "map_responders", "my_responses", "agencies", "dispatch_groups");
    }

    @Override // persistence.BaseDatabase
    public final DatabaseConfig createConfig() {
        // Both maps start empty. The table list after them must match clearAllTables, so a new
        // table goes into both places.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new DatabaseConfig(this, linkedHashMap, linkedHashMap2, "groups", "members", "messages", "jobs", "responders", "response_options", "site_surveys", "supplementals", "hydrants", "stations", "map_responders", "my_responses", "agencies", "dispatch_groups");
    }

    @Override // persistence.BaseDatabase
    public final OpenHelper createOpenHelper() {
        // Returns a new delegate bound to this database on each call.
        return new DatabaseSchemaDelegate(this);
    }

    @Override // persistence.BaseDatabase
    public final Set getAutoMigrationSpecs() {
        // Empty, so no auto-migration spec classes are registered.
        return new LinkedHashSet();
    }

    @Override // persistence.BaseDatabase
    public final LinkedHashMap getTypeConverters() {
        // Maps each accessor interface to the converter classes it needs. AlertRepository and
        // AgencyRepository each need GeoJsonConverter, and the other four share one empty list. A
        // LinkedHashMap keeps the six interfaces in the order they are put.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List x = kotlin.collections.CollectionsKt.emptyList();

        linkedHashMap.put(ClassReferences.of(DatabaseAccess.class), x);
        linkedHashMap.put(ClassReferences.of(ReportDao.class), x);
        linkedHashMap.put(ClassReferences.of(SettingsDao.class), x);
        linkedHashMap.put(ClassReferences.of(AlertRepository.class), ListFactory.single(ClassReferences.of(GeoJsonConverter.class)));

        linkedHashMap.put(ClassReferences.of(AlertWriter.class), x);
        linkedHashMap.put(ClassReferences.of(AgencyRepository.class), ListFactory.single(ClassReferences.of(GeoJsonConverter.class)));
        return linkedHashMap;
    }

    @Override // com.seldenor.shared.data.Database
    public final DatabaseAccess databaseAccess() {
        // The object comes from the DaoFactory held in lazyDatabaseAccess; the other five
        // accessors work the same way on their own fields.
        return (DatabaseAccess) lazyDatabaseAccess.getValue();
    }

    @Override // com.seldenor.shared.data.Database
    public final AlertRepository alertRepository() {
        return (AlertRepository) lazyAlertRepository.getValue();
    }

    @Override // com.seldenor.shared.data.Database
    public final AlertWriter alertWriter() {
        return (AlertWriter) lazyAlertWriter.getValue();
    }

    @Override // com.seldenor.shared.data.Database
    public final ReportDao reportDao() {
        return (ReportDao) lazyReportDao.getValue();
    }

    @Override // com.seldenor.shared.data.Database
    public final SettingsDao settingsDao() {
        return (SettingsDao) lazySettingsDao.getValue();
    }

    @Override // com.seldenor.shared.data.Database
    public final AgencyRepository agencyRepository() {
        return (AgencyRepository) lazyAgencyRepository.getValue();
    }
}
