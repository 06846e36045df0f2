package io.sentry.android.core.internal.util;

import pending.PendingResult;
import pending.ResultSource;

public final class f_2 {

    private f_2() {
    }

    /** A result that has already failed with the exception. */
    public static PendingResult O(Exception exception) {
        ResultSource source = new ResultSource();
        source.setException(exception);
        return source.getTask();
    }
}
