/*
 * Shows the signed-in user's stored name, email and mobile, then asks the server for the user list
 * and puts its total amount in the toolbar. setupViews fills the text fields and calls
 * getUserList, which attaches one observer to the view model's result, shows a progress dialog
 * while loading, and on failure hands getUserList back as the retry action.
 */
package com.app.kalyanbazzar.activity

import androidx.activity.viewModels
import com.app.kalyanbazzar.R
import com.app.kalyanbazzar.data.network.Resource
import com.app.kalyanbazzar.databinding.ActivityProfileBinding
import com.app.kalyanbazzar.model.response.ResponseUserList
import com.app.kalyanbazzar.utils.MyApplication
import com.app.kalyanbazzar.utils.handleApiError
import com.app.kalyanbazzar.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityProfile : BaseActivity<ActivityProfileBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_profile

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text="Profile"
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // Missing keys show as empty text rather than null.
        dataBinding.tvname.text= MyApplication.tinyDB.getString("USER_NAME","")
        dataBinding.tvemail.text= MyApplication.tinyDB.getString("EMAIL","")
        dataBinding.tvmobile.text= MyApplication.tinyDB.getString("MOBILE","")

        getUserList()
    }

    fun getUserList() {
        // Retry calls this again: drop the earlier observer so only one handles each answer.
        viewModel.getUserList.removeObservers(this)
        viewModel.getUserList.observe(this) { resource ->
            MyApplication.ProgressBar(this, resource is Resource.Loading)
            when (resource) {
                is Resource.Success -> {
                    // When status is false the toolbar amount keeps its previous text.
                    if (resource.value.status) {
                        val res = resource.value.data as ResponseUserList
                        dataBinding.toolbar.tvcois.text=res.totalAmount.toString()
                    }
                }

                is Resource.Failure -> {
                    handleApiError(resource, dataBinding.root, this) { getUserList() }
                }

                else -> {}
            }
        }
        // The owner id falls back to -1 when none has been stored.
        viewModel.getUserList(
            MyApplication.tinyDB.getInt("OWNER_ID", -1)
        )
    }

    /**
     * Nothing is reloaded on resume, so the fields keep the values from setupViews.
     */
    override fun setupViewsOnResume() {
    }
}
