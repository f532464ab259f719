package ef;

/** datatransport-runtime's Uploader (R8 name; plain stand-in: no Firelog transport here, nothing is uploaded). */
public class s_2 {
}
