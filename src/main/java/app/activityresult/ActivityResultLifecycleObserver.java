/*
 * Ties an activity-result callback to its owner's lifecycle through the shared registry. On
 * ON_START it stores a registration under the key in the registry's e map. It then hands the
 * callback any value parked for the key in map f and any ActivityResult parked in bundle g.
 * ON_STOP drops only the registration, and ON_DESTROY passes the key to the registry's e method.
 */
package app.activityresult;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.I_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activityresult.a_2;

import java.util.HashMap;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {
	public final  d.f_2                registry;
	public final  String                       key;
	public final  a_2                          callback;
	public final  androidx.appcompat.app.a_2 contract;

	public ActivityResultLifecycleObserver(
			d.f_2                 registry,
			String                        key,
			a_2                           callback,
			I_2                           contract
	) {
		this.registry = registry;
		this.key = key;
		this.callback = callback;
		this.contract = contract;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		boolean isStart = Lifecycle.Event.ON_START.equals(event);
		String str = this.key;
		d.f_2           resultRegistry = this.registry;
		a_2 activityResultCallback = this.callback;
		androidx.appcompat.app.a_2 resultContract = this.contract;
		if (isStart) {
			resultRegistry.e.put(str, new ActivityResultRegistration(activityResultCallback, resultContract));
			// Deliver a result that arrived while the owner was stopped
			HashMap hashMap = resultRegistry.f;
			if (hashMap.containsKey(str)) {
				Object pendingResult = hashMap.get(str);
				hashMap.remove(str);
				activityResultCallback.c(pendingResult);
			}
			// A parked ActivityResult is converted by contract.F from its field c and the result
			// code in field b. Removing it from the bundle first keeps a later ON_START from
			// delivering it again.
			Bundle bundle = resultRegistry.g;
			ActivityResult activityResult = (ActivityResult) bundle.getParcelable(str);
			if (activityResult != null) {
				bundle.remove(str);
				int resultCode = activityResult.b;
				activityResultCallback.c(resultContract.F(activityResult.c, resultCode));
				return;
			}
			return;
		}
		if (Lifecycle.Event.ON_STOP.equals(event)) {
			// Only the map entry goes here, so the next ON_START can register the key again;
			// e(str) below is a method call, not the e map.
			resultRegistry.e.remove(str);
		} else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
			resultRegistry.e(str);
		}
	}
}
