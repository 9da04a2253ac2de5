package com.base.push.service

// 个推的用户推送服务，交给 PushManager.initialize
class GPushService : com.igexin.sdk.PushService()
