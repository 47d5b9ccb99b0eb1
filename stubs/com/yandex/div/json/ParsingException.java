// Stand-in for com.yandex.div.json.ParsingException (DivKit): a parse failure; the message names the
// key and the reason, the JSON summary is not kept.
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public ParsingException(ParsingExceptionReason reason, String message, Throwable cause, Object source,
            String jsonSummary) {
        super(reason + ": " + message, cause);
    }
}
