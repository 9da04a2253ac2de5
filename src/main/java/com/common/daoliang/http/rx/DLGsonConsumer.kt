package com.common.daoliang.http.rx

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Callback of DLRetrofitHelper.request. The subclass's type argument is read once, so Gson can parse
 * the body into T, generics included.
 */
abstract class DLGsonConsumer<T> {
    val mType: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    abstract fun onSuccess(t: T)
}
