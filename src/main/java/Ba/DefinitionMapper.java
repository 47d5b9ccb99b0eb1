package Ba;

import java.util.List;

import app.database.model.DictionaryWord;
import ru.velmeria.mywords.data.common.Def;

/**
 * The R8 name (Ba.DefinitionMapper, members a and b) of app.translation.DefinitionMapper, as the
 * word-details lookup in android/support/v4/media/session/q_2.kt calls it: a = findDefinition,
 * b = toDefinitions.
 */
public final class DefinitionMapper {
    private DefinitionMapper() {
    }

    public static Def a(String translation, String partOfSpeech, List defs) {
        return app.translation.DefinitionMapper.findDefinition(translation, partOfSpeech, defs);
    }

    public static List<Def> b(DictionaryWord dictionaryWord) {
        return app.translation.DefinitionMapper.toDefinitions(dictionaryWord);
    }
}
