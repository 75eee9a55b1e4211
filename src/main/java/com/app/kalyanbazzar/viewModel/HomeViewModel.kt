/*
 * Holds a screen's user-list request state. getUserList(ownerId) starts a coroutine in the view
 * model's scope. That coroutine publishes Loading and then the repository's result to the LiveData
 * that screens observe.
 */
package com.app.kalyanbazzar.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.kalyanbazzar.data.network.Resource
import com.app.kalyanbazzar.data.repository.HomeRepository
import com.app.kalyanbazzar.model.response.BaseResponse
import com.app.kalyanbazzar.model.response.ResponseUserList
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(private val repository: HomeRepository) : ViewModel() {

    private val _getUserList = MutableLiveData<Resource<BaseResponse<ResponseUserList>>>()
    val getUserList: LiveData<Resource<BaseResponse<ResponseUserList>>>
        get() = _getUserList

    fun getUserList(ownerId: Int) = viewModelScope.launch {
        // Every call, retries included, first sets Loading, so observers see a fresh loading state
        // before each result.
        _getUserList.value = Resource.Loading
        // viewModelScope runs on the main dispatcher, so assigning value directly here is allowed.
        // The coroutine is cancelled when the view model is cleared.
        _getUserList.value = repository.getUserList(ownerId)
    }
}
