package com.renviria.base.data.net

/**
 * The outcome of one request: the payload, or the failure's code, message and cause.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val code: Int, val message: String?, val exception: Throwable? = null) : Result<Nothing>()
}
