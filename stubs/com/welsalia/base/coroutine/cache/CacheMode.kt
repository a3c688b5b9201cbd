package com.welsalia.base.coroutine.cache

/**
 * Stand-in for com.welsalia.base's request cache modes (not served).
 */
enum class CacheMode {
    /** Hands the cached value on first, if there is one, then requests and replaces it. */
    FIRST_CACHE_THEN_REQUEST
}
