/*
 * Zero-argument callable that does nothing and returns y_2.a for every variant; the two shared
 * instances differ only in their variant field.
 */
package app.translation;

import G8.m_2;
import s8.y_2;

public final class UnitFunction extends m_2 implements F8.a_2 {

	public static final UnitFunction ZERO_VARIANT = new UnitFunction(0, 0);
	public static final UnitFunction ONE_VARIANT  = new UnitFunction(0, 1);

	public final int variant;

	public UnitFunction(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 0:
				return y_2.a;
		}
		return y_2.a;
	}
}
