/*
 * Extends r9.a_2 with a single onEvent method that takes a LearningInteractor action.
 */
package app.ui.events;

import app.billing.LearningInteractor;

public interface EventListener extends r9.a_2 {
    void onEvent(LearningInteractor action);
}
