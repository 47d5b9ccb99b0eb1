// Stand-in for DivKit's CPU-usage histogram reporter under the invented name cpu.CpuUsageReporter
// (app/ui/compose/SwitchingProvider reads it from a provider and hands it to the object it builds); nothing is called
// on it.
package cpu;

public interface CpuUsageReporter {
}
