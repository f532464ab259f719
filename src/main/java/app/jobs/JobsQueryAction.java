/*
 * A zero-argument action whose behaviour is set by the constructor used. The first constructor
 * makes invoke build a filtered, newest-first query over the jobs table and return a RawQueryFlow
 * for it. The second makes invoke flip a flag, record the new value under a map entry's key and
 * launch SettingsFlagSuspend with that value.
 */
package app.jobs;

import agency.Agency;
import app.data.AlertRepository;
import app.data.RawQueryFlow;
import app.render.theme.AnimatedFloat;
import app.selection.ArgBinder;
import app.settings2.SettingsFlagSuspend;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import network.models.JobType;

public final class JobsQueryAction implements pr.a_2 {
    /**
     * The constructor sets 0 for the query and 1 for the toggle. This value decides how invoke
     * casts owner, first, second and third.
     */
    public final int mode;
    public final Object owner;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public JobsQueryAction(JobsRepository owner, boolean flag, String synopsis, Agency agency, JobType jobType) {
        this.mode = 0;
        this.owner = owner;
        this.flag = flag;
        this.first = synopsis;
        this.second = agency;
        this.third = jobType;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    JobsRepository jobsRepository = (JobsRepository) this.owner;
                    String synopsis = (String) this.first;
                    Agency agency = (Agency) this.second;
                    JobType jobType = (JobType) this.third;
                    AlertRepository alertRepository = jobsRepository.getDataSource();
                    // A null agency gives a null agencyId, which makes the "? is null" test true,
                    // so that filter admits every row.
                    String agencyId = agency != null ? agency.id : null;
                    // The SQL has seven placeholders: isOpen, then synopsis, agencyId and jobType
                    // twice each, once for the null test and once for the match. GLOB is
                    // case-sensitive and treats * in the text as a wildcard, so synopsis "fire"
                    // matches "Brush fire" but not "FIRE". Ties on time are ordered by id, newest
                    // first.
                    androidx.room.RoomRawQuery query = new androidx.room.RoomRawQuery("\n        SELECT * \n        FROM jobs \n        WHERE \n            showInList = 1 AND\n            isOpen = ? AND\n            (? is null OR synopsis GLOB '*' || ? || '*') AND\n            (? is null OR agencyId = ?) AND\n            (? is null OR typeType = ?)\n        ORDER BY time DESC, id DESC\n        ",
                            new ArgBinder(this.flag, synopsis, agencyId, jobType, alertRepository));
                    z9.u_2 db = alertRepository.database;
                    String[] tables = {"jobs"};
                    return new RawQueryFlow(query, alertRepository, db, tables, 1);
                }
            default:
                {
                    // In mode 1, owner holds the state map, first the entry, second the scope and
                    // third the AnimatedFloat.
                    p2.t_2 states = (p2.t_2) this.owner;
                    Map.Entry entry = (Map.Entry) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    AnimatedFloat themeStore = (AnimatedFloat) this.third;
                    // flag holds the prior value: a flag of true stores and sends false, and false
                    // stores and sends true.
                    boolean toggled = !this.flag;
                    states.put(entry.getKey(), toggled);
                    // put happens before the launch, so the map already holds the new value when
                    // SettingsFlagSuspend is started in scope.
                    bs.d0_2.A(scope, null, null, new SettingsFlagSuspend(themeStore, toggled, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public JobsQueryAction(boolean flag, p2.t_2 owner, Map.Entry entry, CoroutineScope scope, AnimatedFloat themeStore) {
        this.mode = 1;
        this.flag = flag;
        this.owner = owner;
        this.first = entry;
        this.second = scope;
        this.third = themeStore;
    }
}
