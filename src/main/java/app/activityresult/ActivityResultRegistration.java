/*
 * Immutable pairing of a result callback and its contract, stored by the lifecycle observer under
 * its key in the registry's e map.
 */
package app.activityresult;

import app.activityresult.a_2;

public final class ActivityResultRegistration {
	public final a_2 callback;
	public final androidx.appcompat.app.a_2 contract;

	public ActivityResultRegistration(a_2 activityResultCallback, androidx.appcompat.app.a_2 resultContract) {
		this.callback = activityResultCallback;
		this.contract = resultContract;
	}
}
