/*
 * Gson TypeToken subclass that keeps List<? extends TrainingStatistic> available at runtime for
 * deserialising.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.dictionary2.TrainingStatistic;

public final class TrainingStatisticConverter$jsonType$1 extends TypeToken<List<? extends TrainingStatistic>> {
}
