// Stand-in for animation-core's TwoWayConverter under an invented name (app.animation.ValueConverter).
package app.animation;

public interface ValueConverter extends t.k0_2 {
}
