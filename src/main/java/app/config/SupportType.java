/*
 * Defines four support request kinds, each carrying two Android string resource ids that are fixed
 * at construction and exposed as public final fields.
 */
package app.config;

import com.seldenor.bryx911.R;

public enum SupportType {
    question(
            R.string.support_type_question_common,
            R.string.support_type_question_action),
    bug(
            R.string.support_type_bug_common,
            R.string.support_type_bug_action),
    featureRequest(
            R.string.support_type_featureRequest_common,
            R.string.support_type_featureRequest_action),
    feedback(
            R.string.support_type_feedback_common,
            R.string.support_type_feedback_action),
    ;

    public final int commonResId;
    public final int actionResId;

    /**
     * Ids are stored as passed; nothing in this enum resolves them to text.
     */
    SupportType(int commonResId, int actionResId) {
        this.commonResId = commonResId;
        this.actionResId = actionResId;
    }
}
