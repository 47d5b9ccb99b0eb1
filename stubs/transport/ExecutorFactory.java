// Stand-in for datatransport's ExecutionModule_ExecutorFactory under the invented name transport.ExecutorFactory: the
// runtime's single-thread executor.
package transport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class ExecutorFactory implements Provider<Executor> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
