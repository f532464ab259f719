package qe;

/** AndroidSVG's CSS text scanner (R8 name, plain stand-in): T() skips white space; rest() is the text not yet read. */
public class c_2 {
    public final String input;
    public int position;
    public c_2(String input) { this.input = input == null ? "" : input; }
    public void T() { while (position < input.length() && Character.isWhitespace(input.charAt(position))) position++; }
    public String rest() { return input.substring(position); }
}
