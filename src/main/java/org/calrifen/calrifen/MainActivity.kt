/*
 * Declares an activity that adds nothing of its own and inherits all its behavior from
 * FlutterFragmentActivity.
 */
package org.calrifen.calrifen

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
