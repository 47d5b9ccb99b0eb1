// Stand-in for DivKit's provided CPU-usage histogram reporter (wraps the CpuUsageReporter) under the invented name
// metrics.CpuUsageReporterWrapper (built by app/ui/compose/SwitchingProvider from a provider's CpuUsageReporter):
// holds it; nothing else is called on it.
package metrics;

import cpu.CpuUsageReporter;

public final class CpuUsageReporterWrapper {
    public final CpuUsageReporter cpuUsageHistogramReporter;

    public CpuUsageReporterWrapper(CpuUsageReporter cpuUsageHistogramReporter) {
        this.cpuUsageHistogramReporter = cpuUsageHistogramReporter;
    }
}
