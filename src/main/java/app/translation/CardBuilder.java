/*
 * Turns each saved word with its dictionary entry into a GamePair card for the current language
 * pair. For every entry it resolves the source language, picks a definition through
 * DefinitionMapper, finds that definition's translation matching the saved translation, and builds
 * two WordUnits plus extra information from that translation's synonyms, meanings, examples and
 * phrases. Three things depend on which field of the current pair equals the source language:
 * which unit becomes the target and which the origin, the order inside example and phrase pairs,
 * and whether the transcription is kept.
 */
package app.translation;

import G8.l_2;
import app.database.model.DictionaryWord;
import app.database.model.MyWord;
import app.dictionary2.MyWordWithDictionaryWord;
import storage.CurrentLangPairStorage;
import app.learning.AdditionalCardInformation;
import app.learning.Example;
import app.learning.GamePair;
import app.learning.WordUnit;
import app.words.Gender;
import app.words.GenderParser;
import app.words.LanguageCode;
import app.words.LanguageParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ru.velmeria.mywords.data.common.Def;

import s8.i_2;
import t8.o_2;
import t8.r_2;
import t8.x_2;

public final class CardBuilder {

	/**
	 * Read once per buildCards call, so every card in one batch uses the same pair.
	 */
	public final CurrentLangPairStorage langPairStorage;
	public final DefinitionMapper       translationsMapper;

	public CardBuilder(
		CurrentLangPairStorage currentLangPairStorage,
		DefinitionMapper       translationsMapper
	) {
		langPairStorage         = currentLangPairStorage;
		this.translationsMapper = translationsMapper;
	}

	/**
	 * Takes a list of MyWordWithDictionaryWord and returns one GamePair per element, in input
	 * order; an empty input gives an empty list.
	 */
	public ArrayList buildCards(List words) {
		i_2 currentLangPair = langPairStorage.getLangPair();
		ArrayList cards = new ArrayList<>(r_2.q((Iterable) words, 10));
		for (MyWordWithDictionaryWord it : (Iterable<MyWordWithDictionaryWord>) words) {
			LanguageCode langCode   = LanguageParser.fromCode(it.dictionaryWord.rawLanguage);
			// A null result from LanguageParser falls back to EN. For destLang below, a source
			// language equal to neither side of the pair also yields field b: with b=EN, c=DE and
			// source FR, destLang is EN.
			LanguageCode sourceLang = langCode != null ? langCode : LanguageCode.EN;
			// The other language of the current pair
			LanguageCode destLang   = currentLangPair.b == sourceLang
				? (LanguageCode) currentLangPair.c
				: (LanguageCode) currentLangPair.b;
			DictionaryWord dictionaryWord = it.dictionaryWord;
			List translations = dictionaryWord.translations;
			// Null dictionary translations are replaced by x_2.b, so findDefinition never receives
			// null.
			List definitions  = translations != null ? translations : x_2.b;
			MyWord myWord = it.translation;
			// Null when no definition holds the saved translation with a fitting part of speech;
			// every field read below then falls back to null or false.
			Def definition = translationsMapper.findDefinition(
				myWord.translation, myWord.partOfSpeech, definitions
			);
			Def.Translation translationDef;
			List<Def.Translation> defTranslations;
			// findDefinition only returns a definition containing a translation that passes the
			// same l_2.b check, so this loop stops on that translation; running out of elements
			// would throw NoSuchElementException and abort the whole batch.
			if (definition != null && (defTranslations = definition.getTranslations()) != null) {
				Iterator iterator = defTranslations.iterator();
				do {
					if (!iterator.hasNext()) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					translationDef = (Def.Translation) iterator.next();
				} while (!l_2.b(translationDef.getText(), myWord.translation));
			} else {
				translationDef = null;
			}
			// The transcription is wrapped in brackets, e.g. həˈləʊ becomes [həˈləʊ]; it is
			// cleared further down unless sourceLang equals field c.
			String transcription = definition != null ? definition.getTranscription() : null;
			if (transcription != null) {
				transcription = "[" + transcription + "]";
			}

			// isPlural may be null, and only an explicit true sets the flag; both units share this
			// flag and the article flag taken from the definition.
			boolean nounIsPluralForm = definition != null && definition.isPlural() != null ? definition.isPlural() : false;
			boolean isSurname        = definition != null && definition.supportsArticle();
			Gender targetLangauageGender = definition != null ? definition.getGender() : null;
			var sourceWordUnit = new WordUnit(
				dictionaryWord.word,
				sourceLang,
				targetLangauageGender,
				nounIsPluralForm,
				isSurname
			);
			// The translation unit's gender comes from the saved word, while the source unit's
			// gender comes from the definition.
			Gender gender = GenderParser.fromRawValue(myWord.rawGender);
			var translationWordUnit = new WordUnit(
				myWord.translation,
				destLang,
				gender,
				nounIsPluralForm,
				isSurname
			);
			// When sourceLang equals field c, the extra information is built around the
			// translation unit and pairs keep the order (text, translation); otherwise it is built
			// around the source unit and each pair is swapped.
			AdditionalCardInformation additionalInfo;
			// Example and phrase pairs are ordered by the side of the pair the dictionary word is on
			if (sourceLang == currentLangPair.c) {
				List synonyms = translationDef != null ? translationDef.getSynonyms() : null;
				List meanings = translationDef != null ? translationDef.getMeanings() : null;
				List<Def.Example> exampleList;
				ArrayList examples;
				if (translationDef != null && (exampleList = translationDef.getExamples()) != null) {
					examples = new ArrayList<>();
					for (Def.Example obj : (Iterable<Def.Example>) o_2.Y((Iterable) exampleList, 2)) {
						List<Def.Txt> txt = obj.getTranslations();
						Def.Txt firstExample;
						Example result;
						// An example whose translation list is null, or for which o_2.F yields
						// null, is dropped instead of being added as null.
						if (txt != null && (firstExample = (Def.Txt) o_2.F(txt)) != null) {
							String text         = obj.getText();
							String translation1 = firstExample.getText();
							result = new Example(
								text,
								translation1
							);
						} else {
							result = null;
						}
						if (result != null) {
							examples.add(result);
						}
					}
				} else {
					// Stays null, not empty, when there is no matched translation or it has no
					// example list.
					examples = null;
				}
				List<Def.Phrase> phraseList;
				ArrayList phrases;
				if (translationDef != null && (phraseList = translationDef.getPhrases()) != null) {
					phrases = new ArrayList<>(r_2.q((Iterable) phraseList, 10));
					for (Def.Phrase obj : phraseList) {
						// Each phrase maps to exactly one Example, with the phrase text first and
						// its translation second.
						phrases.add(new Example(obj.getText(), obj.getTranslation()));
					}
				} else {
					phrases = null;
				}
				additionalInfo = new AdditionalCardInformation(
					translationWordUnit,
					synonyms,
					meanings,
					examples,
					phrases
				);
			} else {
				List meanings = translationDef != null ? translationDef.getMeanings() : null;
				List synonyms = translationDef != null ? translationDef.getSynonyms() : null;
				List<Def.Example> exampleList2;
				ArrayList examples;
				if (translationDef != null && (exampleList2 = translationDef.getExamples()) != null) {
					examples = new ArrayList<>();
					for (Def.Example obj : (Iterable<Def.Example>) o_2.Y((Iterable) exampleList2, 2)) {
						List<Def.Txt> sourceText = obj.getTranslations();
						Def.Txt firstExample;
						Example result;
						// Same filtering as the other branch, but each Example receives the first
						// translation before the original text.
						if (sourceText != null && (firstExample = (Def.Txt) o_2.F(sourceText)) != null) {
							String translation1 = firstExample.getText();
							String text         = obj.getText();
							result = new Example(
								translation1,
								text
							);
						} else {
							result = null;
						}
						if (result != null) {
							examples.add(result);
						}
					}
				} else {
					examples = null;
				}
				List<Def.Phrase> phraseList2;
				ArrayList phrases;
				if (translationDef != null && (phraseList2 = translationDef.getPhrases()) != null) {
					phrases = new ArrayList<>(r_2.q((Iterable) phraseList2, 10));
					for (Def.Phrase obj : phraseList2) {
						// The order is reversed compared with the other branch: translation first,
						// then phrase text.
						phrases.add(new Example(obj.getTranslation(), obj.getText()));
					}
				} else {
					phrases = null;
				}
				additionalInfo = new AdditionalCardInformation(
					sourceWordUnit,
					meanings,
					synonyms,
					examples,
					phrases
				);
			}
			// With b=EN and c=DE, a DE word makes the source unit the target, the translation unit
			// the origin, and keeps the transcription; an EN word makes the translation the target
			// and the source the origin, and drops the transcription. A language matching neither
			// side makes the translation unit both target and origin.
			WordUnit targetUnit;
			if (sourceLang == currentLangPair.c) {
				targetUnit = sourceWordUnit;
			} else {
				targetUnit = translationWordUnit;
			}
			WordUnit originUnit;
			if (sourceLang == currentLangPair.b) {
				originUnit = sourceWordUnit;
			} else {
				originUnit = translationWordUnit;
			}
			if (sourceLang != currentLangPair.c) {
				transcription = null;
			}
			// The card carries the saved word's id, not the dictionary word's.
			cards.add(new GamePair(
				myWord.id,
				targetUnit,
				originUnit,
				transcription,
				additionalInfo
			));
		}
		return cards;
	}
}
