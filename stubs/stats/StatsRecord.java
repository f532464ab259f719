package stats;

/** One of ML Kit GenAI's Firelog log-event messages, named only where its encoder is registered (mlkit_genai_summarization.i). Stand-in. */
public final class StatsRecord {
}
