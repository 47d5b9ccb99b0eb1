// Stand-in for DivKit's observer subscription (com.yandex.div.core.Disposable, R8 name K6.c): close
// removes the observer from the collector.
package K6;

public final class c_2 implements java.io.Closeable {
    private final d_2 collector;
    private final Object observer;

    public c_2(d_2 collector, Object observer, int kind) {
        this.collector = collector;
        this.observer = observer;
    }

    @Override
    public void close() {
        collector.a.remove(observer);
    }
}
