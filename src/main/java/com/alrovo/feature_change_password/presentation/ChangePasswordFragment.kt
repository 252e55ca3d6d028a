/*
 * Change-password screen built on OrbitMVIFragment. Once the view is created, it observes the
 * ViewModel's state and side effects and sends the three field texts on each button tap. Side
 * effects drive the UI: Validating shows the progress bar, ShowError hides it and shows a
 * snackbar, and success posts a login event on EventBus.
 */
package com.alrovo.feature_change_password.presentation

import android.os.Bundle
import android.view.View
import com.alrovo.core.base.orbit.OrbitMVIFragment
import com.alrovo.core.events.OnRegisterAndLoginSuccess
import com.alrovo.core.exts.gone
import com.alrovo.core.exts.show
import com.alrovo.feature_change_password.R
import com.alrovo.feature_change_password.databinding.FragmentChangePasswordBinding
import com.alrovo.feature_change_password.di.inject
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.orbitmvi.orbit.viewmodel.observe

class ChangePasswordFragment :
    OrbitMVIFragment<FragmentChangePasswordBinding, ChangePasswordState, ChangePasswordSideEffect>() {

    @Inject
    lateinit var viewModel: ChangePasswordViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_change_password

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so delivery follows the view's lifetime rather than the
        // fragment's.
        viewModel.observe(viewLifecycleOwner, state = ::render, sideEffect = ::handleSideEffect)
        viewBinding.changePasswordBtn.setOnClickListener {
            viewBinding.run {
                // The texts are read at tap time and passed in old, new, confirm order.
                viewModel.changePassword(
                    oldPasswordEdt.text.toString(),
                    newPasswordEdt.text.toString(),
                    confirmPasswordEdt.text.toString()
                )
            }
        }
    }

    override fun render(state: ChangePasswordState) = Unit

    override fun handleSideEffect(sideEffect: ChangePasswordSideEffect) {
        when (sideEffect) {
            ChangePasswordSideEffect.Validating -> viewBinding.progressBar.show()
            // The login flag is set by now: the restarted activity opens logged in.
            ChangePasswordSideEffect.SuccessAndRestartActivity ->
                EventBus.getDefault().post(OnRegisterAndLoginSuccess(true))
            is ChangePasswordSideEffect.ShowError -> {
                viewBinding.progressBar.gone()
                showSnackBar(sideEffect.message, viewBinding.root)
            }
        }
    }
}
