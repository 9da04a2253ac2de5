package com.base.event

/**
 * 全局事件发送类
 * 所有事件必须继承该类，才能使用事件总线分发
 */
open class BusEvent
