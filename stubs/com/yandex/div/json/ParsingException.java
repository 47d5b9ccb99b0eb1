// Stand-in for com.yandex.div.json.ParsingException (DivKit): a parse failure with its reason; the
// message names the key, the JSON summary is not kept.
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public final ParsingExceptionReason reason;

    public ParsingException(ParsingExceptionReason reason, String message, Throwable cause, Object source,
            String jsonSummary) {
        super(reason + ": " + message, cause);
        this.reason = reason;
    }

    public ParsingException(ParsingExceptionReason reason, String message) {
        this(reason, message, null, null, null);
    }
}
