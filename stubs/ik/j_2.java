package ik;

/** ktor LoggingFormat (R8 name; plain stand-in). */
public enum j_2 { Default, OkHttp }
