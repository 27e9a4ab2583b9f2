package com.renviria.base.data.net

import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.FormMap
import unnamed.RequestPath
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.WildcardType
import kotlin.coroutines.cancellation.CancellationException

/** The system property that holds the base URL of the relative request paths. */
const val BASE_URL_PROPERTY = "renviria.api.baseUrl"

/** The base URL by default: the backend stand-in on this machine. */
const val DEFAULT_BASE_URL = "http://127.0.0.1:18080/"

/** The code with which the server reports success. */
const val CODE_SUCCESS = 200

/** The code of a failure that has no server code (no connection, unreadable reply). */
const val CODE_EXCEPTION = -1

private val client = OkHttpClient()
private val gson = Gson()

/**
 * ApiService's implementation. Each call blocks while it posts its form map to the path of its
 * RequestPath and returns the reply, parsed into the type its continuation declares, directly,
 * so it must be called off the main thread. Exceptions propagate to the caller (a checked one
 * wrapped in UndeclaredThrowableException by the proxy); a reply that is not 2xx throws IOException.
 */
val api: ApiService = Proxy.newProxyInstance(
    ApiService::class.java.classLoader,
    arrayOf(ApiService::class.java)
) { _, method, args ->
    val path = method.getAnnotation(RequestPath::class.java).value
    val url = if (path.startsWith("http://") || path.startsWith("https://")) path
    else System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + path
    val form = FormBody.Builder()
    method.parameterAnnotations.forEachIndexed { i, annotations ->
        if (annotations.any { it is FormMap }) {
            (args[i] as Map<*, *>).forEach { (key, value) -> form.add(key.toString(), value.toString()) }
        }
    }
    val body = client.newCall(Request.Builder().url(url).post(form.build()).build()).execute().use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code} from $url")
        it.body!!.string()
    }
    // Continuation<? super T>: T is the lower bound of the last parameter's type argument.
    val continuationType = method.genericParameterTypes.last() as ParameterizedType
    val type = (continuationType.actualTypeArguments[0] as WildcardType).lowerBounds[0]
    if (type == String::class.java) body else gson.fromJson<Any>(body, type)
} as ApiService

/**
 * Runs one request and turns its reply into a Result: CODE_SUCCESS gives Success with the
 * payload, any other code an Error with the server's code and message, and an exception an Error
 * with CODE_EXCEPTION.
 */
suspend fun <T> execute(block: suspend () -> BaseResponse<T>): Result<T> {
    return try {
        val response = block()
        if (response.code == CODE_SUCCESS) Result.Success(response.data)
        else Result.Error(response.code, response.msg)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Error(CODE_EXCEPTION, e.message, e)
    }
}
