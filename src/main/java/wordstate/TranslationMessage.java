/*
 * Mirrors app.ui.details.TranslationAction under another name: each field holds the very same enum
 * instance, so comparing with == against a constant of either class gives the same result.
 */
package wordstate;

import app.ui.details.TranslationAction;

/** The invented name of app.ui.details.TranslationAction: its constants, handed on. */
public final class TranslationMessage {
    public static final TranslationAction NO_TRANSLATION = TranslationAction.NO_TRANSLATION;
    public static final TranslationAction ADD_TRANSLATION = TranslationAction.ADD_TRANSLATION;
    public static final TranslationAction NO_SELECTED_TRANS = TranslationAction.NO_SELECTED_TRANS;
    public static final TranslationAction TRANSLATION_ALREADY_EXISTS = TranslationAction.TRANSLATION_ALREADY_EXISTS;
    public static final TranslationAction NETWORK_ERROR = TranslationAction.NETWORK_ERROR;
    public static final TranslationAction WITHOUT = TranslationAction.WITHOUT;

    private TranslationMessage() {
    }

    /**
     * Hands back TranslationAction.values(), a fresh array on each call, so its order and length
     * follow that enum rather than the six fields declared here.
     */
    public static TranslationAction[] values() {
        return TranslationAction.values();
    }
}
