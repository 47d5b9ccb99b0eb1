/*
 * Subclass of Leaf that adds no state or behavior of its own.
 */
package app.mapping;

import app.markdown2.Leaf;

public class FeatureBase extends Leaf {
}
