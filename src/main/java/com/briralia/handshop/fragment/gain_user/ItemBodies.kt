/*
 * Builds fixed-height spacer bodies for lazy list items and exposes them through six singleton
 * objects, two per list. Each body is a plain three-argument function that takes the item scope,
 * the composer and the changed flags, so an item block can call it directly.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// An item body that leaves a gap of the given height
private fun gap(height: Dp): (LazyItemScope, Composer, Int) -> Unit {
    // The spacer captures height, so each call to gap yields a separate body.
    val body: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(height)) }
    // The cast to ComposableLambda lets callers pass the composer and flags explicitly.
    return { item, composer, changed -> (body as ComposableLambda)(item, composer, changed) }
}

/**
 * In each pair, $1 leaves a 10 dp gap and $2 a 20 dp gap, 30 dp together.
 */
object `ComposableSingletons$PublicGainUserFragmentKt$1` { val INSTANCE = gap(10.dp) }
object `ComposableSingletons$PublicGainUserFragmentKt$2` { val INSTANCE = gap(20.dp) }
object `ComposableSingletons$PrivateGainUserFragmentKt$1` { val INSTANCE = gap(10.dp) }
object `ComposableSingletons$PrivateGainUserFragmentKt$2` { val INSTANCE = gap(20.dp) }
object `ComposableSingletons$AiMakeMoneyFragmentKt$1` { val INSTANCE = gap(10.dp) }
object `ComposableSingletons$AiMakeMoneyFragmentKt$2` { val INSTANCE = gap(20.dp) }
