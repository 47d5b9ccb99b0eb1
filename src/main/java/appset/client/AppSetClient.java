/*
 * Requests the app set ID through the shared API descriptor built once in the static block. fetch
 * checks service availability first. When the check passes, it builds a call listing the app set
 * ID feature, with AppComponents over this client as the call body, and runs it through
 * ApiClientBase; otherwise it returns a task that has already failed.
 */
package appset.client;

import android.content.Context;

import app.identity.AppSetIdFeatures;
import app.identity.TaskSource;

import availability.AvailabilityChecker;

import app.billing.TranslationConverter;

import builders.ConnectionBuilder;

import calls.ApiCallBuilder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import app.search.CompatHelper;

import components.AppComponents;

import gmsapi.ApiClientBase;
import gmsapi.ApiError;
import gmsapi.ClientOptions;
import gmsapi.ClientSettings;

import tasks.PendingTask;

import taskutil.TaskResults;

/**
 * Client for the "AppSet.API" that requests the app set ID when the required services are available.
 */
public final class AppSetClient extends ApiClientBase implements TaskSource {

	public static final TranslationConverter API;

	public final Context appContext;
	public final AvailabilityChecker availability;

	static {
		CompatHelper compatHelper = new CompatHelper(25);
		ConnectionBuilder builder = new ConnectionBuilder(3);
		API = new TranslationConverter("AppSet.API", builder, compatHelper);
	}

	public AppSetClient(Context appContext, AvailabilityChecker availability) {
		super(appContext, API, ClientOptions.NONE, ClientSettings.DEFAULT);
		this.appContext = appContext;
		this.availability = availability;
	}

	@Override
	public final PendingTask fetch() {
		// Only an availability result of 0 leads to the remote call; any other value takes the
		// failure path.
		if (availability.checkAvailability(appContext, 212800000) == 0) {
			final ApiCallBuilder runner = new ApiCallBuilder();
			runner.features = new Feature[] {AppSetIdFeatures.APP_SET_ID_FEATURE};
			runner.call = new AppComponents(this);
			runner.autoResolveMissingFeatures = false;
			runner.methodKey = 27601;
			return runCall(0, runner.build());
		}
		// The failed task holds an ApiError around a Status with code 17 and its other three
		// arguments null.
		return TaskResults.failed(new ApiError(new Status(17, null, null, null)));
	}
}
