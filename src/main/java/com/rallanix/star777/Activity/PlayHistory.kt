/*
 * An activity with no body; all behavior is inherited from AppCompatActivity.
 */
package com.rallanix.star777.Activity

import androidx.appcompat.app.AppCompatActivity

class PlayHistory : AppCompatActivity()
