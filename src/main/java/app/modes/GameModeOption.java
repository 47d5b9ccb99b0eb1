/*
 * Value object for one game mode entry. Equality and hashing cover all four fields, so lists of
 * options compare by content.
 */
package app.modes;

import app.learning.GameMode;

/** One game mode offered on the learning menu: the mode, whether it needs premium, its title and icon resources. */
public final class GameModeOption {
    public final GameMode mode;
    public final boolean isPremium;
    public final int titleRes;
    public final int iconRes;

    public GameModeOption(GameMode mode, boolean isPremium, int titleRes, int iconRes) {
        this.mode = mode;
        this.isPremium = isPremium;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameModeOption)) {
            return false;
        }
        GameModeOption o = (GameModeOption) other;
        // mode is compared by identity (==). The other three fields are primitives.
        return mode == o.mode && isPremium == o.isPremium && titleRes == o.titleRes && iconRes == o.iconRes;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, isPremium, titleRes, iconRes);
    }

    @Override
    public String toString() {
        // Prints only mode and isPremium. Two options that differ only in titleRes or iconRes
        // print the same text but are not equal.
        return "GameModeOption(mode=" + mode + ", isPremium=" + isPremium + ')';
    }
}
