package di

/** Koin's GlobalContext under a readable name: application the started Koin (null before startKoin), its injector an
 *  inject.Injector over the real Koin. */
object GlobalHolder {
    class App(koin: org.koin.core.Koin) {
        @JvmField val injector: Any = inject.Injector(koin)
    }

    @JvmStatic
    val application: App?
        get() = org.koin.core.context.GlobalContext.getOrNull()?.let { App(it) }
}
