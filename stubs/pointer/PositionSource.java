// Stand-in for Compose UI's PositionCalculator under the invented name pointer.PositionSource, as a type.
package pointer;

public interface PositionSource {
}
