/*
 * Base fragment that inflates a data-binding layout, tracks whether it is truly visible to the
 * user, and reports lifecycle events to the analytics FragmentTrackHelper. Visibility signals come
 * from onResume, onPause, onHiddenChanged and setUserVisibleHint. Each one goes into
 * determineFragmentVisible or determineFragmentInvisible, which flip mIsFragmentVisible, run
 * lazyLoad once on the first visible transition, call doFragmentVisible or doFragmentHide, and
 * pass the change down to child SimpleFragments. ViewModel providers for fragment and activity
 * scope are made on first use and cached.
 */
package com.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.base.R
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class SimpleFragment<V : ViewDataBinding>(
        @LayoutRes var layoutRes: Int
) : Fragment(), FragmentVisibility, CoroutineScope by MainScope() {

    /**
     * 是否对用户可见
     */
    private var mIsFragmentVisible = false

    /**
     * 是否是第一次
     */
    private var mIsFragmentVisibleFirst = true

    private var fragmentProvider: ViewModelProvider? = null
    private var activityProvider: ViewModelProvider? = null
    
    lateinit var binding: V

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /**
         * 父类接管视图
         */
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        // The view's lifecycle owner is used so bindings stop observing when the view is
        // destroyed, even while the fragment itself stays alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView can use binding here, because onCreateView has already assigned it.
        initView()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        determineFragmentVisible()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun isVisibleToUser() = mIsFragmentVisible

    /**
     * 判断是否是可见状态
     */
    private fun determineFragmentVisible() {
        val parentFragment = parentFragment
        // A child whose SimpleFragment parent is not visible stays invisible. It is checked again
        // when the parent becomes visible and calls determineChildFragmentVisible.
        if (parentFragment != null && parentFragment is SimpleFragment<*>) {
            if (!parentFragment.isVisibleToUser()) {
                return
            }
        }
        // All three must hold: resumed, not hidden, and user visible hint true. For example, a
        // page that is resumed but has the hint false is not counted as visible.
        if (!isResumed || isHidden || !userVisibleHint) {
            return
        }
        if (!mIsFragmentVisible) {
            mIsFragmentVisible = true
            // lazyLoad runs before doFragmentVisible, and the children are checked last.
            if (mIsFragmentVisibleFirst) {
                mIsFragmentVisibleFirst = false
                lazyLoad()
            }
            doFragmentVisible()
            determineChildFragmentVisible()
        }
    }

    /**
     * 判断是否是不可见状态
     */
    private fun determineFragmentInvisible() {
        // This guard turns a repeated hide signal into a no-op, such as onPause arriving after
        // onHiddenChanged(true).
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false
            doFragmentHide()
            determineChildFragmentInvisible()
        }
    }

    /**
     * 用于检测子Fragment是否可见。
     */
    private fun determineChildFragmentVisible() {
        // Only SimpleFragment children are visited, and each one still applies its own checks and
        // its parent's.
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is SimpleFragment<*>) {
                fragment.determineFragmentVisible()
            }
        }
    }

    /**
     * 用于检测子Fragment是否不可见。
     */
    private fun determineChildFragmentInvisible() {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is SimpleFragment<*>) {
                fragment.determineFragmentInvisible()
            }
        }
    }

    /**
     * 懒加载
     */
    open fun lazyLoad() {

    }

    /**
     * 做一些操作(例如：刷新)
     */
    open fun doFragmentVisible() {

    }

    /**
     * 做一些操作
     */
    open fun doFragmentHide() {

    }

    override fun onDestroy() {
        binding.unbind()
        // Coroutines launched on the fragment are cancelled when the fragment is destroyed, not
        // when its view is.
        cancel()
        super.onDestroy()
    }

    protected open fun <T: ViewModel> getFragmentScopeViewModel(modelClass: Class<T>): T {
        // Fragment-scoped ViewModels, with the provider made once and reused.
        var provider = fragmentProvider ?: ViewModelProvider(this).also { fragmentProvider = it }
        return provider.get(modelClass)
    }

    protected open fun <T: ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        // ViewModels from this provider are shared with the host activity and with sibling
        // fragments that ask for the same class. requireActivity throws if the fragment is not
        // attached.
        var provider = activityProvider ?: ViewModelProvider(requireActivity()).also { activityProvider = it }
        return provider.get(modelClass)
    }

    fun setStatusBarDarkFont(isDarkFont: Boolean) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(isDarkFont, 0.2f)
                .init()
    }
}
