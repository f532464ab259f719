package fk;

/** ktor SaveBodyPluginConfig (R8 name; plain stand-in): disabled. */
public class e1_2 {
    public boolean disabled;
}
