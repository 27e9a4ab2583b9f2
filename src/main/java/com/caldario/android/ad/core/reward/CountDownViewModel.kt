/*
 * Keeps the seconds left in a StateFlow that a viewModelScope coroutine lowers once a second;
 * pause and resume only flip a flag that loop reads.
 */
package com.caldario.android.ad.core.reward

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The reward countdown: the seconds left, taken down by one each second while not paused. */
class CountDownViewModel : ViewModel() {
    private val seconds = MutableStateFlow(0)
    private var paused = false
    private var job: Job? = null

    fun startCountDown(total: Int) {
        // Cancelling first stops a restart from leaving two loops lowering one counter.
        job?.cancel()
        paused = false
        seconds.value = total
        job = viewModelScope.launch {
            // A total of 3 reads 3, 2, 1, 0 a second apart; 0 or less skips the loop.
            while (seconds.value > 0) {
                delay(1000)
                if (!paused) seconds.value = seconds.value - 1
            }
        }
    }

    fun pauseCountDown() {
        paused = true
    }

    fun resumeCountDown() {
        paused = false
    }

    fun countDownFlow(): StateFlow<Int> = seconds.asStateFlow()

    fun isCountDownFinished(): Boolean = seconds.value <= 0

    fun remainingSeconds(): Int = seconds.value
}
