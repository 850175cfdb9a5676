/*
 * Wraps a String in its own type, so callers cannot pass plain strings.
 */
package org.dalrevio.kmp.commons.datastore

/**
 * Inline value class: usually compiled to the bare String, boxed only when needed.
 */
@JvmInline
value class SomeId(val value: String)
