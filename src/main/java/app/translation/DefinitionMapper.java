/*
 * Static lookups that match a saved word's translation and part of speech against dictionary
 * definitions. findDefinition does the matching, findTranslation and toWordEntry build on its
 * result, and toDefinitions merges a word's own translations with the dictionary ones into one
 * definition list.
 */
package app.translation;

import G8.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.database.model.DictionaryWord;
import app.database.model.MyWord;
import app.mytranslation.MyTranslation;
import app.words.SaveToMyWordsData;

import ru.velmeria.mywords.data.common.Def;

import t8.o_2;
import t8.r_2;
import t8.x_2;

public final class DefinitionMapper {

	// Keeps the definitions containing the translation where the definition or the translation has the part of
	// speech; prefers a definition-level match, otherwise takes the first one.
	public static Def findDefinition(String translation, String partOfSpeech, List defs) {
		ArrayList translationVariants = new ArrayList<>();
		for (Object next : (Iterable) defs) {
			Def obj = (Def) next;
			Def.Translation matched = null;
			// Only the first translation whose text matches is checked for the part of speech, so
			// a later duplicate text with the right part of speech is not considered.
			for (Def.Translation obj2 : obj.getTranslations()) {
				if (l_2.b(obj2.getText(), translation)) {
					matched = obj2;
					break;
				}
			}
			if (matched != null && (l_2.b(obj.getPartOfSpeech(), partOfSpeech) || l_2.b(matched.getPartOfSpeech(), partOfSpeech))) {
				translationVariants.add(obj);
			}
		}
		// Example: defs A (noun) and B (verb) both contain "run", and A's "run" is tagged verb;
		// asking for verb keeps both and returns B, because B matches at definition level. The
		// result is null when nothing matched or defs is empty.
		Def translationVariant = null;
		if (!translationVariants.isEmpty()) {
			for (Object next : translationVariants) {
				if (l_2.b(((Def) next).getPartOfSpeech(), partOfSpeech)) {
					translationVariant = (Def) next;
					break;
				}
			}
			if (translationVariant == null) {
				translationVariant = (Def) o_2.F(translationVariants);
			}
		}
		return translationVariant;
	}

	/**
	 * The word's own translations are wrapped in one extra Def with part of speech "Any" and
	 * combined with the dictionary definitions through o_2.T. With no own translations, the
	 * dictionary list, or x_2.b when that list is null, is returned unchanged.
	 */
	public static List<Def> toDefinitions(DictionaryWord dictionaryWord) {
		List myTranslations = dictionaryWord.myTranslations;
		List translations;
		List dictionaryTranslation = x_2.b;
		if (myTranslations != null) {
			translations = new ArrayList(
				r_2.q(
					(Iterable) myTranslations,
					10
				)
			);
			for (Object next2 : (Iterable) myTranslations) {
				MyTranslation myTranslation = (MyTranslation) next2;
				translations.add(new Def.Translation(myTranslation.text, myTranslation.partOfSpeech, null, null, null, null, null, 124, null));
			}
		} else {
			translations = dictionaryTranslation;
		}
		List additionalDefinitions = dictionaryWord.translations;
		if (additionalDefinitions == null) {
			additionalDefinitions = dictionaryTranslation;
		}
		String partOfSpeech = "Any";

		if (translations.isEmpty()) {
			return additionalDefinitions;
		}

		Def def = new Def(
			dictionaryWord.word,
			partOfSpeech,
			null,
			true,
			translations,
			null,
			null,
			64,
			null
		);
		return o_2.T((Collection) additionalDefinitions, def);
	}

	/**
	 * Null when findDefinition finds nothing; otherwise returns the first translation of the
	 * chosen definition that passes l_2.b against the requested text.
	 */
	public static Def.Translation findTranslation(String translation, String partOfSpeech, List defs) {
		Def translationDef = findDefinition(translation, partOfSpeech, defs);
		if (translationDef == null) {
			return null;
		}
		for (Def.Translation obj : translationDef.getTranslations()) {
			if (l_2.b(obj.getText(), translation)) {
				return obj;
			}
		}
		return null;
	}

	/**
	 * The mapped part of speech prefers the matched definition's and falls back to the saved one
	 * when there is no match or the definition's is null; the saved part of speech is also passed
	 * on unchanged.
	 */
	public static SaveToMyWordsData toWordEntry(MyWord myWord, List definitions) {
		var partsOfSpeech          = myWord.partOfSpeech;
		var definition             = findDefinition(myWord.translation, partsOfSpeech, definitions);
		var mappedWordPartOfSpeech = definition != null ? definition.getPartOfSpeech() : null;
		if (mappedWordPartOfSpeech == null) {
			mappedWordPartOfSpeech = partsOfSpeech;
		}
		boolean isMyTranslation = definition != null ? definition.isMyTranslation() : false;
		return new SaveToMyWordsData(
			myWord.word,
			myWord.partOfSpeech,
			myWord.rawGender,
			myWord.translation,
			myWord.dictionaryWordId,
			mappedWordPartOfSpeech,
			isMyTranslation
		);
	}

	/** toWordEntry under the name the word-details lookup (app.core.SearchResultObserver) calls it by. */
	public static SaveToMyWordsData mapMyWordToWordEntry(MyWord myWord, List definitions) {
		return toWordEntry(myWord, definitions);
	}
}
