// Stand-in for com.yandex.div2.DivBase (DivKit, R8 name s7.z0): what every div has; a = id.
package s7;

public interface z0 {
    Object a();
}
