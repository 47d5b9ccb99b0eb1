// Stand-in only (no Compose class): what composables emitted in the last composition, so that a
// running screen can be read and driven without drawing anything.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Emitted {
    public final String kind;
    public final Map<String, Object> props;
    public final List<Emitted> children;
    public Emitted parent;

    public Emitted(String kind, Object... keysAndValues) {
        this.kind = kind;
        this.props = new LinkedHashMap<>();
        this.children = new ArrayList<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            props.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
    }

    /** This node and every node below it, depth first. */
    public List<Emitted> all() {
        List<Emitted> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Emitted node, List<Emitted> out) {
        out.add(node);
        for (Emitted child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    /** The first node (this one or below, depth first) of that kind whose "text" contains textPart. */
    public Emitted find(String kind, String textPart) {
        for (Emitted node : all()) {
            if (kind != null && !kind.equals(node.kind)) {
                continue;
            }
            if (textPart != null) {
                Object text = node.props.get("text");
                if (text == null || !String.valueOf(text).contains(textPart)) {
                    continue;
                }
            }
            return node;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Emitted node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        Object policy = node.props.get("measurePolicy");
        if (policy != null) {
            sb.append(" [").append(policy).append(']');
        }
        Object text = node.props.get("text");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        sb.append('\n');
        for (Emitted child : node.children) {
            dump(child, depth + 1, sb);
        }
    }
}
