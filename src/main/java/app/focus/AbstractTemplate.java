/*
 * Empty abstract base whose subclasses share only the JsonSerializable contract.
 */
package app.focus;

import parsing.JsonSerializable;

public abstract class AbstractTemplate implements JsonSerializable {
}
