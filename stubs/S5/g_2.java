// Stand-in for Firebase encoders' ProtobufDataEncoderContext (R8 name S5.g): the output stream, the
// object and value encoders by class, and the fallback encoder an object encoder writes through.
package S5;

import java.io.OutputStream;
import java.util.Map;

public final class g_2 {
    public final OutputStream output;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final P5.d_2 fallbackEncoder;

    public g_2(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, P5.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
