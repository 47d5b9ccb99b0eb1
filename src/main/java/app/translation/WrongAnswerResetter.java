/*
 * Single-argument function that takes a list of MatchingCell and returns a new list in the same
 * order, in which cells marked WRONG_ANSWER are replaced by copies set to NONE.
 */
package app.translation;

import G8.m_2;
import app.cards.MatchingCell;
import app.cards.SelectionType;
import t8.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrongAnswerResetter extends m_2 implements F8.c_2 {

	public static final WrongAnswerResetter INSTANCE = new WrongAnswerResetter(1);

	public WrongAnswerResetter(int arity) { super(arity); }

	@Override
	public Object invoke(Object obj) {
		List cells = (List) obj;
		ArrayList new_cells = new ArrayList(r_2.q((Iterable) cells, 10));
		Iterator iterator = ((Iterable) cells).iterator();
		while (iterator.hasNext()) {
			MatchingCell mc = (MatchingCell) iterator.next();
			// Other cells are reused as they are, not copied, and the input list itself is left
			// unmodified.
			if (mc.selectionType == SelectionType.WRONG_ANSWER)
				mc = MatchingCell.copyWithSelectionType(mc, SelectionType.NONE);
			new_cells.add(mc);
		}
		return new_cells;
	}
}
