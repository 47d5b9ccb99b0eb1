/*
 * Four alignment constants, each storing its lowercase text in value, plus shared Converter and
 * FROM_STRING instances, the latter taken from EnumParsers.
 */
package app.focus;

import kotlin.jvm.functions.Function1;

public enum Alignment {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public static final AlignmentConverter Converter = new AlignmentConverter();
    public static final Function1 FROM_STRING = EnumParsers.ALIGNMENT_FROM_STRING;
    final String value;

    Alignment(String value) {
        this.value = value;
    }
}
