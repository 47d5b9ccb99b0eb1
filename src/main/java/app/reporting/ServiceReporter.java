/*
 * Empty IServiceReporter given to each DataSender that DataSenderReporter builds.
 */
package app.reporting;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporter implements IServiceReporter {
}
