package com.norlaria.please.api.respBean

import e5.b_2

/**
统一api返回bean
 */
data class ResponseResult<T>(
    @b_2(value = "code")
    var errorCode: Int = -1,
    @b_2(value = "msg")
    var errorMsg: String? = "",
    @b_2(value = "data")
    var data: T? = null
)
