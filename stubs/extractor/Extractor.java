package extractor;

import java.io.IOException;
import java.util.List;

/** Media3's Extractor (media3-extractor is not on the class path; stand-in): sniff a stream, then read it into an output. */
public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;
    List getSniffFailureDetails();
    void init(output.StreamOutput output);
}
