package com.norlaria.please.api.respBean

/**
资源返回
 */
data class ResTaskBean(
    val _id:String="",//_id
    val name:String="无", //任务名称
    val subName:String="无",//任务副标题
    val type:String="-9999",//任务类型
    val price:Long=0,//任务金额
    val deadline:Long=0,//截止时间
    val userId:String="",//发布人Id
)
