package com.renviria.base.data.net

/**
 * The server's reply envelope: a status code, a message and the payload.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T)
