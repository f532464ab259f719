/*
 * Holds the suspended state of ReportRepository.connect: v stores the result, sets the top bit of
 * label and calls connect again with this object as its state.
 */
package report;

import gr.c_2;

import app.summarizer.SummarizerClient;

public final class ConnectContinuation extends c_2 {
    public SummarizerClient report;
    public int label;
    public Object result;
    public final ReportRepository owner;

    public ConnectContinuation(ReportRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ReportRepository.connect(owner, null, this);
        return outcome;
    }

}
