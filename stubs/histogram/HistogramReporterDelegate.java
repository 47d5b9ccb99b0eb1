// Stand-in for DivKit's HistogramReporterDelegate (histogram recording backend) under the invented name
// histogram.HistogramReporterDelegate (app/ui/compose/SwitchingProvider reads it from a provider and hands it to the
// object it builds); nothing is called on it.
package histogram;

public interface HistogramReporterDelegate {
}
