package config;

/** A source of configuration values (what a ConfigHolder wraps and ParamMap reads): plain stand-in interface. */
public interface ConfigSource {}
