// Names a8.m_2 (rxjava3's Observable) as the app's Retrofit call adapter (rx/bridge) calls it.
package reactive;

public abstract class SingleSource extends a8.m_2<Object> {
}
