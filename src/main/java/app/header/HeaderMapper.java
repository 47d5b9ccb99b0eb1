package app.header;

import java.util.List;

import ru.velmeria.mywords.learning.common.GameAnswer;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

/** The finish-learning summary's header texts (resources) and its accuracy figure. */
public final class HeaderMapper {
    public final StringResourceProvider resources;

    public HeaderMapper(StringResourceProvider resources) {
        this.resources = resources;
    }

    /** The share of answers given right without a hint over all the games' answers (0 when there are none). */
    public static double calculateAccuracy(List answers) {
        int all = 0;
        int right = 0;
        for (Object game : answers) {
            for (Object item : ((GameModeSubmittedAnswer) game).answers) {
                GameAnswer answer = (GameAnswer) item;
                all++;
                if (answer.isCorrect && !answer.isHintUsed) {
                    right++;
                }
            }
        }
        return all == 0 ? 0.0 : (double) right / all;
    }
}
