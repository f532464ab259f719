package output;

/** Media3's ExtractorOutput: where an extractor sends its tracks. */
public interface StreamOutput {
}
