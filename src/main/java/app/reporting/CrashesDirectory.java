/*
 * Empty CrashesDirectoryProvider handed to the reporting proxy and exception processor.
 */
package app.reporting;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class CrashesDirectory implements CrashesDirectoryProvider {
}
