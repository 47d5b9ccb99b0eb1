// Stand-in for com.yandex.div.json.ParsingExceptionReason (DivKit): why a parse failed.
package com.yandex.div.json;

public enum ParsingExceptionReason {
    MISSING_VALUE,
    MISSING_VARIABLE,
    INVALID_VALUE,
    TYPE_MISMATCH
}
