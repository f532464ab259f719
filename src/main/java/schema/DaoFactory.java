package schema;

import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;

import com.seldenor.shared.data.Database_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database on first use (Database_Impl keeps each behind a lazy value).
 * Index 0 DatabaseAccess (groups), 1 ReportDao (members), 2 SettingsDao (messages), 3
 * AlertRepository (jobs and their child tables), 4 AlertWriter (map tables), anything else
 * AgencyRepository (agencies and dispatch groups).
 */
public final class DaoFactory implements pr.a_2 {
    public final Database_Impl database;
    public final int index;

    public DaoFactory(Database_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new DatabaseAccess(database);
            case 1:
                return new ReportDao(database);
            case 2:
                return new SettingsDao(database);
            case 3:
                return new AlertRepository(database);
            case 4:
                return new AlertWriter(database);
            default:
                return new AgencyRepository(database);
        }
    }
}
