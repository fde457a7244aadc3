/*
 * Provides two shared item-content lambdas for lazy lists, created through Compose once and then
 * read as plain fields.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

// Shared composable lambdas for the lazy list items
object `ComposableSingletons$PrivateGainUserFragmentKt` {
    /**
     * The cast lets callers invoke it with the item scope, the Composer and the changed-flag Int.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1638221354,
        false, `ComposableSingletons$PrivateGainUserFragmentKt$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Built like lambda_1, but under a separate key.
     */
    internal var lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1138018796,
        false, `ComposableSingletons$PrivateGainUserFragmentKt$2`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
}
