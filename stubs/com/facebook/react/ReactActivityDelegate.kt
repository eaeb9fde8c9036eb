// Stand-in for React Native's delegate: shows the main component's name, runs no JavaScript.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
