/*
 * Lets the user pick a three-digit number on three scrolling digit wheels, turns each pick into
 * selectable number chips, and sends the chosen numbers with the typed amount to the bet screen.
 * ThreeDPickerUtil combines the three picker layout managers and emits the picked string. Each
 * emission rebuilds the chips on the number pad, and each chip adds or removes its number in the
 * view model. The bet button reads the chosen numbers and limits back from the view model, while a
 * count-down and a close-time request run beside the picking flow.
 */
package com.alrovo.feature_threed.presentation

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.base.DataBindingFragment
import com.alrovo.core.custom.LotteryCountDown
import com.alrovo.core.custom.numberpad.ThreeDFlexContainer
import com.alrovo.core.custom.numberpad.ThreeDTextView
import com.alrovo.core.custom.picker.NumberPickerLayoutManager
import com.alrovo.core.exts.permutate
import com.alrovo.core.exts.toast
import com.alrovo.core.utils.dpToPx
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_threed.R
import com.alrovo.feature_threed.data.mappers.toExtrasList
import com.alrovo.feature_threed.data.mappers.toTotal
import com.alrovo.feature_threed.databinding.FragmentThreeDBinding
import com.alrovo.feature_threed.di.inject
import com.alrovo.feature_threed.presentation.adapter.NumberAdapter
import com.alrovo.feature_threed.presentation.custom.ThreeDPickerUtil
import javax.inject.Inject
import timber.log.Timber

class ThreeDFragment : DataBindingFragment<FragmentThreeDBinding>() {

    /**
     * The digits 0 to 9. All three wheel adapters are built from this one list.
     */
    private val numberLists = listOf(0,1,2,3,4,5,6,7,8,9)

    private lateinit var firstPickerLayoutManager : NumberPickerLayoutManager

    private lateinit var secondPickerLayoutManager : NumberPickerLayoutManager

    private lateinit var thirdPickerLayoutManager : NumberPickerLayoutManager

    /**
     * Stays null until startCountDown runs, and stays null for good when betting time is already
     * over. That is why every cancel call uses a safe call.
     */
    private var countDown : LotteryCountDown ? = null

    override fun getLayoutRes(): Int = R.layout.fragment_three_d

    @Inject
    lateinit var viewModel : ThreeDViewModel

    @Inject
    lateinit var timeUtils: LotteryTimeUtils

    override fun onInitDI() {
        inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.let {
            it.lifecycleOwner = this
            it.viewmodel = viewModel

            // init picker layout manager
            createPickerView()

            // observe 3d picker
            observeNumberChanges()

            // on back pressed
            onBackPressed()

            it.betBtn.setOnClickListener {
                // missing limits or totals are silently ignored
                kotlin.runCatching {
                    val min = viewModel.limitAmountLiveData.value?.minAmount!!

                    val max = viewModel.limitAmountLiveData.value?.maxAmount

                    // The extras are built from the chosen numbers and the raw amount text. The
                    // text may be empty.
                    val threeDExtra = viewModel.choseNumbersLiveData.value?.toExtrasList(amount())

                    val currerntTotal = threeDExtra?.toTotal()!!


                    // When the total is out of range, nothing happens and no message is shown. For
                    // example, with min 100 and max 5000, a total of 50 or 6000 skips navigation,
                    // and 1000 navigates.
                    if (currerntTotal >= min){
                        if (currerntTotal <= max!!){
                            // The extras go to the bet screen as an array argument, and the total
                            // is set on the same action.
                            val action = ThreeDFragmentDirections.actionThreeDFragment2ToBetThreeDFragment(threeDExtra.toTypedArray()).apply {
                                setTotal(currerntTotal)
                            }

                            findNavController().navigate(action)
                        }
                    }
                }
            }

        }

    }

    /**
     * Observers here use viewLifecycleOwner, so they are removed with the view and added again
     * when the view is recreated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        considerLotteryTime()

        viewModel.fetchCloseTime().observe(viewLifecycleOwner, { result ->
            when(result) {
                is Result.Success -> {
                    val data = result.data
                    // Only status 200 marks betting as open. Any other status in a successful
                    // response marks it closed.
                    if (data.status == 200){
                        viewModel.setIsClose(false)
                    } else viewModel.setIsClose(true)
                }
                is Result.NetworkError -> context?.toast("No internet connection")
                is Result.TimeOut -> context?.toast("Request Timeout")
                is Result.ServerError -> {
                    Timber.d(result.error.toString())
                }
                is Result.Pending -> {
                    viewModel.setLoading(true)
                }
                is Result.Complete -> {
                    viewModel.setLoading(false)
                }
                is Result.UnknownError -> {
                    Timber.d("Unknow error ${result.error}")
                }
                is Result.Unauthenticated, is Result.Failure -> Unit
            }
        })

        // The bet button shows as checked exactly when at least one number is chosen.
        viewModel.choseNumbersLiveData.observe(viewLifecycleOwner, {
            if (it.isEmpty()){
                viewBinding.betBtn.setBottomChecked(false)
            } else {
                viewBinding.betBtn.setBottomChecked(true)
            }

        })

        viewModel.limitAmountLiveData.observe(viewLifecycleOwner,{
            // The hint shows the minimum from the latest limits, for example "100Ks min" when
            // minAmount is 100.
            viewBinding.betAmountEd.hint = "${it.minAmount}Ks min"

        })




    }

    /**
     * Each wheel gets its own layout manager and adapter. The same constructor arguments are used
     * for all three, so the wheels behave the same.
     */
    private fun createPickerView(){
        val recyclerView : RecyclerView = requireView().findViewById(R.id.recyclerView)
        firstPickerLayoutManager = NumberPickerLayoutManager(recyclerView.context,recyclerView, false, 3, 0.3f, true)
        recyclerView.layoutManager = firstPickerLayoutManager
        recyclerView.adapter = NumberAdapter(numberLists)


        val recyclerView2 : RecyclerView = requireView().findViewById(R.id.recyclerView2)
        secondPickerLayoutManager = NumberPickerLayoutManager(recyclerView2.context,recyclerView2, false, 3, 0.3f, true)
        recyclerView2.layoutManager = secondPickerLayoutManager
        recyclerView2.adapter = NumberAdapter(numberLists)

        val recyclerView3 : RecyclerView = requireView().findViewById(R.id.recyclerView3)
        thirdPickerLayoutManager = NumberPickerLayoutManager(recyclerView3.context,recyclerView3, false, 3, 0.3f, true)
        recyclerView3.layoutManager = thirdPickerLayoutManager
        recyclerView3.adapter = NumberAdapter(numberLists)
    }
    private fun observeNumberChanges() {
        // Each emitted three-digit string first clears the pad and every choice in the view model,
        // so chips and choices from the earlier pick never remain.
        ThreeDPickerUtil(firstPickerLayoutManager,secondPickerLayoutManager,thirdPickerLayoutManager).subscribe {
            requireView().findViewById<ThreeDFlexContainer>(R.id.threeDNumberPad).clearNumberPad()
            viewModel.clearAllChoseNumbers()
            // "000" adds a single chip directly instead of going through permutate.
            if (it == "000") {
                requireView().findViewById<ThreeDFlexContainer>(R.id.threeDNumberPad)
                    .addChildDelayed(createThreeDTextView(it))
            } else {
                // One chip is added for each string that permutate returns for the picked number.
                permutate(it).forEach { permutate ->
                    requireView().findViewById<ThreeDFlexContainer>(R.id.threeDNumberPad)
                        .addChildDelayed(createThreeDTextView(permutate))
                }
            }
        }
    }

    private fun onBackPressed(){
        requireView().findViewById<ImageView>(R.id.btn_back).setOnClickListener{
            findNavController().navigateUp()
        }
    }

    private fun considerLotteryTime(){
        // When betting is still allowed, the count-down runs for the time difference from
        // timeUtils. Otherwise only a toast is shown.
        if (timeUtils.isOkToBetThreeD()){
            startCountDown(timeUtils.threeDDiff())
        }else {
            requireContext().toast("Lottery time is over")
        }
    }

    private fun startCountDown(diff : Long) {
        // The count-down ticks every 1000 ms and writes each tick's text into countDownTV. When it
        // finishes, it shows zeros.
        countDown = LotteryCountDown(diff, 1000L, false, {
            viewBinding.countDownTV.text = it
        }, {
            viewBinding.countDownTV.text = "00:00:00:00"
        })
        countDown?.start()
    }


    private fun createThreeDTextView(text : String) : ThreeDTextView {
        return ThreeDTextView(requireContext()).apply {
            this.text = text
            setCornerRadius(requireContext().dpToPx(8f))
            // Selecting a chip adds its number to the view model, and deselecting removes it. This
            // keeps choseNumbersLiveData in step with the pad, which drives the bet button state.
            addOnNumberSelectedListener { numberText, selected ->
                if (selected) viewModel.addChoseNumbersInEach(numberText)
                else {
                    viewModel.removeSingleNumber(numberText)
                }
            }
        }
    }

    private fun amount() : String {
        // Returns the field text exactly as typed, with no trimming or number check.
        return viewBinding.betAmountEd.text.toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ticks write to this view; onActivityCreated starts a new count-down for the next one.
        countDown?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the count-down again here and in onDetach. The safe call skips this when no
        // count-down was ever started.
        countDown?.cancel()
    }

    override fun onDetach() {
        super.onDetach()
        countDown?.cancel()
    }

}
