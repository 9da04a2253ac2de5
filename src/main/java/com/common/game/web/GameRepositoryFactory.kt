/*
 * Supplies a new GameRepository on each call, as a function object.
 */
package com.common.game.web

import com.common.game.data.repository.GameRepository

object GameRepositoryFactory : () -> GameRepository {
    override fun invoke(): GameRepository = GameRepository()
}
