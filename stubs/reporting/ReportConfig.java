package reporting;

/** Configuration a crash report sender is made with. */
public class ReportConfig {
}
