/*
 * Forwards every extra of its launching intent to a new MainActivity, then finishes so no screen
 * of its own stays behind.
 */
package com.common.game.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class TransferActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = Intent(this, MainActivity::class.java)

        intent.putExtras(getIntent())

        startActivity(intent)

        finish()
    }


}
