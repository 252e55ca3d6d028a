/*
 * Drives the login screen. The login button sends the typed phone and password to LoginViewModel,
 * and the view model's side effects steer the UI: they show progress, report success over
 * EventBus, move to the password-change screen or show an error. Screen state is ignored, so all
 * feedback arrives through side effects.
 */
package com.alrovo.feature_login.presentation.login

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.orbit.OrbitMVIFragment
import com.alrovo.core.events.OnRegisterAndLoginSuccess
import com.alrovo.core.exts.gone
import com.alrovo.core.exts.show
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.analytics.Analytics
import com.alrovo.feature_login.R
import com.alrovo.feature_login.databinding.FragmentLoginBinding
import com.alrovo.feature_login.presentation.login.di.inject
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.orbitmvi.orbit.viewmodel.observe

class LoginFragment : OrbitMVIFragment<FragmentLoginBinding, LoginState, LoginSideEffect>() {

    @Inject
    lateinit var prefHelper: SharedPrefHelper

    @Inject
    lateinit var viewModel: LoginViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_login

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing through viewLifecycleOwner stops updates when the view is destroyed, so they
        // never reach a stale viewBinding.
        viewModel.observe(viewLifecycleOwner, state = ::render, sideEffect = ::handleSideEffect)
        viewBinding.loginBtn.setOnClickListener {
            // The fields are read when the button is pressed, so empty input arrives as empty
            // strings and is left for the view model to judge.
            viewModel.login(viewBinding.phoneEdt.text.toString(), viewBinding.passwordEdt.text.toString())
        }
        viewBinding.registerBtn.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }
    }

    override fun render(state: LoginState) = Unit

    override fun handleSideEffect(sideEffect: LoginSideEffect) {
        when (sideEffect) {
            // Only ShowError hides the progress bar again; the success branches leave it as it is.
            LoginSideEffect.Validating -> viewBinding.progressBar.show()
            LoginSideEffect.SuccessAndRefreshActivity -> {
                Analytics.analytics(this).sendLoginEvent()
                EventBus.getDefault().post(OnRegisterAndLoginSuccess(true))
            }
            LoginSideEffect.SuccessButForceToChangePassword ->
                findNavController().navigate(R.id.action_loginFragment_to_changePasswordFragment)
            is LoginSideEffect.ShowError -> {
                viewBinding.progressBar.gone()
                showSnackBar(sideEffect.message, viewBinding.root)
            }
        }
    }
}
