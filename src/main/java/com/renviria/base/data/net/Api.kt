package com.renviria.base.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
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

/** The service last built and the base URL it was built on. */
private var built: Pair<String, ApiService>? = null

/**
 * ApiService through Retrofit, on the base URL that BASE_URL_PROPERTY holds when it is read; the
 * service is built again only when that URL has changed. Each call posts its form map to the path
 * of its POST annotation and gives the reply parsed into the type its continuation declares (a
 * String the raw body). A reply that is not 2xx throws retrofit2.HttpException; a failed
 * connection throws IOException.
 */
val api: ApiService
    @Synchronized get() {
        val baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
        built?.let { (url, service) -> if (url == baseUrl) return service }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
            .also { built = baseUrl to it }
    }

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
