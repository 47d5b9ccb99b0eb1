// Stand-in for a foundation text-input type (R8 name F.s0), as a type: what a DivKit input
// mask's update method is handed (overridden by app/billing/TaggedHolder.kt).
package F;

public interface s0_2 {
}
