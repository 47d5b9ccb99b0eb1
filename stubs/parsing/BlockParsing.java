// Stand-in for commonmark's DocumentParser statics under the invented name parsing.BlockParsing: the core block types
// (CORE_FACTORY_TYPES) and each type's core block parser factory (NODES_TO_CORE_FACTORIES); hands on to the
// served commonmark jar's DocumentParser.
package parsing;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.commonmark.internal.DocumentParser;
import org.commonmark.node.Block;
import org.commonmark.parser.block.BlockParserFactory;

public final class BlockParsing {
    public static final LinkedHashSet CORE_TYPES = new LinkedHashSet(DocumentParser.getDefaultBlockParserTypes());
    public static final Map FACTORIES_BY_TYPE = factoriesByType();

    private BlockParsing() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map factoriesByType() {
        Map map = new HashMap();
        for (Object type : CORE_TYPES) {
            List<BlockParserFactory> factories = DocumentParser.calculateBlockParserFactories(
                    Collections.<BlockParserFactory>emptyList(), Collections.singleton((Class<? extends Block>) type));
            map.put(type, factories.get(0));
        }
        return map;
    }
}
