/*
 * Holds two lazy-list item lambdas, each wrapped by Compose once on first use of the object and
 * reused afterwards.
 */
package com.briralia.handshop.fragment.gain_user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

// Shared composable lambdas for the lazy list items
object `ComposableSingletons$AiMakeMoneyFragmentKt` {
    /**
     * The first number is its group key; false leaves the instance untracked.
     */
    internal var lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1208477366,
        false, `ComposableSingletons$AiMakeMoneyFragmentKt$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Its own distinct key keeps its group apart from lambda_1.
     */
    internal var lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1182826252,
        false, `ComposableSingletons$AiMakeMoneyFragmentKt$2`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
}
