package modenames;

import app.learning.GameMode;

/** The statistics' name for the game modes' title strings (rx.bridge.AppUtils.getGameModeTitleRes). */
public final class GameModeMapper {
    private GameModeMapper() {
    }

    public static int getNameRes(GameMode gameMode) {
        return rx.bridge.AppUtils.getGameModeTitleRes(gameMode);
    }
}
