/*
 * Hosts the Flutter UI through FlutterActivity; onCreate adds nothing to the default startup.
 */
package com.lorvelia.to8tosmall;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    }




}
