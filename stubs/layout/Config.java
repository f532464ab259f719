package layout;

/** A list layout's configuration (readable name). */
public interface Config {}
