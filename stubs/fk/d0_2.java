package fk;

/** ktor HttpRedirect/HttpSend-style plugin config with no settings used here (R8 name; plain stand-in). */
public class d0_2 {
}
