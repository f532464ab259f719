package ui.nodes;

/** foundation BringIntoViewRequester's node under a readable name; k1.e_2 is the full one. */
public class RequestNode extends k1.e_2 {
    public RequestNode() {}
}
