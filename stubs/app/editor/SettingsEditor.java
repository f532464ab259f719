package app.editor;

/** ui's ContentDrawScope under a readable name (drawing.DrawContentScope's drawContent). */
public interface SettingsEditor extends drawing.DrawContentScope {
}
