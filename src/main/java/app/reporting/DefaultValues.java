/*
 * Empty DefaultValuesProvider handed to the proxy built in DataReporterImpl.
 */
package app.reporting;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValues implements DefaultValuesProvider {
}
