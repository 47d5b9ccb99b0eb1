// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name B.v), the receiver of a
// page's content.
package B;

public interface v_2 {
}
