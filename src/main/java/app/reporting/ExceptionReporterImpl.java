/*
 * Passes each tag and throwable to an ExceptionProcessor created once from the context and an
 * empty crashes-directory provider. Anything the processor throws is caught, so a reporting error
 * never reaches the caller.
 */
package app.reporting;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {
    public final ExceptionProcessor processor;

    public ExceptionReporterImpl(Context context) {
        ExceptionProcessor processor = new ExceptionProcessor(context, new CrashesDirectory());
        this.processor = processor;
    }

    @Override
    public final void reportException(String tag, Throwable throwable) {
        try {
            processor.onException(tag, throwable);
        } catch (Throwable th) {
            // Reporting failures are ignored.
        }
    }
}
