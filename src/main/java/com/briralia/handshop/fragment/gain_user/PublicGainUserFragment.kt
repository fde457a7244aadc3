/*
 * Stores two lazy-list item lambdas as fields, each made once by composableLambdaInstance so the
 * same instance serves every composition.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

// Shared composable lambdas for the lazy list items
object `ComposableSingletons$PublicGainUserFragmentKt` {
    /**
     * Passing false leaves it untracked; the integer serves Compose only as a group key.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(851506726,
        false, `ComposableSingletons$PublicGainUserFragmentKt$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * A key distinct from lambda_1's keeps the two in separate groups.
     */
    internal var lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1101043228,
        false, `ComposableSingletons$PublicGainUserFragmentKt$2`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
}
