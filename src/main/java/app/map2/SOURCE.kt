package app.map2

/**
 * A source status read from its numeric [code]. The tree names no entry, so none is declared: a lookup by code finds
 * nothing and fails, as an unknown code does.
 */
enum class SOURCE(val code: Int);
