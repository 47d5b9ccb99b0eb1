// Stand-in for Compose UI's PositionCalculator.screenToLocal under the invented name layout.PositionMapper.
package layout;

public interface PositionMapper extends pointer.PositionSource {
    long mapPosition(long screenPosition);
}
