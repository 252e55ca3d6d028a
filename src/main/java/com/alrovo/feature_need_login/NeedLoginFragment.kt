/*
 * Shows a login prompt with a playing Lottie animation and a login button. Pressing the button
 * stores the fragmentKey navigation argument on the activity, then follows the login navigation
 * action that belongs to that tab's graph. Pressing back closes the whole activity instead of
 * popping this screen.
 */
package com.alrovo.feature_need_login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.airbnb.lottie.LottieAnimationView
import com.alrovo.core.callbacks.OnBackPressedListener
import com.alrovo.core.custom.textview.LotteryTextView
import com.alrovo.core.exts.setCurrentFragmentKey

class NeedLoginFragment : Fragment(), OnBackPressedListener {

    /**
     * Read lazily from the fragment's arguments on first access, which here is the first button
     * click.
     */
    private val args: NeedLoginFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_need_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getView() is non-null at this point because onCreateView has already returned the
        // inflated layout, the same view passed in as the parameter.
        getView()!!.findViewById<LottieAnimationView>(R.id.lottieView).playAnimation()
        getView()!!.findViewById<LotteryTextView>(R.id.loginBtn).setOnClickListener {
            // Key tells which tab sent the user here: 1 wallet, 2 history, 3 account
            when (args.fragmentKey) {
                // Each branch first writes the key to the activity and then navigates, so the key
                // is already set when the destination opens; a key outside 1 to 3 makes the click
                // do nothing.
                1 -> {
                    requireActivity().setCurrentFragmentKey(1)
                    findNavController().navigate(R.id.actionWalletNeedLoginToLoginFragent)
                }
                2 -> {
                    requireActivity().setCurrentFragmentKey(2)
                    findNavController().navigate(R.id.action_historyNeedLoginFragment_to_loginFragment)
                }
                3 -> {
                    requireActivity().setCurrentFragmentKey(3)
                    findNavController().navigate(R.id.action_accountNeedLoginFragment_to_loginFragment)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Finishes the activity rather than navigating up, so back from this screen leaves the
     * activity entirely.
     */
    override fun onBackPressed() {
        requireActivity().finish()
    }

}
