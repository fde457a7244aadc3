/*
 * Runs a Compose desktop application with one window, which exits the application when closed. The
 * window holds a single LazyColumn that stacks six item bodies, two per list, in the listed order.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// Shows the item bodies of the public, private and AI make-money lists, as their LazyColumns do
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "HandShop") {
        LazyColumn {
            // Each body gets its own item and is called with that item's scope, the current
            // composer and 0 as its changed flags.
            listOf(
                `ComposableSingletons$PublicGainUserFragmentKt`.lambda_1, `ComposableSingletons$PublicGainUserFragmentKt`.lambda_2,
                `ComposableSingletons$PrivateGainUserFragmentKt`.lambda_1, `ComposableSingletons$PrivateGainUserFragmentKt`.lambda_2,
                `ComposableSingletons$AiMakeMoneyFragmentKt`.lambda_1, `ComposableSingletons$AiMakeMoneyFragmentKt`.lambda_2
            ).forEach { body -> item { body(this, currentComposer, 0) } }
        }
    }
}
