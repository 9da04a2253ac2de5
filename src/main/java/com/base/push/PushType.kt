package com.base.push

/**
 * The push channel types, sent to the server as gt_type with the token.
 */
object PushType {
    fun geTuiType() = PushMessageHandler.typeOne
    fun huaweiType() = PushMessageHandler.typeTwo
    fun xiaomiType() = PushMessageHandler.typeThree
    fun oppoType() = PushMessageHandler.typeFour
    fun vivoType() = PushMessageHandler.typeFive

    fun saveRegId(type: Int, regId: String) {
        PushMessageHandler.handleGtId(type, regId)
    }
}
