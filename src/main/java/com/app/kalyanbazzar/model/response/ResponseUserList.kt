/*
 * Holds the user list answer's data; Gson fills totalAmount from the JSON key total_amount.
 */
package com.app.kalyanbazzar.model.response

import com.google.gson.annotations.SerializedName

data class ResponseUserList(
    @SerializedName("total_amount")
    val totalAmount: Int
)
