package app.jobs;

import data.AgencyDao;
import app.data.RawQueryFlow;

import paging.AgencyPagingSource;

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
            // Each call builds a fresh paging source and records it in repository.pagingSource,
            // replacing the earlier reference.
            case 0: {
                AgenciesRepository repository = this.repository;
                AgencyPagingSource pagingSource = new AgencyPagingSource(repository.client);
                repository.pagingSource = pagingSource;
                return pagingSource;
            }
            default: {
                AgencyDao agencyDao = this.repository.agencyDao;
                androidx.room.RoomRawQuery query = new androidx.room.RoomRawQuery("SELECT * FROM agencies ORDER BY id", new y1.d_2(3));
                z9.u_2 database = agencyDao.database;
                // Only the agencies table is listed, matching the one table the query reads. Rows
                // come back ordered by id.
                String[] tables = {"agencies"};
                return new RawQueryFlow(query, agencyDao, database, tables, 0);
            }
        }
    }
}
