package jobs;

/** Writes a work request's input data (stand-in): the name under INPUT_KEY, then whatever the writer adds. */
public class WorkDataWriter {
    public static final String INPUT_KEY = "input";
    public WorkDataWriter() {}
    public void write(work.DataBuilder builder, String name) {}
}
