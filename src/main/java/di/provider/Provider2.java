package di.provider;

import inject.ProviderRef;

/**
 * Joins ProviderRef with the provider classes here and adds no methods.
 */
public interface Provider2 extends ProviderRef {}
