package summarize;

/** An ML Kit GenAI summarizer (stand-in): client is its inference client, null until one is made. */
public class Summarizer {
    public com.google.android.gms.internal.mlkit_genai_summarization.gg_2 client;
    public Summarizer() {}
}
