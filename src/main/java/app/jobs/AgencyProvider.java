/*
 * Supplies agency data when called, depending on caseIndex. Value 0 returns a new paging source
 * over the repository's remote agency source. Any other value returns a RawQueryFlow over all
 * agency rows ordered by id, tied to the agencies table.
 */
package app.jobs;

import app.data.AgencyRepository;
import app.data.RawQueryFlow;

import app.core4.ChapterPagingSource;

public final class AgencyProvider implements pr.a_2 {
    public final int caseIndex;
    public final AgenciesRepository repository;

    public AgencyProvider(AgenciesRepository agenciesRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = agenciesRepository;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                AgenciesRepository repository = this.repository;
                ChapterPagingSource pagingSource = new ChapterPagingSource(repository.getAgencyRemoteSource());
                // Each call builds a fresh source and hands that same instance to the repository
                // before returning it.
                repository.setPendingAgencyPagingSource(pagingSource);
                return pagingSource;
            }
            default: {
                AgencyRepository agencyDao = this.repository.getSyncManager();
                androidx.room.RoomRawQuery query = new androidx.room.RoomRawQuery("SELECT * FROM agencies ORDER BY id");
                z9.u_2 database = agencyDao.database;
                String[] tables = {"agencies"};
                return new RawQueryFlow(query, agencyDao, database, tables, 0);
            }
        }
    }
}
