// Stand-in for Flutter's embedding (not served): the host activity is a plain FragmentActivity, with no engine.
package io.flutter.embedding.android;

import androidx.fragment.app.FragmentActivity;

public class FlutterFragmentActivity extends FragmentActivity {
}
