/*
 * Feeds a recording Bridge to the wrappers and checks that each call arrives with the expected
 * call id, a Void result type and its arguments in slots numbered from 0. Wrappers built on null
 * must not throw.
 */
package com.bytedance.sdk.openadsdk.zh.ud.i

import android.util.SparseArray
import com.bykv.vk.openvk.api.proto.Bridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BridgeWrappersTest {
    private val calls = mutableListOf<String>()

    // Records each call as "id type: slot=value ...".
    private val recording = object : Bridge {
        override fun <T> call(id: Int, args: SparseArray<Any>, type: Class<T>): T? {
            // SparseArray keeps its keys sorted, so each line lists slots in ascending order. A
            // Map value prints as {k=v}.
            calls += "$id ${type.simpleName}:" + (0 until args.size()).joinToString("") { " ${args.keyAt(it)}=${args.valueAt(it)}" }
            // Every call in this test expects Void, so null is the only answer needed.
            return null
        }
    }

    @Test
    fun wrappersSendTheirSlotsUnderTheirCallIdsAndTolerateANullBridge() {
        i(recording).i(7, mapOf("k" to "v"))
        ud(recording).run {
            fu(1, 2, "a", "b")
            ud(3, 4, "c", "d")
            i(5, 6, "e", "f")
            // With no arguments, the recorded line ends right after the colon.
            i()
            i(8, "g", "h")
            i("p", "q")
        }
        assertEquals(
            listOf(
                "100101 Void: 0=7 1={k=v}",
                "221104 Void: 0=1 1=2 2=a 3=b",
                "221103 Void: 0=3 1=4 2=c 3=d",
                "221102 Void: 0=5 1=6 2=e 3=f",
                "221101 Void:",
                "221105 Void: 0=8 1=g 2=h",
                "221106 Void: 0=p 1=q",
            ),
            calls,
        )
        // A null bridge is replaced by one that does nothing: these calls must not throw.
        i(null).i(1, null)
        ud(null).run {
            fu(1, 2, "a", "b")
            i()
            i("p", "q")
        }
    }
}
