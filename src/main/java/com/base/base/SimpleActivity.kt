/*
 * Base activity that inflates the data-binding layout given to its constructor and gives
 * subclasses a coroutine scope on the main thread. onCreate calls beforeContentView, locks the
 * screen to portrait except on Android 8.0, and sets the binding with this activity as its
 * lifecycle owner. Only then does it call initView, so subclasses may use binding there. onDestroy
 * unbinds and cancels the scope before calling super.
 */
package com.base.base

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.base.R
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.ToastHelper

abstract class SimpleActivity<T: ViewDataBinding>(@LayoutRes val layoutRes: Int): AppCompatActivity(), CoroutineScope by MainScope() {

    private var activityProvider: ViewModelProvider? = null
    
    lateinit var binding: T

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beforeContentView()
        try {
            // Portrait is not requested on API 26 (O). The empty catch swallows any exception from
            // setting the orientation, so setup goes on.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: Exception) {
        }
        binding = DataBindingUtil.setContentView(this, layoutRes)
        binding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        binding.unbind()
        cancel()
        super.onDestroy()
    }

    protected fun setStatusBarDarkFont(isDarkFont: Boolean) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(isDarkFont, 0.2f)
                .init()
    }

    /**
     * Runs after super.onCreate and before the layout is set; the default does nothing.
     */
    protected open fun beforeContentView() {

    }

    protected fun toast(text: CharSequence) {
        ToastHelper.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    protected fun toast(@StringRes resId: Int) {
        ToastHelper.makeText(this, resId, Toast.LENGTH_SHORT).show()
    }

    protected open fun <T: ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        // The provider is made on the first call and cached. ViewModels are scoped to this
        // activity, so repeated calls with the same class return the same instance.
        var provider = activityProvider ?: ViewModelProvider(this).also { activityProvider = it }
        return provider.get(modelClass)
    }
}
