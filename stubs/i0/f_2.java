// Stand-in for an androidx.compose.ui.graphics type (R8 name i0.f) the code keeps only as a
// field type.
package i0;

public class f_2 {
}
