/*
 * Runs the request through the source's loader and returns its result.
 */
package app.loader

import coil.request.ImageRequest as LoadRequest

suspend fun LoadSource.loadCoroutine(request: LoadRequest): Any? = loader.execute(request)
