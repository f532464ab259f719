package config;

/** Configuration handed to a telemetry component at construction; callers only store it. */
public class SessionConfig {
}
