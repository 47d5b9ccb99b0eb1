/*
 * Launches and unregisters an activity-result request identified by a string key against a shared
 * d.f_2 registry. onRequestAdded maps the key to a request code through the registry's b map. It
 * marks the key in d_3 while dispatching, then forwards the code, contract and input to the
 * registry's b method. unregister passes the key to the registry's e method. Both methods behave
 * the same for every kind value.
 */
package app.activityresult;

import app.ui.common.UiUtils;

import java.util.HashMap;

public final class ActivityResultLauncherImpl extends UiUtils {
	public final int kind;

	public final d.f_2 registry;
	public final String key;
	public final androidx.appcompat.app.a_2 contract;

	public ActivityResultLauncherImpl(d.f_2 registry, String key, androidx.appcompat.app.a_2 contract, int kind) {
		super();
		this.kind = kind;
		this.registry = registry;
		this.key = key;
		this.contract = contract;
	}

	@Override
	public final void unregister() {
		switch (this.kind) {
			default: this.registry.e(this.key); return;
			case 0: this.registry.e(this.key); return;
		}
	}

	@Override
	public final void onRequestAdded(Object input) {
		switch (this.kind) {
			default: {
				d.f_2 resultRegistry = registry;
				HashMap hashMap = resultRegistry.b;
				String str = key;
				Integer requestCode = (Integer) hashMap.get(str);
				androidx.appcompat.app.a_2 resultContract = contract;
				// A key with no request code in b fails fast: for example, key "k" absent from b
				// throws IllegalStateException before d_3 is touched.
				if (requestCode != null) {
					resultRegistry.d_3.add(str);
					try {
						resultRegistry.b(requestCode, resultContract, input);
						return;
					} catch (Exception e) {
						resultRegistry.d_3.remove(str);
						throw e;
					}
				} else {
					throw new IllegalStateException(
							"Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
				}
			}
			case 0: {
				d.f_2 resultRegistry2 = registry;
				HashMap hashMap2 = resultRegistry2.b;
				String str2 = key;
				Integer requestCode2 = (Integer) hashMap2.get(str2);
				androidx.appcompat.app.a_2 resultContract2 = contract;
				if (requestCode2 != null) {
					resultRegistry2.d_3.add(str2);
					try {
						resultRegistry2.b(requestCode2, resultContract2, input);
						return;
					} catch (Exception e2) {
						resultRegistry2.d_3.remove(str2);
						throw e2;
					}
				} else {
					throw new IllegalStateException(
							"Attempting to launch an unregistered ActivityResultLauncher with contract " + resultContract2 + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
				}
			}
		}
	}
}
