// Stand-in for DivKit's HistogramReporter (reports through its HistogramReporterDelegate) under the invented name
// histogram.HistogramReporter (built by app/ui/compose/SwitchingProvider from a provider's
// HistogramReporterDelegate): holds it; nothing else is called on it.
package histogram;

public final class HistogramReporter {
    public final HistogramReporterDelegate histogramReporterDelegate;

    public HistogramReporter(HistogramReporterDelegate histogramReporterDelegate) {
        this.histogramReporterDelegate = histogramReporterDelegate;
    }
}
