/*
 * A process-wide bus keeps one BusMutableLiveData per string key, created on first lookup and
 * shared by every caller of that key; senders use the companion and receivers observe the returned
 * LiveData. BusMutableLiveData keeps new subscribers from receiving a value set before they
 * subscribed: observe() aligns version numbers through reflection, and observeForever() wraps the
 * observer in ObserverWrapper.
 */
package com.base.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 *
 * 基于LiveData封装消息总线，用于实现订阅者模式
 * LiveData有感知Activity的生命周期，轻易实现自己主动解绑
 *
 */
class LiveDataBus private constructor() {

    /**
     * Values are stored as Any and cast for each caller, so one key yields the same instance
     * whatever type is asked for.
     */
    private val liveDataMap = ConcurrentHashMap<String, BusMutableLiveData<Any>>()

    companion object {

        private val instance: LiveDataBus = Holder.instance

        @JvmStatic
        fun getBus(): LiveDataBus {
            return instance
        }

        /**
         * 发送数据
         */
        fun post(key: String,event: BusEvent) {
            // setValue delivers synchronously to active observers and must be called on the main
            // thread.
            getBus().getLiveData(key).value = event
        }
        /**
         * [getLiveData] 增加返回泛型检查
         */
        operator fun <T> get(key: String, type: Class<T>): BusMutableLiveData<T> {
            return getBus().getLiveData(key, type)
        }
        /**
         * 发送指令
         */
        fun call(key: String) {
            // Observers receive null here, so they must accept a null payload.
            getBus().getLiveData(key).call()
        }
    }

    /**
     * 增加 订阅者里订阅泛型检查，让其安全转换
     */
    fun <T> getLiveData(key: String, type: Class<T>): BusMutableLiveData<T> {
        // Creating on first use lets a receiver observe a key before anything is posted and still
        // get later posts.
        if (!liveDataMap.containsKey(key)) {
            liveDataMap[key] = BusMutableLiveData()
        }
        return liveDataMap[key] as BusMutableLiveData<T>
    }

    fun getLiveData(key: String): BusMutableLiveData<Any> {
        return getLiveData(key, Any::class.java)
    }

    /**
     * 单例模式
     */
    private object Holder {
        val instance = LiveDataBus()
    }

    /**
     * LiveData数据管理
     */
    class BusMutableLiveData<T> : MutableLiveData<T>() {

        /**
         * Maps each caller's observer to its ObserverWrapper so removeObserver can find the
         * wrapper that LiveData actually holds.
         */
        private val observerMap = HashMap<Observer<in T>, Observer<in T>>()
        private val mainHandler = Handler(Looper.getMainLooper())
        private var lastLifecycleOwner: WeakReference<LifecycleOwner>? = null

        /**
         * Post a task to the main thread to setValue
         * 向主线程提交任务去设置值
         */
        override fun postValue(value: T) {
            // LiveData's own postValue keeps only the latest pending value, but here each call
            // queues its own setValue, so every value is delivered in order.
            mainHandler.post(ValueRunnable(value))
        }

        private inner class ValueRunnable(private val value: T) : Runnable {
            override fun run() {
                setValue(value)
            }
        }

        /**
         * 发送指令 - 不带数据
         */
        fun call() {
            setValue(null)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            // Re-observing with the same owner as the previous observe call first removes all
            // observers that owner holds on this LiveData, so it keeps only the newest; another
            // owner in between breaks this chain.
            val activity = lastLifecycleOwner?.get()
            if (activity != null && activity == owner) {
                removeObservers(activity)
            }
            lastLifecycleOwner = WeakReference(owner)
            // Registration must come first, because hook reads the wrapper LiveData creates for
            // this observer.
            super.observe(owner, observer)
            try {
                hook(observer)
            } catch (e: Exception) {
                // A reflection failure is only printed; the observer stays registered but may then
                // get the value already held.
                e.printStackTrace()
            }
        }

        override fun observeForever(observer: Observer<in T>) {
            if (!observerMap.containsKey(observer)) {
                observerMap[observer] = ObserverWrapper(observer)
            }
            // An observer registered twice reuses the same wrapper.
            val target: Observer<in T> = observerMap[observer] ?: observer
            super.observeForever(target)
        }

        override fun removeObserver(observer: Observer<in T>) {
            var targetObserver = observer
            if (observerMap.containsKey(observer)) {
                targetObserver = observerMap.remove(observer)!!
            }
            super.removeObserver(targetObserver)
        }

        @Throws(Exception::class)
        private fun hook(observer: Observer<in T>) {
            //get wrapper's version
            val classLiveData = LiveData::class.java
            val fieldObservers = classLiveData.getDeclaredField("mObservers")
            fieldObservers.isAccessible = true
            val objectObservers = fieldObservers.get(this)
            val classObservers = objectObservers.javaClass
            val methodGet = classObservers.getDeclaredMethod("get", Any::class.java)
            methodGet.isAccessible = true
            val objectWrapperEntry = methodGet.invoke(objectObservers, observer)
            // The lookup returns an entry whose value is LiveData's wrapper for this observer; a
            // missing entry throws, which observe catches.
            val objectWrapper = (objectWrapperEntry as? Map.Entry<*, *>)?.value
                ?: throw NullPointerException("Wrapper can not be bull!")
            val classObserverWrapper = objectWrapper.javaClass.superclass
            val fieldLastVersion = classObserverWrapper?.getDeclaredField("mLastVersion")
            if (fieldLastVersion != null) {
                fieldLastVersion.isAccessible = true
                //get livedata's version
                val fieldVersion = classLiveData.getDeclaredField("mVersion")
                fieldVersion.isAccessible = true
                // Copying mVersion into the wrapper's mLastVersion makes LiveData treat the
                // current value as already seen, so only values set after subscribing are
                // delivered.
                val objectVersion = fieldVersion.get(this)
                //set wrapper's version
                fieldLastVersion.set(objectWrapper, objectVersion)
            }
        }
    }

    /**
     * 包装类
     */
    class ObserverWrapper<T>(private val observer: Observer<in T>?) : Observer<T> {

        override fun onChanged(t: T) {
            if (observer != null) {
                // Skips only the dispatch made while LiveData.observeForever is on the stack,
                // matching both the androidx and android.arch class names, which is the immediate
                // replay of the current value on registration.
                if (isCallOnObserve()) {
                    return
                }
                observer.onChanged(t)
            }
        }

        private fun isCallOnObserve(): Boolean {
            val stackTrace = Thread.currentThread().stackTrace
            if (stackTrace.isNotEmpty()) {
                for (element in stackTrace) {
                    if (("android.arch.lifecycle.LiveData" == element.className
                                || "androidx.lifecycle.LiveData" == element.className)
                        && "observeForever" == element.methodName
                    ) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
