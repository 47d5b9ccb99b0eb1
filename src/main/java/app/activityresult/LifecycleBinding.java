/*
 * Pairs a Q_2 lifecycle with a mutable observer list that starts empty.
 */
package app.activityresult;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;

public final class LifecycleBinding {
	public final Q_2 lifecycle;
	public final ArrayList pendingObservers;

	public LifecycleBinding(Q_2 lifecycle) {
		this.lifecycle = lifecycle;
		this.pendingObservers = new ArrayList<>();
	}
}
