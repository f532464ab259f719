package cj;

/** Crashlytics' CrashlyticsReport (R8 name; Firebase is not on the class path: plain stand-in carrying no fields the app reads). */
public abstract class e_2 {
}
