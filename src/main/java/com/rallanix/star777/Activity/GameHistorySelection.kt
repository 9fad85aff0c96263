/*
 * Shows four labels that each open PlayHistory: the "all" label passes no extra, and the other
 * three pass a "type" extra of "main", "delhi" or "starline".
 */
package com.rallanix.star777.Activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.rallanix.star777.R

class GameHistorySelection : AppCompatActivity() {

    /**
     * These fields are set in onCreate after setContentView, and reading one before then throws
     * because they are lateinit.
     */
    lateinit var main :TextView
    lateinit var all :TextView
    lateinit var gali :TextView
    lateinit var starline :TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_history_selection)

        main = findViewById(R.id.main)
        all = findViewById(R.id.all)
        gali = findViewById(R.id.gali)
        starline = findViewById(R.id.starline)

        // Starts PlayHistory without a "type" extra, unlike the three listeners below.
        all.setOnClickListener {
            startActivity(Intent(this, PlayHistory::class.java))
        }

        main.setOnClickListener {
            startActivity(Intent(this, PlayHistory::class.java)
                .putExtra("type", "main"))
        }

        gali.setOnClickListener {
            startActivity(Intent(this, PlayHistory::class.java)
                .putExtra("type", "delhi"))
        }

        starline.setOnClickListener {
            startActivity(Intent(this, PlayHistory::class.java)
                .putExtra("type", "starline"))
        }
    }
}
