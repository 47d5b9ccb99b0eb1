// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.ItemInfo (R8 name
// z.f), as a type: the animations kept for one item key.
package z;

public class f_2 {
}
