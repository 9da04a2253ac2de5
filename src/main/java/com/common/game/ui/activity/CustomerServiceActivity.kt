/*
 * A feedback form that checks the content and contact fields, shows a toast for the first empty
 * one, and otherwise starts a coroutine that calls postFeedback on the activity-scoped
 * CommonViewModel. The result comes back through _feekBackLiveData, which is observed in initView.
 */
package com.common.game.ui.activity

import android.os.Bundle
import android.text.TextUtils
import com.base.base.SimpleActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.common.game.R
import com.common.game.databinding.ActivityCustomerServiceBinding
import com.common.game.ui.widget.TitleBar
import com.common.game.vm.CommonViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch

/**
 * 意见反馈详情页
 */
class CustomerServiceActivity : SimpleActivity<ActivityCustomerServiceBinding>(R.layout.activity_customer_service),
	TitleBar.OnBackClickListener {

	private val commonViewModel by lazy { getActivityScopeViewModel(CommonViewModel::class.java) }

	override fun initView(savedInstanceState: Bundle?) {
		binding.tbTitle.setOnBackClickListener(this)
		binding.tvCommit.setOnClickListener { view ->
			commitFeedback()
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
		commonViewModel._feekBackLiveData.observe(this) {
			// Only an explicit false counts as failure and keeps the form open. Any other value
			// shows the success toast and leaves through onBackClick.
			if (it == false) {
				toast("提交失败，请重试")
			} else {
				toast("提交成功，谢谢您的反馈")
				onBackClick()
			}
		}
	}

	/**
	 * Content is checked before contact, so when both are empty only the content toast is shown.
	 */
	private fun commitFeedback() {
		val content = binding.etContent.text.toString()
		if (TextUtils.isEmpty(content)) {
			toast("请先填写您的问题")
			return
		}
		val contact = binding.etContact.text.toString()
		if (TextUtils.isEmpty(contact)) {
			toast("请填写您的联系方式")
			return
		}
		launch {
			commonViewModel.postFeedback(content, contact)
		}
	}

	/**
	 * The soft keyboard is hidden before finishing. This runs both for the title-bar back button
	 * and after a successful submit.
	 */
	override fun onBackClick() {
		KeyboardUtils.hideSoftInput(this)
		finish()
	}
}
