// Stand-in for foundation's IndicationInstance under an invented name (app.compose.foundation.IndicationState).
package app.compose.foundation;

public interface IndicationState {
}
