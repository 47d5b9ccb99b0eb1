/*
 * Holds the offered options and the chosen mode, compared by value. Two instances are equal when
 * the modes are the same object and Objects.equals finds the option lists equal.
 */
package app.modes;

import app.learning.GameMode;

import java.util.List;

/** The learning menu's game mode picker: the modes offered (GameModeOption) and the one chosen (type). */
public final class GameModeSelectorViewModel {
    /**
     * Raw List; the element type is not checked here.
     */
    public final List options;
    public final GameMode type;

    public GameModeSelectorViewModel(List options, GameMode type) {
        this.options = options;
        this.type = type;
    }

    public final GameMode getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameModeSelectorViewModel && type == ((GameModeSelectorViewModel) other).type
                && java.util.Objects.equals(options, ((GameModeSelectorViewModel) other).options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, type);
    }

    @Override
    public String toString() {
        return "GameModeSelectorViewModel(options=" + options + ", type=" + type + ')';
    }
}
