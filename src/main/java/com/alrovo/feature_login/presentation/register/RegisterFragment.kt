/*
 * Drives the register screen. The button sends the five typed fields to RegisterViewModel, and
 * side effects show progress, post the success event on EventBus, move to the password-change
 * screen or show an error with a snackbar. Screen state is ignored, so side effects carry all
 * feedback.
 */
package com.alrovo.feature_login.presentation.register

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.orbit.OrbitMVIFragment
import com.alrovo.core.events.OnRegisterAndLoginSuccess
import com.alrovo.core.exts.gone
import com.alrovo.core.exts.show
import com.alrovo.feature_login.R
import com.alrovo.feature_login.databinding.FragmentRegisterBinding
import com.alrovo.feature_login.presentation.register.di.inject
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.orbitmvi.orbit.viewmodel.observe

class RegisterFragment : OrbitMVIFragment<FragmentRegisterBinding, RegisterState, RegisterSideEffect>() {

    @Inject
    lateinit var viewModel: RegisterViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_register

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing through viewLifecycleOwner stops delivery when the view is destroyed, so
        // handlers never touch a stale viewBinding.
        viewModel.observe(viewLifecycleOwner, state = ::render, sideEffect = ::handleSideEffect)
        viewBinding.registerBtn.setOnClickListener {
            viewBinding.run {
                // The text is read at click time and passed as typed, with no trimming or checks
                // here. The arguments are positional and must keep this order.
                viewModel.register(
                    nameEdt.text.toString(),
                    phoneEdt.text.toString(),
                    passwordEdt.text.toString(),
                    confirmPasswordEdt.text.toString(),
                    referralCodeEdt.text.toString()
                )
            }
        }
    }

    override fun render(state: RegisterState) = Unit

    override fun handleSideEffect(sideEffect: RegisterSideEffect) {
        when (sideEffect) {
            // Only ShowError hides the progress bar again.
            RegisterSideEffect.Validating -> viewBinding.progressBar.show()
            RegisterSideEffect.SuccessAndRefreshActivity ->
                EventBus.getDefault().post(OnRegisterAndLoginSuccess(true))
            RegisterSideEffect.SuccessButForceToChangePassword ->
                findNavController().navigate(R.id.action_registerFragment_to_changePasswordFragment)
            is RegisterSideEffect.ShowError -> {
                viewBinding.progressBar.gone()
                showSnackBar(sideEffect.message, viewBinding.root)
            }
        }
    }
}
