package o2;

/** The measure scope a list transform is handed (plain stand-in: nothing is measured). */
public interface MeasureContext {}
