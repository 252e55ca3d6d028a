/*
 * Shows contact details and turns taps into outside intents. Injection fills the view model,
 * onViewCreated wires the Facebook button, and onActivityCreated observes fetchContactData and
 * reacts per Result case. On success the contact goes into the binding, its link goes to setFbUrl,
 * and the phone text opens Viber, falling back to its Play Store page. Some errors are logged or
 * toasted; others are ignored.
 */
package com.alrovo.feature_contact.presentation.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_contact.R
import com.alrovo.feature_contact.databinding.FragmentContactBinding
import com.alrovo.feature_contact.presentation.di.inject

import javax.inject.Inject

import timber.log.Timber

class ContactFragment : DataBindingFragment<FragmentContactBinding>() {


    /**
     * Set by inject(this) in onInitDI; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel: ContactViewModel

    override fun onInitDI() {
        inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_contact

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives data binding a lifecycle so LiveData used in layout expressions can update the
        // views.
        viewBinding.lifecycleOwner = this
        viewBinding.facebookBtn.setOnClickListener {
            startActivity(getFacebookIntent())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner stops results arriving after the fragment's view is
        // destroyed.
        viewModel.fetchContactData().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewBinding.contact = result.data // setting binding data
                    viewModel.setFbUrl(result.data.link)

                    // Set again on each success, replacing the previous listener so taps use the
                    // latest phone.
                    viewBinding.txtPhone.setOnClickListener {
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("viber://add?number=${result.data.phone}")
                                )
                            )
                        } catch (ex: ActivityNotFoundException) {
                            // Thrown when no installed app handles the viber scheme, so the app's
                            // store page opens instead.
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip")
                                )
                            )
                        }
                    }
                }
                is Result.NetworkError -> Timber.d("Network Error")
                is Result.TimeOut -> {

                }
                is Result.ServerError -> {
                    // getContext() is null while the fragment is detached, and the toast is then
                    // skipped.
                    getContext()?.toast(result.error.toString())
                }
                is Result.Pending -> {

                }
                is Result.Complete -> {

                }
                is Result.UnknownError -> {
                    getContext()?.toast("Unexpected error occurred")
                }
                is Result.Unauthenticated, is Result.Failure -> Timber.d(result.toString())
            }
        }
    }

    private fun getFacebookIntent() : Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage/"))
    }
}
