package access;

/** androidx.preference's Preference.SummaryProvider: the summary text shown under a preference. */
public interface Accessor {
    CharSequence getSummaryText(androidx.preference.Preference preference);
}
