package app.selection;

import androidx.sqlite.SQLiteStatement;

import app.data.AlertRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import network.models.JobType;

/**
 * Binds the seven arguments of the paged jobs query in SQL order: isOpen, synopsis twice, agencyId
 * twice, the job type twice (as its stored text). A null filter binds NULL to both its slots, so
 * "? is null" turns that filter off.
 */
public final class ArgBinder implements Function1<SQLiteStatement, Unit> {
    public final boolean isOpen;
    public final String synopsis;
    public final String agencyId;
    public final JobType jobType;
    public final AlertRepository repository;

    public ArgBinder(boolean isOpen, String synopsis, String agencyId, JobType jobType, AlertRepository repository) {
        this.isOpen = isOpen;
        this.synopsis = synopsis;
        this.agencyId = agencyId;
        this.jobType = jobType;
        this.repository = repository;
    }

    @Override
    public Unit invoke(SQLiteStatement statement) {
        statement.bindLong(1, isOpen ? 1L : 0L);
        bindText(statement, 2, synopsis);
        bindText(statement, 3, synopsis);
        bindText(statement, 4, agencyId);
        bindText(statement, 5, agencyId);
        String type = jobType == null ? null : AlertRepository.categoryToString(jobType);
        bindText(statement, 6, type);
        bindText(statement, 7, type);
        return Unit.INSTANCE;
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
