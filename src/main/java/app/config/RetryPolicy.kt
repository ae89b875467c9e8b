/*
 * Declares an empty interface that implementers satisfy without providing any method.
 */
package app.config

interface RetryPolicy
