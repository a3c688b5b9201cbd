package com.welsalia.base.coroutine

import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.base.coroutine.cache.CacheMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL

/**
 * Stand-in for com.welsalia.base's coroutine request layer (not served). A GET of url, run off the
 * main thread in scope, its JSON read by moshi as the type given to cache. success starts it;
 * success and error blocks run on the main thread. With FIRST_CACHE_THEN_REQUEST the value kept
 * under the cache key on the device goes to success first, then the fresh one, which replaces it;
 * a failed request goes to error.
 */
class Request<T>(
    private val context: Context,
    private val scope: CoroutineScope,
    private val moshi: Moshi,
    private val url: String
) {
    private var onError: ((Throwable) -> Unit)? = null
    private var cacheKey: String? = null
    private var cacheMode: CacheMode? = null
    private var type: Type? = null

    fun error(block: (Throwable) -> Unit): Request<T> {
        onError = block
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> cache(key: String, cacheMode: CacheMode, type: Type): Request<R> {
        cacheKey = key
        this.cacheMode = cacheMode
        this.type = type
        return this as Request<R>
    }

    fun success(block: (T) -> Unit): Job = scope.launch(Dispatchers.Main) {
        val adapter = moshi.adapter<T>(type!!)
        val key = cacheKey
        val prefs = context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE)
        if (key != null && cacheMode == CacheMode.FIRST_CACHE_THEN_REQUEST) {
            val cached = prefs.getString(key, null)
            if (cached != null) {
                block(adapter.fromJson(cached) as T)
            }
        }
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val body = fetch()
                body to adapter.fromJson(body)
            }
        }
        result.onSuccess { (body, value) ->
            if (key != null) {
                prefs.edit().putString(key, body).apply()
            }
            block(value as T)
        }.onFailure { e ->
            onError?.invoke(e)
        }
    }

    private fun fetch(): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} for $url")
            }
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        const val CACHE_FILE = "request_cache"
        const val TIMEOUT_MS = 5000
    }
}
