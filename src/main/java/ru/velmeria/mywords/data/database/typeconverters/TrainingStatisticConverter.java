/*
 * Converts a day's training list for Room and never yields null: null or empty text reads as an
 * empty list, and a null list is written as an empty JSON array.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** Room's type converter of StatisticsDay.trainings: the day's training records as JSON text. */
public final class TrainingStatisticConverter {
    private static final Gson GSON = new Gson();

    public TrainingStatisticConverter() {
    }

    public static List fromJson(String text) {
        // Empty text is caught here, before Gson sees it.
        if (text == null || text.isEmpty()) {
            return new ArrayList();
        }
        return GSON.fromJson(text, new TrainingStatisticConverter$jsonType$1().getType());
    }

    public static String toJson(List trainings) {
        return GSON.toJson(trainings == null ? new ArrayList() : trainings);
    }
}
