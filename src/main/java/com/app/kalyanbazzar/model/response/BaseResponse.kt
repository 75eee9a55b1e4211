package com.app.kalyanbazzar.model.response

/**
 * The server's answer: status false carries only a message, status true also the data.
 */
data class BaseResponse<T>(
    val status: Boolean,
    val message: String?,
    val data: T?
)
