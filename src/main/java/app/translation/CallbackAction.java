/*
 * Zero-argument callable that passes its stored argument to a one-argument callback and returns
 * y_2.a; both the variant 0 case and the fallback run the same steps.
 */
package app.translation;

import G8.m_2;
import s8.y_2;

public final class CallbackAction extends m_2 implements F8.a_2 {

	public final int variant;

	public final F8.c_2 callback;
	public final String arg;

	public CallbackAction(F8.c_2 callback, String arg, int variant) {
		super(0);
		this.variant = variant;
		this.callback = callback;
		this.arg = arg;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 0:
				this.callback.invoke(this.arg);
				return y_2.a;
		}
		this.callback.invoke(this.arg);
		return y_2.a;
	}
}
