package material;

/** material3 Typography under another readable name (app.coroutines2.ra_2 is the full one and extends this). */
public abstract class TextStyles extends app.coroutines2.TextStyles {}
