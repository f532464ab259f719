package web;

/** The remembered web session a theme lambda receives (stand-in): nothing of it is read. */
public interface ThemeArgs {}
