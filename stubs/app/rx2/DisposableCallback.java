// Names h8.b_2 (rxjava3's merged lambda observers) as the app calls it.
package app.rx2;

public class DisposableCallback extends h8.b_2 {
    public DisposableCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
