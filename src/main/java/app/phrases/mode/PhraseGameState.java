/*
 * Mutable game progress shared by the view model and its callbacks. index starts at -1 before any
 * phrase, and items holds PhraseModeContent entries. wordList supplies answer options, history
 * goes to onFinished, and answered marks a revealed answer.
 */
package app.phrases.mode;

import java.util.ArrayList;
import java.util.List;

import app.search.CompatHelper;

public final class PhraseGameState {
    public int index = -1;
    public List items = t8.x_2.b;
    public ArrayList history = new ArrayList<>();
    public F8.c_2 onFinished = IgnoreListConsumer.IGNORE_LIST_CONSUMER;
    public final CompatHelper wordFormatter = new CompatHelper(23);
    public List wordList = t8.x_2.b;
    public boolean answered;

    public PhraseGameState() {
    }
}
