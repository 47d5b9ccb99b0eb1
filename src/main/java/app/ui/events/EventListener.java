package app.ui.events;

import O2.n_2;

/**
 * Implementations receive actions through onEvent in addition to the r9.a_2 contract.
 */
public interface EventListener extends r9.a_2 {
    void onEvent(n_2 action);
}
