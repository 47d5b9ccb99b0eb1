// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name Q0.m).
package Q0;

public interface m_2 {
}
