/*
 * Short local names for two lambda classes this package uses.
 */
package app.compose.util

typealias StateCallbacks = callbacks.StateCallbacks
typealias RouterCallbacks = app.dispatch.ComposeLambda
