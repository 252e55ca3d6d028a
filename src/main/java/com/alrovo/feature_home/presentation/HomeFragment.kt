/*
 * Drives the home screen: a looping text strip, an ad slider, and cards that lead to the betting,
 * statistics and contact screens. onViewCreated starts the strip animator, binds the injected
 * HomeViewModel to the layout and wires the card clicks. Each click logs a screen event before it
 * navigates. onActivityCreated then observes the view model's result request and its ads, reacts
 * to each result state and rebuilds the slider when ads arrive. The animator field is shared with
 * onDestroyView, so the endless loop stops when the view goes away.
 */
package com.alrovo.feature_home.presentation

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.analytics.Analytics
import com.alrovo.core.utils.auth.AuthService
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_home.R
import com.alrovo.feature_home.databinding.FragmentHomeBinding
import com.alrovo.feature_home.di.inject
import com.alrovo.feature_home.domain.model.AdDomainModel
import timber.log.Timber
import javax.inject.Inject

class HomeFragment : DataBindingFragment<FragmentHomeBinding>() {

    @Inject
    lateinit var authService: AuthService

    /**
     * Read only by navigateWithDecision, to choose between the target screen and login.
     */
    @Inject
    lateinit var prefHelper : SharedPrefHelper

    /**
     * The same instance is handed to the layout as its viewmodel variable and observed in
     * onActivityCreated.
     */
    @Inject
    lateinit var viewModel : HomeViewModel

    /**
     * The strip's animator of the current view; onDestroyView cancels it.
     */
    private var animator: ValueAnimator? = null

    override fun getLayoutRes(): Int = R.layout.fragment_home

    override fun onInitDI() {
        inject()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two views scroll as one strip. The animation runs from 1 to 0 over 5 s, linear, and
        // repeats until the view is destroyed. The second view always sits one width left of the
        // first. With width 300 and progress 0.5, the first is at 150 and the second at -150.
        val animator = ValueAnimator.ofFloat(1f,0f)
        this.animator = animator
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = LinearInterpolator()
        animator.duration = 5000
        // Width is read on every frame, so the strip follows size changes. Before layout the width
        // is 0, so both views stay at translation 0.
        animator.addUpdateListener { animation ->
            val progress = animation.animatedValue as Float
            val width = viewBinding.backAndForthTV.width
            val translationX = width * progress

            viewBinding.backAndForthTV.translationX = translationX
            // At the end of a cycle the first view is at 0. On restart the second view takes
            // position 0, so the visible spot repeats without a jump when both views show the same
            // content.
            viewBinding.backAndForthTV2.translationX = translationX - width
        }

        //Start animation
        animator.start()
        // Setting the lifecycle owner lets the layout's LiveData expressions update while the
        // fragment is alive.
        viewBinding.apply {
            lifecycleOwner = this@HomeFragment
            this.viewmodel = this@HomeFragment.viewModel
        }
        // The betting cards go through navigateWithDecision, so logged-out users land on login
        // instead.
        viewBinding.betTwoDCard.setOnClickListener {
            Analytics
                .analytics(this)
                .sendScreenEvent("two_d")
            navigateWithDecision(R.id.action_homeFragment2_to_twoDFragment2)
        }
        viewBinding.threeDBetCard.setOnClickListener {
            Analytics
                .analytics(this)
                .sendScreenEvent("three_d")
            navigateWithDecision(R.id.action_homeFragment2_to_threeDFragment2)
        }
        // Unlike the betting cards, contact and both statistics cards navigate directly, with no
        // login check. The contact icon is looked up on the root view rather than through the
        // binding.
        this.view!!.findViewById<ImageView>(R.id.contactItem).setOnClickListener {
            Analytics
                .analytics(this)
                .sendScreenEvent("contact")
            findNavController().navigate(R.id.action_homeFragment2_to_contactFragment2)
        }

        viewBinding.twoDStatCard.setOnClickListener {
            Analytics
                .analytics(this)
                .sendScreenEvent("two_d_stats")
            findNavController().navigate(R.id.action_homeFragment2_to_twoDStatisticsFragment)
        }
        viewBinding.threeDStatsCard.setOnClickListener {
            Analytics
                .analytics(this)
                .sendScreenEvent("three_d_stats")
            findNavController().navigate(R.id.action_homeFragment2_to_threeDStatisticsFragment)
        }
    }

    override fun onDestroyView() {
        // Cancelled before the base teardown because the INFINITE animator otherwise keeps calling
        // its listener, which reads viewBinding after the view is gone.
        animator?.cancel()
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each call returns a new LiveData whose block starts a new request once observed, so a
        // recreated view triggers a fresh fetch. Observing with viewLifecycleOwner drops the
        // observer when the view is destroyed.
        viewModel
            .fetchTwoAndThreeResult()
            .observe(this.viewLifecycleOwner){
                when(it){
                    is Result.Success -> {
                        // Only Success data goes back to the view model. Pending, Complete and
                        // Unauthenticated do nothing, and the other errors are either toasted or
                        // logged.
                        viewModel.pickAndCraftStatus(it.data)
                    }
                    is Result.Complete -> {

                    }
                    is Result.Pending -> {

                    }
                    is Result.NetworkError -> {

                        // context is null once the fragment is detached, and then no toast is
                        // shown.
                        context?.run {
                            toast("No internet connection")
                        }
                    }
                    is Result.Unauthenticated ->{
                    }
                    is Result.UnknownError -> {
                        Timber.d("Unknow error ${it.error}")
                    }
                    is Result.TimeOut -> {
                        context?.run {
                            toast("Request Timeout")
                        }
                    }
                    is Result.ServerError ->{
                        Timber.d(it.error)
                    }
                    is Result.Failure -> Timber.d(it.error)
                }
            }

        // adsLiveData is filled once, in the view model's init. LiveData replays its latest list
        // to this new observer, so a recreated view rebuilds the slider without a new request.
        viewModel
            .adsLiveData
            .observe(this.viewLifecycleOwner){

                Timber.d(it.toString())
                createSlider(it)
            }
    }

    // Logged-out users are sent to the login screen instead of the target
    private fun navigateWithDecision(navGraphId : Int){
        // The login screen receives isFromHome = true in its arguments.
        if (prefHelper.isLoggedIn())
            findNavController().navigate(navGraphId)
        else
            findNavController().navigate(R.id.action_homeFragment2_to_loginFragment, bundleOf("isFromHome" to true))
    }

    /**
     * Each call replaces the slider's adapter with a new one over the given list and restarts auto
     * cycling.
     */
    private fun createSlider(ads: List<AdDomainModel>){
        val adapter = ads.let {
            HomeSliderViewAdapter(it)
        }

        val sliderView = viewBinding.sliderView

        Timber.d("Ads: $ads")

        sliderView.setSliderAdapter(adapter)

        sliderView.startAutoCycle()
    }
}
