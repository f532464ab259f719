package widgets;

/** A material3 item layout's Spec argument as its restart lambda carries it (plain stand-in: carried only). */
public interface ItemSpec {}
