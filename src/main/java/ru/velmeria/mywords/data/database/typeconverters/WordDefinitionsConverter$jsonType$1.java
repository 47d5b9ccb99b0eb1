/*
 * Gson TypeToken subclass that keeps List<? extends Def> available at runtime.
 */
package ru.velmeria.mywords.data.database.typeconverters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import ru.velmeria.mywords.data.common.Def;

public final class WordDefinitionsConverter$jsonType$1 extends TypeToken<List<? extends Def>> {
}
