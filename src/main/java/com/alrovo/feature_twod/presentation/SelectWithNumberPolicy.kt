/*
 * Maps a chosen NumberPolicy onto a selection of numbers in the two-digit screen's view model, as
 * an Orbit intent. The numberGenerator methods do the matching. The view model's own
 * selectNumberPolicyNumbers applies the result. Every branch follows the same shape: call one
 * numberGenerator method, with arguments where the policy needs them, and pass a callback. That
 * callback forwards the generator's result, together with the intent's syntax receiver, to
 * selectNumberPolicyNumbers. Nothing is shared between branches, and exactly one generator call
 * runs per invocation, chosen by the policy.
 */
package com.alrovo.feature_twod.presentation

import com.alrovo.core.enums.NumberPolicy
import org.orbitmvi.orbit.syntax.simple.intent

/**
 * Extension on TwoDExtendedViewModel, so it can reach numberGenerator and
 * selectNumberPolicyNumbers. It returns whatever Orbit's intent returns, and the work happens
 * inside the intent block rather than at the call site.
 */
internal fun TwoDExtendedViewModel.selectWithNumberPolicy(
    numberPolicy: NumberPolicy,
) = intent {
    // Captures the intent's syntax receiver before entering numberGenerator.run, where this refers
    // to the generator instead. Each callback below needs this captured value to hand the intent
    // context to selectNumberPolicyNumbers.
    val syntax = this
    // run makes numberGenerator the receiver, which is why every branch can call the check methods
    // without a qualifier.
    numberGenerator.run {
        // The when is a statement, not an expression, so policies without a branch fall to the
        // final else and are ignored.
        when (numberPolicy) {
            // Policies that need no arguments call a dedicated generator method with the callback
            // only. Every callback's it is the value that method passes back, forwarded unchanged.
            NumberPolicy.BIG -> {
                checkOnlyBigNumbers {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SMALL -> {
                checkOnlySmallNumbers {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ODD -> {
                checkOnlyOddNumbers {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.EVEN -> {
                checkOnlyEvenNumbers {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The four two-part policies each have their own generator method: EVEN_EVEN,
            // EVEN_ODD, ODD_EVEN and ODD_ODD. Their order in the enum names has to stay matched to
            // the method chosen, since nothing else ties them together.
            NumberPolicy.EVEN_EVEN -> {
                checkDoubleEven {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.EVEN_ODD -> {
                checkEvenOdd {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ODD_EVEN -> {
                checkOddEven {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ODD_ODD -> {
                checkDoubleOdd {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // MASTER is the last of the argument-free policies before the digit-based families.
            NumberPolicy.MASTER -> {
                checkMasterNumbers {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The ten single-digit policies share checkAllByNumber and differ only in the digit
            // passed. For example, SEVEN calls checkAllByNumber(7) and forwards its result. A new
            // digit policy needs its own branch here, or it reaches the else.
            NumberPolicy.ZERO ->{
                checkAllByNumber(0){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ONE -> {
                checkAllByNumber(1){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.TWO ->{
                checkAllByNumber(2){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.THREE -> {
                checkAllByNumber(3){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FOUR ->{
                checkAllByNumber(4){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FIVE -> {
                checkAllByNumber(5){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SIX -> {
                checkAllByNumber(6){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SEVEN -> {
                checkAllByNumber(7){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.EIGHT -> {
                checkAllByNumber(8){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.NINE -> {
                checkAllByNumber(9){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The ten _PREFIX policies share checkByPrefix, passing the digit from the enum name.
            // ZERO_PREFIX passes 0 and NINE_PREFIX passes 9.
            NumberPolicy.ZERO_PREFIX ->{
                checkByPrefix(0){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ONE_PREFIX ->{
                checkByPrefix(1){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.TWO_PREFIX ->{
                checkByPrefix(2){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.THREE_PREFIX ->{
                checkByPrefix(3){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FOUR_PREFIX ->{
                checkByPrefix(4){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FIVE_PREFIX ->{
                checkByPrefix(5){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SIX_PREFIX ->{
                checkByPrefix(6){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SEVEN_PREFIX ->{
                checkByPrefix(7){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.EIGHT_PREFIX ->{
                checkByPrefix(8){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.NINE_PREFIX ->{
                checkByPrefix(9){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The _POSTFIX policies mirror the prefix block but call checkByPostfix with the same
            // digits, 0 through 9.
            NumberPolicy.ZERO_POSTFIX ->{
                checkByPostfix(0){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.ONE_POSTFIX ->{
                checkByPostfix(1){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.TWO_POSTFIX ->{
                checkByPostfix(2){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.THREE_POSTFIX ->{
                checkByPostfix(3){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FOUR_POSTFIX ->{
                checkByPostfix(4){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FIVE_POSTFIX ->{
                checkByPostfix(5){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SIX_POSTFIX ->{
                checkByPostfix(6){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SEVEN_POSTFIX ->{
                checkByPostfix(7){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.EIGHT_POSTFIX ->{
                checkByPostfix(8){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.NINE_POSTFIX ->{
                checkByPostfix(9){
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The constellation-power policies come as a pair, one calling checkConstellationPower
            // and the _R variant calling checkConstellationPowerReverse.
            NumberPolicy.CONSTELLATION_POWER ->{
                checkConstellationPower {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.CONSTELLATION_POWER_R ->{
                checkConstellationPowerReverse {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // POWER and POWER_R follow the same pairing, with POWER_R routed to checkPowerReverse.
            NumberPolicy.POWER ->{
                checkPower {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.POWER_R ->{
                checkPowerReverse {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // The five range policies pass a lower and upper bound to sliceCheck. The bounds step
            // by 20: 0–19, 20–39, 40–59, 60–79 and 80–99. Together they cover 0 to 99 without
            // overlapping values.
            NumberPolicy.ZERO_NINETEEN -> {
                sliceCheck(0, 19) {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.TWENTY_THIRTY_NINE -> {
                sliceCheck(20, 39) {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.FORTY_FIFTY_NINE -> {
                sliceCheck(40, 59) {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            NumberPolicy.SIXTY_SEVENTY_NINE -> {
                sliceCheck(60, 79) {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            // This is the last handled policy. Any NumberPolicy value not listed above takes the
            // else branch, so no generator method runs and selectNumberPolicyNumbers is never
            // called for it.
            NumberPolicy.EIGHTY_NINETY_NINE -> {
                sliceCheck(80, 99) {
                    selectNumberPolicyNumbers(it, syntax)
                }
            }
            else -> Unit
        }
    }
}
