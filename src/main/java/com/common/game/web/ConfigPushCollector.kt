package com.common.game.web

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecting with this only runs the upstream work.
 */
internal class ConfigPushCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The emitted value is ignored.
    }
}
