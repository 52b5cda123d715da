// Stand-in for the Flutter engine's FlutterActivity: the engine is a host program that is not
// rebuilt here. A plain Activity that lets MainActivity run; it shows no Dart UI.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * No overrides, so unlike Flutter's, onCreate attaches no engine view.
 */
public class FlutterActivity extends Activity {
}
