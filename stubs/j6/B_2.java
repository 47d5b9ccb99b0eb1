// Stand-in for com.yandex.div.core.DivViewFacade (DivKit, R8 name j6.B): a view that shows a DivData.
package j6;

public interface B_2 {
}
