/*
 * Holds one code string, with the equality and copy that data classes generate.
 */
package com.norlaria.please.api.reqBean

data class GetTokenReqBean(
    val code: String,
)
