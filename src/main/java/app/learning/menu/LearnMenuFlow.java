package app.learning.menu;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The learning menu's read-only state (what asStateFlow gives, U8.L), typed for its readers: the
 * Kotlin view model reads value as a LearnMenuState, the Java handlers read the flow as state.b.
 */
public final class LearnMenuFlow extends U8.L {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LearnMenuFlow(StateFlow<LearnMenuState> flow) {
        super((StateFlow) flow);
    }

    @Override
    public LearnMenuState getValue() {
        return (LearnMenuState) super.getValue();
    }
}
