package widgets;

/** A material3 item layout's Style argument as its restart lambda carries it (plain stand-in: carried only). */
public interface ItemStyle {}
