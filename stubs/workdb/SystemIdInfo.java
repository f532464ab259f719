package workdb;

/** WorkManager's SystemIdInfo row: a work spec id and the system job id it runs under. */
public class SystemIdInfo {
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
