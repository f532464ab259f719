/*
 * Declares the app's database as six abstract accessors, one for each data-access object, which
 * Database_Impl implements along with the schema, migration and converter hooks.
 */
package com.seldenor.shared.data;

import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;

import persistence.BaseDatabase;

public abstract class Database extends BaseDatabase {
    public abstract DatabaseAccess databaseAccess();

    public abstract AlertRepository alertRepository();

    public abstract AlertWriter alertWriter();

    public abstract ReportDao reportDao();

    public abstract SettingsDao settingsDao();

    public abstract AgencyRepository agencyRepository();
}
