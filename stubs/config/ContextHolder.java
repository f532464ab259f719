package config;

/** Something that holds an Android context (plain stand-in). */
public class ContextHolder {
    public Object context;
}
