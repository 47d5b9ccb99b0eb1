// Stand-in for com.yandex.div.core.Div2Logger (DivKit, R8 name j6.g): the host's action logger; the
// dispatcher only null-checks it.
package j6;

public class g_2 {
}
