package com.google.android.gms.internal.mlkit_genai_summarization;

/** Guava's Strings.lenientFormat as ML Kit's shaded copy names it (b): each %s takes the next argument, extra arguments go in brackets. */
public final class kg_2 {
    private kg_2() {}

    public static String b(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int k = 0;
        while (k < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[k++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (k < args.length) {
            sb.append(" [").append(args[k++]);
            while (k < args.length) {
                sb.append(", ").append(args[k++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
