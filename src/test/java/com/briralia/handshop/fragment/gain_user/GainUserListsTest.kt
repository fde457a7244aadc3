/*
 * Checks that each list's two item bodies stack to a height of 30. It renders them off screen in a
 * LazyColumn and reads the size the column reports.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import kotlin.jvm.functions.Function3
import org.junit.Assert.assertEquals
import org.junit.Test

class GainUserListsTest {
    // The height of a LazyColumn that holds the two bodies, at density 1
    private fun height(vararg bodies: Function3<LazyItemScope, Composer, Int, Unit>): Int {
        // Set by the onSizeChanged callback during render, so it is read only after render
        // returns.
        var height = 0
        // The 100 by 100 scene caps the height the column can report, which leaves room for 30.
        ImageComposeScene(100, 100) {
            LazyColumn(Modifier.onSizeChanged { height = it.height }) {
                bodies.forEach { body -> item { body(this, currentComposer, 0) } }
            }
        }.render()
        return height
    }

    /**
     * 30 is the 10 plus 20 that each pair should stack to, and the other two tests expect the
     * same.
     */
    @Test fun publicList() = assertEquals(30, `ComposableSingletons$PublicGainUserFragmentKt`.run { height(lambda_1, lambda_2) })

    @Test fun privateList() = assertEquals(30, `ComposableSingletons$PrivateGainUserFragmentKt`.run { height(lambda_1, lambda_2) })

    @Test fun aiMakeMoneyList() = assertEquals(30, `ComposableSingletons$AiMakeMoneyFragmentKt`.run { height(lambda_1, lambda_2) })
}
