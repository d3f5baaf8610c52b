/*
 * Holds four final values, so every change builds a new instance through copy.
 */
package questions;

/**
 * A quiz question as callers use it: when it was last changed (an instant), the day its content is
 * scheduled to show and what that content is, and its deadline day. The first commit's copy passes
 * only the change time and the scheduled content (mask bits 2 and 10); every other bit keeps the
 * current value.
 */
public final class Question {
    public final ji.f updatedAt;
    public final wi.v_2 scheduledAt;
    public final Object scheduledContent;
    public final wi.v_2 deadline;

    public Question(ji.f updatedAt, wi.v_2 scheduledAt, Object scheduledContent, wi.v_2 deadline) {
        this.updatedAt = updatedAt;
        this.scheduledAt = scheduledAt;
        this.scheduledContent = scheduledContent;
        this.deadline = deadline;
    }

    public static Question copy(Question q, Object unused0, ji.f updatedAt, Object unused1, Object unused2, Object unused3, Object unused4, Object scheduledContent, int mask) {
        // scheduledAt and deadline always come from q. Example: mask 4 keeps updatedAt and takes
        // the given scheduledContent; mask 1028 keeps both.
        return new Question((mask & 4) != 0 ? q.updatedAt : updatedAt, q.scheduledAt,
                (mask & 1024) != 0 ? q.scheduledContent : scheduledContent, q.deadline);
    }
}
