package com.apps.project5.views.homepage

import androidx.appcompat.app.AppCompatActivity
import navigation.SportSelection

/** The home screen; its sport tabs keep the sport picked. */
class HomepageActivity : AppCompatActivity() {
    class Sports {
        var selected: SportSelection? = null
        fun select(selection: SportSelection) {
            selected = selection
        }
    }

    val sportSelection = Sports()
}
