package app.loader

import app.loading.LoadRequest

/**
 * Suspends until loader.execute finishes and returns its result unchanged.
 */
suspend fun LoadSource.loadCoroutine(request: LoadRequest): Any? = loader.execute(request)
