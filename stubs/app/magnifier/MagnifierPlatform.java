package app.magnifier;

/** foundation's PlatformMagnifierFactory: the API 28 one and the API 29+ one (DEFAULT). */
public enum MagnifierPlatform {
    API_28, DEFAULT
}
