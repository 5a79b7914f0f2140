/*
 * Groups a task's fields, with price and deadline as Long values; only acceptUserId may be left
 * out, and then it takes its default.
 */
package com.norlaria.please.api.reqBean

data class ReqTaskBean(
    val name: String,
    val subName: String,
    val type: String,
    val price: Long,
    val deadline: Long,
    val userId: String,
    val acceptUserId: String = ""
)
