/*
 * Android activity that hosts the Flutter UI, adding nothing to FlutterActivity's behavior.
 */
package com.obvador.store

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
