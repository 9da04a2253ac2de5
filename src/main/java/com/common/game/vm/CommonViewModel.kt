/*
 * Submits feedback on the IO dispatcher inside the view model's scope and relays each boolean the
 * repository flow emits into a live data field for observers.
 */
package com.common.game.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.game.data.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommonViewModel : ViewModel() {
    private val gameRepository by lazy { GameRepository() }
    val _feekBackLiveData = MutableLiveData<Boolean>()

    fun postFeedback(content: String, contact: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            gameRepository.postFeedback(content, contact).collect {
                // postValue is needed because this collection runs off the main thread.
                _feekBackLiveData.postValue(it)
            }
        }
    }
}
