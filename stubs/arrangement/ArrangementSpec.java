package arrangement;

/** Arrangement.HorizontalOrVertical under another readable name (v0.f_2 is every arrangement and implements this). */
public interface ArrangementSpec extends HorizontalArrangement {}
