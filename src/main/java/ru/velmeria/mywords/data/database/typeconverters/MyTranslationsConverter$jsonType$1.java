/*
 * Gson TypeToken subclass that keeps List<? extends MyTranslation> available at runtime.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.mytranslation.MyTranslation;

public final class MyTranslationsConverter$jsonType$1 extends TypeToken<List<? extends MyTranslation>> {
}
