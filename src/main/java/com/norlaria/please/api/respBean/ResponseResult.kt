package com.norlaria.please.api.respBean

import com.google.gson.annotations.SerializedName

/**
统一api返回bean
 */
data class ResponseResult<T>(
    @SerializedName(value = "code")
    var errorCode: Int = -1,
    @SerializedName(value = "msg")
    var errorMsg: String? = "",
    @SerializedName(value = "data")
    var data: T? = null
)
