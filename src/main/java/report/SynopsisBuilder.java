/*
 * Turns a report, an optional Job and its Supplemental notes into a Pair. The Pair holds the
 * report and a text block of synopsis, formatted call time, full address and one line per note, or
 * null text when there is no job. l copies its three arguments into a new instance and runs v on
 * it.
 */
package report;

import ar.c0_2;
import kotlin.Pair;

import app.dutystatus.Formatters;

import gr.i;

import incident.Job;
import incident.Supplemental;

import java.util.ArrayList;
import java.util.List;

import pr.g_2;

import app.summarizer.SummarizerClient;

/**
 * Builds the synopsis text for the current incident event and pairs it with the report.
 */
public final class SynopsisBuilder extends i implements g_2 {
    /**
     * report, event and supplementals are set by l on a fresh instance just before v reads them.
     */
    public SummarizerClient report;
    public Job event;
    public List supplementals;
    public final Formatters formatter;

    public SynopsisBuilder(Formatters formatter, er.c_2 continuation) {
        super(4, continuation);
        this.formatter = formatter;
    }

    @Override
    public final Object l(Object result, Object job, Object list, Object continuation) {
        SynopsisBuilder synopsisBuilder = new SynopsisBuilder(formatter, er.c_2.of((kotlin.coroutines.Continuation) continuation));
        synopsisBuilder.report = (SummarizerClient) result;
        synopsisBuilder.event = (Job) job;
        synopsisBuilder.supplementals = (List) list;
        return synopsisBuilder.v(c0_2.a);
    }

    @Override
    public Object v(Object obj) {
        SummarizerClient report3 = this.report;
        Job event = this.event;
        Iterable<Supplemental> iterable = this.supplementals;
        ar.a_2.f(obj);
        // With no event no text is built and the supplementals are never read.
        if (event == null) {
            return new Pair(report3, null);
        }
        String message = event.synopsis;
        String dateTime = formatter.formatDateTime(event.time);
        String address = event.getFullAddress();
        StringBuilder sb = new StringBuilder();

        // Each label line starts with a newline and indentation; the result goes through yr.n_2.h
        // before the notes are added.
        sb.append("\n                    Synopsis: " + message + "" +
                "\n                    Call Time: " + dateTime + "" +
                "\n                    Location: " + address + "" +
                "\n                    Supplementals:\n                    " +
                "\n                    ");
        String message2 = sb.toString();

        message2 = yr.n_2.h(message2);


        List<String> list = new ArrayList<>(br.n_2.e(iterable, 10));
        for (Supplemental notation : iterable) {
            // e.g. a note with formatted time T and text "arrived" becomes "  T: arrived".
            list.add("  " + formatter.formatDateTime(notation.time) + ": " + notation.text);
        }
        // Appends the supplementals one per line, e.g. "  time: note\n  time: note"; an empty list appends nothing.
        String str4 = message2 + String.join("\n", list);
        return new Pair(report3, str4);
    }
}
