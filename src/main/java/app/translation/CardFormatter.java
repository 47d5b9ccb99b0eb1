/*
 * Static helpers that render card content as display text: examples become bullet lines, and text
 * lists become one comma-separated string.
 */
package app.translation;

import app.learning.Example;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.data.common.Def;

import t8.r_2;
import t8.x_2;

public final class CardFormatter {

	public final CardBuilder cardBuilder;
	public final g2.e_2      cache;

	public CardFormatter(CardBuilder cardBuilder) {
		this.cardBuilder = cardBuilder;
		cache = new g2.e_2(14);
	}

	/**
	 * Each example becomes "• text - translation", e.g. (hund, dog) gives "• hund - dog"; a null
	 * list yields x_2.b.
	 */
	public static List<String> formatExamples(List<Example> examples) {
		List<String> result;
		if (examples != null) {
			ArrayList<String> examples2 = new ArrayList<>
					(r_2.q((Iterable) examples, 10));
			for (Example example : examples) {
				examples2.add(
						new StringBuilder("• ").append(example.text).append(" - ")
								.append(example.translation).toString()
				);
			}
			result = examples2;
		} else
			result = (List) x_2.b;

		return result;
	}

	/**
	 * Returns null for a null list and an empty string for an empty list; ["a","b"] gives "a, b",
	 * with no trailing separator.
	 */
	public static String joinTexts(List<Def.Txt> list) {

		if (list == null) {
			return null;
		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0, n = list.size(); i < n; i++) {
			sb.append(list.get(i).getText());
			if (i < list.size() - 1)
				sb.append(", ");
		}
		return sb.toString();
	}
}
