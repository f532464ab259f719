package formatting

/** The app's date/time formatters as the chat list names them (app.dutystatus.Formatters). */
typealias DateFormats = app.dutystatus.Formatters

/** The composition local that provides them (app.dutystatus.FormatterStyles.LocalFormatters). */
object DateFormatLocals {
    @JvmField
    val LocalDateFormats = app.dutystatus.FormatterStyles.LocalFormatters
}
