package cf;

/** Firebase datatransport's TransportScheduleCallback under an R8 name (plain stand-in: Firebase is not on the class path): d = onSchedule(error or null). */
public interface g_2 {
    void d(Exception error);
}
