/*
 * Interface for objects that expose an integer description key through descriptionKey().
 */
package app.descriptions;

public interface HasDescriptionKey {

	int descriptionKey();
}
