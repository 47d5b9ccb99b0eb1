/*
 * Subtype of javax.inject.Provider that declares no members of its own.
 */
package di.provider;

import javax.inject.Provider;

public interface Provider2 extends Provider {}
